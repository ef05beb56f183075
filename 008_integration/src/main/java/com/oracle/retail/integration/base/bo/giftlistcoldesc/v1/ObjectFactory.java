/*
 * Registers with JAXB a factory whose create method returns a new, empty GiftListColDesc to fill.
 */
package com.oracle.retail.integration.base.bo.giftlistcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GiftListColDesc createGiftListColDesc() {
        return new GiftListColDesc();
    }

}
