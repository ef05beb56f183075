package com.oracle.retail.integration.base.bo.vendoroudesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.vendoroudesc.v1 package.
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
     * Create a new {@code VendorOUDesc} instance.
     * 
     * @return the constructed {@code 'VendorOUDesc'}.
     */
    public VendorOUDesc createVendorOUDesc()
    {
        // Each call returns a fresh instance with both fields null; org_unit_id is required by the
        // schema but nothing here enforces it before marshalling.
        return new VendorOUDesc();
    }

}
