package com.oracle.retail.integration.base.bo.vatitemdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Java class for VatItemDesc complex type. <p>The following schema fragment
 * specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VatItemDesc">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="active_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element name="vat_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="vat_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="vat_rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="reverse_vat_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="vat_region" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "activeDate", "vatType", "vatCode", "vatRate", "reverseVatInd", "vatRegion"})
@XmlRootElement(name = "VatItemDesc")
public class VatItemDesc implements Serializable, Payload {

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
     * The vatCode element.
     */
    @XmlElement(name = "vat_code", required = true)
    protected String vatCode;

    /**
     * The vatRate element.
     */
    @XmlElement(name = "vat_rate", required = true)
    protected BigDecimal vatRate;

    /**
     * The reverseVatInd element.
     */
    @XmlElement(name = "reverse_vat_ind", required = true)
    protected String reverseVatInd;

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
        // Stored as given with no trimming or length check.
        this.item = value;
    }

    /**
     * Check if item is set.
     *
     * @return true if item is not null
     */
    public boolean isSetItem() {
        // An empty string still counts as set; only null reads as unset.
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
        // Keeps the caller's Calendar reference, so later changes to it by the caller show up
        // here.
        this.activeDate = value;
    }

    /**
     * Check if activeDate is set.
     *
     * @return true if activeDate is not null
     */
    public boolean isSetActiveDate() {
        // Only null reads as unset; there is no other sentinel date.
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
        // Stored as given; no allowed values are checked here.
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
     * Get the value of the vatCode property.
     *
     * @return possible object is <code>{@link String }</code>
     */
    public String getVatCode() {
        // Null until set or unmarshalled.
        return vatCode;
    }

    /**
     * Set the value of the vatCode property.
     *
     * @param value allowed object is <code>{@link String }</code>
     */
    public void setVatCode(String value) {
        // Stored as given without validation.
        this.vatCode = value;
    }

    /**
     * Check if vatCode is set.
     *
     * @return true if vatCode is not null
     */
    public boolean isSetVatCode() {
        // Only null reads as unset.
        return (this.vatCode != null);
    }

    /**
     * Get the value of the vatRate property.
     *
     * @return possible object is <code>{@link BigDecimal }</code>
     */
    public BigDecimal getVatRate() {
        // Returns the BigDecimal as stored, keeping its scale, so 5.0 and 5.00 stay distinct.
        return vatRate;
    }

    /**
     * Set the value of the vatRate property.
     *
     * @param value allowed object is <code>{@link BigDecimal }</code>
     */
    public void setVatRate(BigDecimal value) {
        // No range or scale check is made; a negative or zero rate is stored as given.
        this.vatRate = value;
    }

    /**
     * Check if vatRate is set.
     *
     * @return true if vatRate is not null
     */
    public boolean isSetVatRate() {
        // Zero counts as set; only null reads as unset.
        return (this.vatRate != null);
    }

    /**
     * Get the value of the reverseVatInd property.
     *
     * @return possible object is <code>{@link String }</code>
     */
    public String getReverseVatInd() {
        // Null until set or unmarshalled; the indicator is kept as a string, not a boolean.
        return reverseVatInd;
    }

    /**
     * Set the value of the reverseVatInd property.
     *
     * @param value allowed object is <code>{@link String }</code>
     */
    public void setReverseVatInd(String value) {
        // Stored as given; no allowed values are enforced here.
        this.reverseVatInd = value;
    }

    /**
     * Check if reverseVatInd is set.
     *
     * @return true if reverseVatInd is not null
     */
    public boolean isSetReverseVatInd() {
        // Only null reads as unset.
        return (this.reverseVatInd != null);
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
