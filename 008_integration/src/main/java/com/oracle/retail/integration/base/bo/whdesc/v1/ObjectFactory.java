package com.oracle.retail.integration.base.bo.whdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; the context uses it to create WHDesc instances while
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
     * Create an instance of {@code WHDesc}
     */
    public WHDesc createWHDesc()
    {
        return new WHDesc();
    }

}
