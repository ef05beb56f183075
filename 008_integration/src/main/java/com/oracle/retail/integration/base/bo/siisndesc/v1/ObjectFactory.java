package com.oracle.retail.integration.base.bo.siisndesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.siisndesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Creates a new instance of the package <code>com.oracle.retail.integration.base.bo.siisndesc.v1</code>
     */
    public ObjectFactory()
    {
        // default constructor
    }

    /**
     * Create a new instance of {@link SiIsnDesc}
     *
     * @return SiIsnDesc A SiIsnDesc instance
     */
    public SiIsnDesc createSiIsnDesc()
    {
        // JAXB finds this factory through @XmlRegistry. A new SiIsnDesc has all fields null and no
        // list.
        return new SiIsnDesc();
    }
}
