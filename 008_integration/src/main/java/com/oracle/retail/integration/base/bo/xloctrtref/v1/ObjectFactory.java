package com.oracle.retail.integration.base.bo.xloctrtref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * An object factory with factory methods for the JAXB objects.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Default ObjectFactory constructor.
     * 
     */
    public ObjectFactory() {
        // Default ObjectFactory constructor.
    }

    /**
     * Create a new xLocTrtRef.
     * 
     * @return The new xLocTrtRef.
     */
    public XLocTrtRef createXLocTrtRef() {
        // JAXB uses this to build an empty reference instance with its id null.
        return new XLocTrtRef();
    }
}
