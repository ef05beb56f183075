package com.oracle.retail.integration.base.bo.giftlistitemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the bindable classes of this package through this registry when a context is built
 * from the package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.giftlistitemdesc.v1
     *
     */
    public ObjectFactory()
    {
        super();
    }

    /**
     * Create an instance of {@link GiftListItemDesc }
     *
     */
    public GiftListItemDesc createGiftListItemDesc()
    {
        // Returns a fresh empty instance with every field null.
        return new GiftListItemDesc();
    }

}
