package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item Country Reference.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRef/v1}country_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryId" })
@XmlRootElement(name = "XItemCtryRef")
public class XItemCtryRef implements Serializable, Payload {

    // Serialization identity for Java serialization. Changing it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // Marked required, but null is accepted by the setter. The element name country_id must match
    // the schema.
    @XmlElement(name = "country_id", required = true)
    protected String countryId;

    /**
     * Gets the value of the countryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Returns true if the countryId property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetCountryId() {
        // Only null counts as unset; an empty string counts as set.
        return (this.countryId != null);
    }

}
