package com.oracle.retail.integration.base.bo.storeref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registered with JAXB so the context can create StoreRef instances for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.storeref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StoreRef }
     * 
     */
    public StoreRef createStoreRef() {
        return new StoreRef();
    }

}
