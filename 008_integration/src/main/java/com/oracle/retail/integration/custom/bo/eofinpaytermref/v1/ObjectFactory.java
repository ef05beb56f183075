package com.oracle.retail.integration.custom.bo.eofinpaytermref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This single registry covers both root elements of the package, so a JAXB context built from it
 * can bind EOfInPayTermRef and EOfInTermsSeq.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.custom.bo.eofinpaytermref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EOfInPayTermRef }
     * 
     */
    public EOfInPayTermRef createEOfInPayTermRef() {
        // Returns a fresh payload with no content; this matches the empty sequence in the schema.
        return new EOfInPayTermRef();
    }

    /**
     * Create an instance of {@link EOfInTermsSeq }
     * 
     */
    public EOfInTermsSeq createEOfInTermsSeq() {
        // Returns a fresh payload with no content; this matches the empty sequence in the schema.
        return new EOfInTermsSeq();
    }

}
