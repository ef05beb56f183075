package com.oracle.retail.integration.custom.bo.extofsupplierref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the business object data class for Extension Supplier Site Reference. 
 * This object is used to represent Supplier Site object extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtOfSupplierSite")
public class ExtOfSupplierSite
    implements Serializable, Payload
{
    /**
     * The Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public ExtOfSupplierSite()
    {
        // No fields are declared, so with field access JAXB writes an empty ExtOfSupplierSite
        // element; fields added here become child elements. Changing serialVersionUID breaks
        // deserializing of earlier serialized instances.
        super();
    }
}
