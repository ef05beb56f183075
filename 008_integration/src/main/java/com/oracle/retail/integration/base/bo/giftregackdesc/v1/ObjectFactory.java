package com.oracle.retail.integration.base.bo.giftregackdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; the create method is how a context learns the GiftRegAckDesc
 * type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.giftregackdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GiftRegAckDesc }
     * 
     */
    public GiftRegAckDesc createGiftRegAckDesc() {
        // The new instance has every field null, including the ones the schema marks required.
        return new GiftRegAckDesc();
    }

}
