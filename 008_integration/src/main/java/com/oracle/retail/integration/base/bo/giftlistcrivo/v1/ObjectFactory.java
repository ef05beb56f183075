package com.oracle.retail.integration.base.bo.giftlistcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.giftlistcrivo.v1 package.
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
     * com.oracle.retail.integration.base.bo.giftlistcrivo.v1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GiftListCriVo }
     */
    public GiftListCriVo createGiftListCriVo()
    {
        // The criteria object is returned with searchType null, so it has to be set before a valid
        // message can be built.
        return new GiftListCriVo();
    }

}
