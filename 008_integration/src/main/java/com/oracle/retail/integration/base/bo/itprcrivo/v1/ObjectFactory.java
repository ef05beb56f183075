package com.oracle.retail.integration.base.bo.itprcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of this package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.itprcrivo.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItPrCriVo }
     *
     */
    public ItPrCriVo createItPrCriVo()
    {
        // Returns a new object with all three required fields null.
        return new ItPrCriVo();
    }

}
