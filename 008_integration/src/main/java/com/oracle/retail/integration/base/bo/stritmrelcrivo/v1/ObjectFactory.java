package com.oracle.retail.integration.base.bo.stritmrelcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans for factory methods when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new StrItmRelCriVo object.
     *
     * @return Payload object
     */
    public StrItmRelCriVo createStrItmRelCriVo() {
        return new StrItmRelCriVo();
    }

}
