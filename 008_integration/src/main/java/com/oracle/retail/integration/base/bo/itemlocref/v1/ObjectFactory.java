package com.oracle.retail.integration.base.bo.itemlocref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB's registry for this package; keep one create method per element class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.itemlocref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemLocVirtRef }
     * 
     */
    public ItemLocVirtRef createItemLocVirtRef() {
        // Each call returns a new instance with its fields null.
        return new ItemLocVirtRef();
    }

    /**
     * Create an instance of {@link ItemLocRef }
     * 
     */
    public ItemLocRef createItemLocRef() {
        return new ItemLocRef();
    }

    /**
     * Create an instance of {@link ItemLocPhysRef }
     * 
     */
    public ItemLocPhysRef createItemLocPhysRef() {
        return new ItemLocPhysRef();
    }

}
