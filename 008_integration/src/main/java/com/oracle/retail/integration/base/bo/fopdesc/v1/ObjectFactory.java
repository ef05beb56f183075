package com.oracle.retail.integration.base.bo.fopdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.fopdesc.v1
 * package.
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
     * JAXB finds this class through XmlRegistry and needs a public no-argument constructor to
     * create it.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new FopDesc object
     */
    public FopDesc createFopDesc()
    {
        // Returns a new empty object with no fields set; the lists are created on first get.
        return new FopDesc();
    }

    /**
     * Create a new FopItm object
     */
    public FopItm createFopItm()
    {
        return new FopItm();
    }

}
