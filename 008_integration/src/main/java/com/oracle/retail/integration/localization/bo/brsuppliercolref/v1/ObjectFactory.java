package com.oracle.retail.integration.localization.bo.brsuppliercolref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets a JAXB context built from this package create the root type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.localization.bo.brsuppliercolref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BrSupplierColRef }
     * 
     */
    public BrSupplierColRef createBrSupplierColRef() {
        // Returns an empty instance whose wrapped element is null until set.
        return new BrSupplierColRef();
    }

}
