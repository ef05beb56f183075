package com.oracle.retail.integration.base.bo.postrncoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the package. An ObjectFactory allows you
 * to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for
 * each of these are provided in the class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Creates a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.postrncoldesc.v1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of PosTrnColDesc
     *
     * @return PosTrnColDesc instance
     */
    public PosTrnColDesc createPosTrnColDesc()
    {

        // Each call returns a new, empty PosTrnColDesc, so no state is shared between callers. Any
        // field not set before marshalling stays null and is left out of the output. JAXB finds
        // this method through the @XmlRegistry annotation on the class.
        return new PosTrnColDesc();
    }
}
