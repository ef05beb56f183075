package com.oracle.retail.integration.base.bo.xmrchhrrclsref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.xmrchhrrclsref.v1 package.
 * <p p="">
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
     * Create a new ObjectFactory that can be used to create new java content
     * instances
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new java content instance
     *
     * @return A new java content instance
     */
    public XMrchHrRclsRef createXMrchHrRclsRef()
    {
        // The constructor sets no fields, so every property starts as null and each isSet check
        // returns false until a setter or the unmarshaller fills it.
        return new XMrchHrRclsRef();
    }

}
