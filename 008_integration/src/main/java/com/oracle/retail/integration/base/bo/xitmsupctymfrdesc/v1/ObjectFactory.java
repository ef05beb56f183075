package com.oracle.retail.integration.base.bo.xitmsupctymfrdesc.v1;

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
     * Create a new xItmSupCtyMfrDesc.
     * 
     * @return The new xItmSupCtyMfrDesc.
     */
    public XItmSupCtyMfrDesc createXItmSupCtyMfrDesc() {
        // JAXB calls this through the registry to build a new instance whose two fields start as
        // null.
        return new XItmSupCtyMfrDesc();
    }
}
