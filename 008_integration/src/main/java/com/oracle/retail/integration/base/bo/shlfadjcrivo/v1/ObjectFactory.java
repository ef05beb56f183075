package com.oracle.retail.integration.base.bo.shlfadjcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package to build ShlfAdjCriVo instances; it holds no state.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.shlfadjcrivo.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShlfAdjCriVo }
     *
     */
    public ShlfAdjCriVo createShlfAdjCriVo() {
        return new ShlfAdjCriVo();
    }

}
