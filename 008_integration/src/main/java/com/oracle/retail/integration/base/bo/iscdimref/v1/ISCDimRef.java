package com.oracle.retail.integration.base.bo.iscdimref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Logistics Measurement Reference
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origin_country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dim_object" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "supplier",
    "originCountry",
    "dimObject"
})
@XmlRootElement(name = "ISCDimRef")
public class ISCDimRef implements Serializable, Payload {

    // Fixed at 1, like the other payload classes here; a change to the field set does not alter
    // it.
    private static final long serialVersionUID = 1L;

    // These four fields match the first four of ISCDimDesc in name, element name and order, so a
    // reference and a description can be matched field for field.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String supplier;
    @XmlElement(name = "origin_country", required = true)
    protected String originCountry;
    // Required only in the schema sense; JAXB still unmarshals a message without it, leaving null.
    @XmlElement(name = "dim_object", required = true)
    protected String dimObject;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item is not null.
     * 
     */
    public boolean isSetItem() {
        // An empty string still counts as set; only null is treated as absent.
        return (this.item != null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Returns true if supplier is not null.
     * 
     */
    public boolean isSetSupplier() {
        return (this.supplier != null);
    }

    /**
     * Gets the value of the originCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * Returns true if originCountry is not null.
     * 
     */
    public boolean isSetOriginCountry() {
        return (this.originCountry != null);
    }

    /**
     * Gets the value of the dimObject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDimObject() {
        return dimObject;
    }

    /**
     * Sets the value of the dimObject property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDimObject(String value) {
        this.dimObject = value;
    }

    /**
     * Returns true if dimObject is not null.
     * 
     */
    public boolean isSetDimObject() {
        return (this.dimObject != null);
    }

}
