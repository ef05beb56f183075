package com.oracle.retail.integration.base.bo.xmrchhrclsdesc.v1;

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
     * Create a new xMrchHrClsDesc.
     * 
     * @return The new xMrchHrClsDesc.
     */
    public XMrchHrClsDesc createXMrchHrClsDesc() {
        // JAXB calls this to build an empty instance; the flex attribute list starts null and is
        // created on first access.
        return new XMrchHrClsDesc();
    }
}
