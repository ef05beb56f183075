package com.oracle.retail.integration.base.bo.countrydesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters take no part in marshalling and
 * may change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "countryId",
        "countryDesc"
})
/**
 * This is a class definition specific to the CountryDesc business object.
 */
@XmlRootElement(name = "CountryDesc")
public class CountryDesc implements Serializable, Payload {
    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // Marked required in the schema, but nothing here rejects a null; isSetCountryId reports
    // whether the value is present.
    @XmlElement(name = "country_id", required = true)
    protected String countryId;
    // Element order on the wire follows propOrder, so country_id is always written before
    // country_desc.
    @XmlElement(name = "country_desc", required = true)
    protected String countryDesc;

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

    /**
     * Gets the value of the countryDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountryDesc() {
        return countryDesc;
    }

    /**
     * Sets the value of the countryDesc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCountryDesc(String value) {
        this.countryDesc = value;
    }

    /**
     * Returns true if countryDesc exists.
     */
    public boolean isSetCountryDesc() {
        // Like isSetCountryId, this tests for null only, so an empty description counts as
        // present.
        return (this.countryDesc != null);
    }
}
