package com.oracle.retail.integration.base.bo.vatitemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for VatItemRef complex type. <p>The following schema fragment
 * specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VatItemRef">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="active_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element name="vat_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="vat_region" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "activeDate", "vatType", "vatRegion",})
@XmlRootElement(name = "VatItemRef")
public class VatItemRef implements Serializable, Payload {

    // Kept at 1 so serialized forms stay compatible; change it only when the field layout changes
    // incompatibly.
    private static final long serialVersionUID = 1L;

    /**
     * The item element.
     */
    @XmlElement(name = "item", required = true)
    protected String item;

    /**
     * The activeDate element.
     */
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "active_date", required = true, type = String.class)
    protected Calendar activeDate;

    /**
     * The vatType element.
     */
    @XmlElement(name = "vat_type", required = true)
    protected String vatType;

    /**
     * The vatRegion element.
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "vat_region", required = true, type = String.class)
    protected Long vatRegion;

    /**
     * Get the value of the item property.
     *
     * @return possible object is <code>{@link String }</code>
     */
    public String getItem() {
        // Null until set or unmarshalled, even though the schema marks item as required.
        return item;
    }

    /**
     * Set the value of the item property.
     *
     * @param value allowed object is <code>{@link String }</code>
     */
    public void setItem(String value) {
        // Stored as given without validation.
        this.item = value;
    }

    /**
     * Check if item is set.
     *
     * @return true if item is not null
     */
    public boolean isSetItem() {
        // An empty string counts as set; only null reads as unset.
        return (this.item != null);
    }

    /**
     * Get the value of the activeDate property.
     *
     * @return possible object is <code>{@link Calendar }</code>
     */
    public Calendar getActiveDate() {
        // Returns the stored Calendar itself, so changing it alters this object's date.
        return activeDate;
    }

    /**
     * Set the value of the activeDate property.
     *
     * @param value allowed object is <code>{@link Calendar }</code>
     */
    public void setActiveDate(Calendar value) {
        // Keeps the caller's Calendar reference rather than a copy of it.
        this.activeDate = value;
    }

    /**
     * Check if activeDate is set.
     *
     * @return true if activeDate is not null
     */
    public boolean isSetActiveDate() {
        // Only null reads as unset.
        return (this.activeDate != null);
    }

    /**
     * Get the value of the vatType property.
     *
     * @return possible object is <code>{@link String }</code>
     */
    public String getVatType() {
        // Null until set or unmarshalled.
        return vatType;
    }

    /**
     * Set the value of the vatType property.
     *
     * @param value allowed object is <code>{@link String }</code>
     */
    public void setVatType(String value) {
        // Stored as given; no allowed values are checked.
        this.vatType = value;
    }

    /**
     * Check if vatType is set.
     *
     * @return true if vatType is not null
     */
    public boolean isSetVatType() {
        // Only null reads as unset.
        return (this.vatType != null);
    }

    /**
     * Get the value of the vatRegion property.
     *
     * @return possible object is <code>{@link Long }</code>
     */
    public Long getVatRegion() {
        // Null until set, or when the adapter produced no value from the text.
        return vatRegion;
    }

    /**
     * Set the value of the vatRegion property.
     *
     * @param value allowed object is <code>{@link Long }</code>
     */
    public void setVatRegion(Long value) {
        // Stored as given; no range check is made.
        this.vatRegion = value;
    }

    /**
     * Check if vatRegion is set.
     *
     * @return true if vatRegion is not null
     */
    public boolean isSetVatRegion() {
        // Zero counts as set; only null reads as unset.
        return (this.vatRegion != null);
    }

}
