package com.oracle.retail.integration.custom.bo.eofinsuppliercoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes it may bind in this package, which here is only
 * EOfInSupplierColDesc.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.custom.bo.eofinsuppliercoldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EOfInSupplierColDesc }
     * 
     */
    public EOfInSupplierColDesc createEOfInSupplierColDesc() {
        // Returns a fresh payload with no content; this matches the empty sequence in the schema.
        return new EOfInSupplierColDesc();
    }

}
