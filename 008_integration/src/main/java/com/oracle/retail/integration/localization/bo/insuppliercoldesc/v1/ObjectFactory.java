package com.oracle.retail.integration.localization.bo.insuppliercoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB learns this package's classes through this registry, so each root type needs a matching
 * factory method here.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.localization.bo.insuppliercoldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InSupplierColDesc }
     * 
     */
    public InSupplierColDesc createInSupplierColDesc() {
        // Returns a new, empty instance with its optional element unset.
        return new InSupplierColDesc();
    }

}
