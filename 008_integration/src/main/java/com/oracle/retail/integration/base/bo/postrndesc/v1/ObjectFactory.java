package com.oracle.retail.integration.base.bo.postrndesc.v1;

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
     * com.oracle.retail.integration.base.bo.postrndesc.v1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of PosTrnDesc
     *
     * @return PosTrnDesc instance
     */
    public PosTrnDesc createPosTrnDesc()
    {

        // Each call returns a new, empty PosTrnDesc with nothing shared. JAXB uses the
        // @XmlRegistry methods to learn which classes belong to this package.
        return new PosTrnDesc();
    }

    /**
     * Create an instance of PosTrnItm
     *
     * @return PosTrnItm instance
     */
    public PosTrnItm createPosTrnItm()
    {

        // PosTrnItm gets its own factory method so that JAXB can build it on its own, not just
        // when it appears inside a PosTrnDesc.
        return new PosTrnItm();
    }
}
