package com.oracle.retail.integration.base.bo.xloctrtdesc.v1;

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
     * Create a new xLocTrtDesc.
     * 
     * @return The new xLocTrtDesc.
     */
    public XLocTrtDesc createXLocTrtDesc() {
        // JAXB uses this registry method to create an empty instance with both fields null.
        return new XLocTrtDesc();
    }
}
