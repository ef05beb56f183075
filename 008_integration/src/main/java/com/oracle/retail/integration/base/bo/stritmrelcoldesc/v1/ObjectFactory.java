package com.oracle.retail.integration.base.bo.stritmrelcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans for factory methods when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new StrItmRelColDesc object.
     *
     * @return Payload object
     */
    public StrItmRelColDesc createStrItmRelColDesc() {
        return new StrItmRelColDesc();
    }

}
