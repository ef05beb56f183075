package com.oracle.retail.integration.base.bo.itemref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build ItemRef for this package's namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.itemref.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemRef }
     *
     */
    public ItemRef createItemRef() {
        // The returned object has item set to null.
        return new ItemRef();
    }

}
