package com.oracle.retail.integration.base.bo.giftlistitemscrevo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find the bindable classes of this package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.giftlistitemscrevo.v1
     *
     */
    public ObjectFactory()
    {
        super();
    }

    /**
     * Create an instance of {@link GiftListItemsCreVo }
     *
     */
    public GiftListItemsCreVo createGiftListItemsCreVo()
    {
        // Returns an empty instance; the required element must be set before marshalling.
        return new GiftListItemsCreVo();
    }

}
