package com.oracle.retail.integration.base.bo.stritmref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans for factory methods when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new StrItmRef object.
     *
     * @return Payload object
     */
    public StrItmRef createStrItmRef() {
        return new StrItmRef();
    }

}
