package com.oracle.retail.integration.base.bo.whddesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; the context uses it to create WHDDesc instances while
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@code WHDDesc}
     */
    public WHDDesc createWHDDesc()
    {
        return new WHDDesc();
    }
}
