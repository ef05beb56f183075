package com.oracle.retail.integration.base.bo.giftregupddesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package, used to find the GiftRegUpdDesc root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.giftregupddesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GiftRegUpdDesc }
     * 
     */
    public GiftRegUpdDesc createGiftRegUpdDesc() {
        // Returns an instance with all fields null, required ones included.
        return new GiftRegUpdDesc();
    }

}
