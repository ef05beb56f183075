package com.oracle.retail.integration.custom.bo.eofinpaytermdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This single registry covers both root elements of the package, so a JAXB context built from it
 * can bind EOfInPayTermDesc and EOfInPayTermDtl.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.custom.bo.eofinpaytermdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EOfInPayTermDtl }
     * 
     */
    public EOfInPayTermDtl createEOfInPayTermDtl() {
        // Returns a fresh payload with no content; this matches the empty sequence in the schema.
        return new EOfInPayTermDtl();
    }

    /**
     * Create an instance of {@link EOfInPayTermDesc }
     * 
     */
    public EOfInPayTermDesc createEOfInPayTermDesc() {
        // Returns a fresh payload with no content; this matches the empty sequence in the schema.
        return new EOfInPayTermDesc();
    }

}
