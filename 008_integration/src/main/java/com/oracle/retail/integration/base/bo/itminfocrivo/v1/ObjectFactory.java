package com.oracle.retail.integration.base.bo.itminfocrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of this package when a context is built for it.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.itminfocrivo.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItmInfoCriVo }
     *
     */
    public ItmInfoCriVo createItmInfoCriVo()
    {
        // Returns a new empty object with both fields null, including the required ItemColRef.
        return new ItmInfoCriVo();
    }

}
