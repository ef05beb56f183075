package com.oracle.retail.integration.base.bo.xitemsupctymfrref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object representation for Reference object for event broadcasting, contains
 * attributes that unique identify the entity.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "manufacturerCtryId" }) 
@XmlRootElement(name = "XItemSupCtyMfrRef") 
public class XItemSupCtyMfrRef implements Serializable, Payload {
    // Bump this if the field set changes in a way that breaks Java serialization of stored or sent
    // instances.
    private static final long serialVersionUID = 1L;
    // The XML element name uses underscores while the field uses camel case; renaming the field
    // alone does not change the wire format.
    @XmlElement(name = "manufacturer_ctry_id", required = true) 
    protected String manufacturerCtryId;

    /**
     * Default XItemSupCtyMfrRef constructor.
     */
    public XItemSupCtyMfrRef() {

    }

    /**
     * Get the manufacturerCtryId.
     *
     * @return The String manufacturerCtryId.
     */
    public String getManufacturerCtryId() {
        return this.manufacturerCtryId;
    }

    /**
     * Set the manufacturerCtryId.
     * 
     * @param value The String manufacturerCtryId.
     */
    public void setManufacturerCtryId(String value) {
        // No check is made here; null clears the value and makes isSetManufacturerCtryId return
        // false.
        this.manufacturerCtryId = value;
    }

    /**
     * Return true if manufacturerCtryId is set (has been assigned a value);
     * otherwise return false.
     *
     * @return true if manufacturerCtryId is set.
     */
    public boolean isSetManufacturerCtryId() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.manufacturerCtryId != null);
    }

}
