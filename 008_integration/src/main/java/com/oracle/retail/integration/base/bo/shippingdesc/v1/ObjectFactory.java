package com.oracle.retail.integration.base.bo.shippingdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package to build ShippingDesc instances; it holds no state.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.shippingdesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShippingDesc }
     *
     */
    public ShippingDesc createShippingDesc() {
        // Each call returns a fresh instance with no carrier code.
        return new ShippingDesc();
    }

}
