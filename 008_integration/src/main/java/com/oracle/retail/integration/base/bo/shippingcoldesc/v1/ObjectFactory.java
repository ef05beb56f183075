package com.oracle.retail.integration.base.bo.shippingcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package to build ShippingColDesc instances during unmarshalling; it
 * holds no state.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.shippingcoldesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShippingColDesc }
     *
     */
    public ShippingColDesc createShippingColDesc() {
        // Each call returns a fresh, empty instance, with both properties unset.
        return new ShippingColDesc();
    }

}
