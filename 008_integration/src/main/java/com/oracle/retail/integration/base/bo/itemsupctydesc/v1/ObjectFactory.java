package com.oracle.retail.integration.base.bo.itemsupctydesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn how to build the payload class when a context is made from
 * this package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.itemsupctydesc.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ItemSupCtyDesc }
     * 
     */
    public ItemSupCtyDesc createItemSupCtyDesc()
    {
        // This returns an empty instance, so every field is null and every isSet check returns
        // false until a value is set.
        return new ItemSupCtyDesc();
    }
}
