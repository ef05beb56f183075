package com.oracle.retail.integration.base.bo.vendorhdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.vendorhdrdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Default constructor. Represents the Java to XML binding.
     */
    public ObjectFactory()
    {
        //Default Constructor;
    }

    /**
     * Create a new {@code VendorHdrDesc} instance.
     * 
     * @return the constructed {@code 'VendorHdrDesc'}.
     */
    public VendorHdrDesc createVendorHdrDesc()
    {
        // Each call returns a fresh, empty instance; all fields start null, so no isSet method
        // reports true until a setter or unmarshalling fills the object.
        return new VendorHdrDesc();
    }

}
