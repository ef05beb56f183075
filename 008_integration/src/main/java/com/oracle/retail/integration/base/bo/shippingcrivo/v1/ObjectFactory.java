package com.oracle.retail.integration.base.bo.shippingcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package to build ShippingCriVo instances; it holds no state.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.shippingcrivo.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShippingCriVo }
     *
     */
    public ShippingCriVo createShippingCriVo() {
        // Each call returns a fresh instance with storeId unset.
        return new ShippingCriVo();
    }

}
