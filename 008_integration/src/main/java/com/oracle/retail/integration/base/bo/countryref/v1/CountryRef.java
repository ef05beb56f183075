package com.oracle.retail.integration.base.bo.countryref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds countryId directly, so the setter is not called when JAXB unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryId" })
/**
 * This is a class definition specific to the CountryRef business object.
 */
@XmlRootElement(name = "CountryRef")
public class CountryRef implements Serializable, Payload {
    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // Required only in the schema; a null value is still held, and isSetCountryId reports it.
    @XmlElement(name = "country_id", required = true)
    protected String countryId;

    /**
     * Gets the value of the countryId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Returns true if countryId exists.
     */
    public boolean isSetCountryId() {
        // An empty string still counts as set; only null reads as absent.
        return (this.countryId != null);
    }
}
