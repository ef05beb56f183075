package com.oracle.retail.integration.base.bo.itemudadateref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.oracle.retail.integration.base.bo.itemudadateref.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory()
    {
        super();
    }

    /**
     * Create a new ItemUDADateRef object.
     * 
     * @return the new ItemUDADateRef
     */
    public ItemUDADateRef createItemUDADateRef()
    {
        // Returns a new instance with every field null.
        return new ItemUDADateRef();
    }

}
