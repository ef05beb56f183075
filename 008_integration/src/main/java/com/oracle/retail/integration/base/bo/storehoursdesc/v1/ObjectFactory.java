package com.oracle.retail.integration.base.bo.storehoursdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registered with JAXB so the context can create StoreHoursDesc instances for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.storehoursdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StoreHoursDesc }
     * 
     */
    public StoreHoursDesc createStoreHoursDesc() {
        return new StoreHoursDesc();
    }

}
