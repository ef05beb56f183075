package com.oracle.retail.integration.base.bo.giftlistref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB consults when building a context for this package; removing it or its factory
 * method can stop the package's root element from being recognised.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.giftlistref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GiftListRef }
     * 
     */
    public GiftListRef createGiftListRef() {
        // Returns an empty instance whose required field is still null until set.
        return new GiftListRef();
    }

}
