package com.oracle.retail.integration.base.bo.itemlocdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the classes of this package through this registry; a new element class needs a
 * matching create method here.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.itemlocdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemLocPhys }
     * 
     */
    public ItemLocPhys createItemLocPhys() {
        // Each call returns a new, empty instance with every field null.
        return new ItemLocPhys();
    }

    /**
     * Create an instance of {@link ItemLocVirt }
     * 
     */
    public ItemLocVirt createItemLocVirt() {
        return new ItemLocVirt();
    }

    /**
     * Create an instance of {@link ItemLocVirtRepl }
     * 
     */
    public ItemLocVirtRepl createItemLocVirtRepl() {
        return new ItemLocVirtRepl();
    }

    /**
     * Create an instance of {@link ItemLocDesc }
     * 
     */
    public ItemLocDesc createItemLocDesc() {
        return new ItemLocDesc();
    }

}
