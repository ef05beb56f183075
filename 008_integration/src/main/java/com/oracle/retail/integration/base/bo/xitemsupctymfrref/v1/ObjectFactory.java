package com.oracle.retail.integration.base.bo.xitemsupctymfrref.v1;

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
     * Create a new xItemSupCtyMfrRef.
     * 
     * @return The new xItemSupCtyMfrRef.
     */
    public XItemSupCtyMfrRef createXItemSupCtyMfrRef() {
        // JAXB discovers this registry through the package and calls this method when it needs a
        // fresh root instance, so the returned object has every field null.
        return new XItemSupCtyMfrRef();
    }
}
