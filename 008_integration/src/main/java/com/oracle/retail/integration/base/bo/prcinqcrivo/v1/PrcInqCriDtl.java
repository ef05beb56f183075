package com.oracle.retail.integration.base.bo.prcinqcrivo.v1;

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
 * Field access means JAXB reads and writes the fields directly and skips the setters, and
 * propOrder fixes the element order item, location, location_type, pricing_date on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "location",
    "locationType",
    "pricingDate" })
@XmlRootElement(name = "PrcInqCriDtl")
public class PrcInqCriDtl implements Serializable, Payload
{
    // Keep this at 1L while the field set stays serial-compatible; changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required is enforced only by schema validation; an unset item is still null in Java.
    @XmlElement(required = true)
    protected String item;
    // The long travels as text through LongAdapter, so the element is declared as String while the
    // field holds a Long.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long location;
    // The XML element name uses an underscore, unlike the Java field name.
    @XmlElement(name = "location_type", required = true)
    protected String locationType;
    // Optional, unlike the other three fields; when null, no pricing_date element is written.
    // CalendarAdapter converts between the dateTime text and Calendar.
    @XmlElement(name = "pricing_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pricingDate;

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Returns true if item is set.
     *
     */
    public boolean isSetItem()
    {
        // Null means unset; an empty string still counts as set.
        return (this.item != null);
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLocation(Long value)
    {
        this.location = value;
    }

    /**
     * Returns true if location is set.
     *
     */
    public boolean isSetLocation()
    {
        // The boxed Long allows null, so an absent location can be told apart from zero.
        return (this.location != null);
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationType()
    {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationType(String value)
    {
        this.locationType = value;
    }

    /**
     * Returns true if locationType is set.
     *
     */
    public boolean isSetLocationType()
    {
        return (this.locationType != null);
    }

    /**
     * Gets the value of the pricingDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getPricingDate()
    {
        return pricingDate;
    }

    /**
     * Sets the value of the pricingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setPricingDate(Calendar value)
    {
        this.pricingDate = value;
    }

    /**
     * Returns true if pricingDate is set.
     *
     */
    public boolean isSetPricingDate()
    {
        // Null means unset, and because the element is optional a detail without a date is valid
        // here.
        return (this.pricingDate != null);
    }

}
