package com.oracle.retail.integration.localization.bo.brsuppliercoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets a JAXB context built from this package create the root type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.localization.bo.brsuppliercoldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BrSupplierColDesc }
     * 
     */
    public BrSupplierColDesc createBrSupplierColDesc() {
        // Returns an empty instance whose wrapped element is null until set.
        return new BrSupplierColDesc();
    }

}
