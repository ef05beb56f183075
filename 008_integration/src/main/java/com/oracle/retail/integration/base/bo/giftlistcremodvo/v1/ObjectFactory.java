package com.oracle.retail.integration.base.bo.giftlistcremodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.giftlistcremodvo.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.giftlistcremodvo.v1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GiftListOwnerCreVo }
     */
    public GiftListOwnerCreVo createGiftListOwnerCreVo()
    {
        // Each factory method returns a fresh instance with every field null, so isSet checks on
        // the result report false until a value is assigned.
        return new GiftListOwnerCreVo();
    }

    /**
     * Create an instance of {@link ShippingAddrModVo }
     */
    public ShippingAddrModVo createShippingAddrModVo()
    {
        // A shipping address update carries only the GeoAddrDesc element; nothing here links it to
        // a gift list id.
        return new ShippingAddrModVo();
    }

    /**
     * Create an instance of {@link GiftListCreModVo }
     */
    public GiftListCreModVo createGiftListCreModVo()
    {
        // The JAXB runtime reads this registry to learn which classes exist in the package, so a
        // new root class needs a matching factory method here.
        return new GiftListCreModVo();
    }

    /**
     * Create an instance of {@link GiftListOwnerModVo }
     */
    public GiftListOwnerModVo createGiftListOwnerModVo()
    {
        return new GiftListOwnerModVo();
    }

    /**
     * Create an instance of {@link ShippingAddrCreVo }
     */
    public ShippingAddrCreVo createShippingAddrCreVo()
    {
        // Creation and update messages share the same single-element shape but bind to different
        // root element names.
        return new ShippingAddrCreVo();
    }

    /**
     * Create an instance of {@link ShippingAddrDelVo }
     */
    public ShippingAddrDelVo createShippingAddrDelVo()
    {
        return new ShippingAddrDelVo();
    }

}
