package com.oracle.retail.integration.base.bo.prcinqdesc.v1;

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
 * propOrder fixes the order of the output elements, beginning with status_code. The three multi_*
 * fields and nothing else are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusCode",
    "item",
    "location",
    "locationType",
    "pricingDate",
    "sellingUnitRetail",
    "sellingUom",
    "multiUnits",
    "multiUnitRetail",
    "multiSellingUom",
    "currencyCode",
    "priceType" })
@XmlRootElement(name = "PrcInqDtl")
public class PrcInqDtl implements Serializable, Payload
{
    // Keep at 1L to stay compatible with previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Required only under schema validation; the Java field may still be null.
    @XmlElement(name = "status_code", required = true)
    protected String statusCode;
    @XmlElement(required = true)
    protected String item;
    // The long is carried as text through LongAdapter, so the element type is String while the
    // field holds a Long.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long location;
    @XmlElement(name = "location_type", required = true)
    protected String locationType;
    // Required here, although the same field is optional on PrcInqCriDtl. CalendarAdapter maps
    // between the dateTime text and Calendar.
    @XmlElement(name = "pricing_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pricingDate;
    // BigDecimal keeps the exact decimal scale of the amount, which a double would round.
    @XmlElement(name = "selling_unit_retail", required = true)
    protected BigDecimal sellingUnitRetail;
    @XmlElement(name = "selling_uom", required = true)
    protected String sellingUom;
    // Optional, together with multi_unit_retail and multi_selling_uom; when these are null, no
    // element is written.
    @XmlElement(name = "multi_units")
    protected BigDecimal multiUnits;
    @XmlElement(name = "multi_unit_retail")
    protected BigDecimal multiUnitRetail;
    @XmlElement(name = "multi_selling_uom")
    protected String multiSellingUom;
    // Required, like selling_unit_retail and selling_uom.
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;
    @XmlElement(name = "price_type", required = true)
    protected String priceType;

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode()
    {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value)
    {
        this.statusCode = value;
    }

    /**
     * Returns true if statusCode is set.
     *
     */
    public boolean isSetStatusCode()
    {
        // Null means unset; an empty string counts as set.
        return (this.statusCode != null);
    }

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
        return (this.pricingDate != null);
    }

    /**
     * Gets the value of the sellingUnitRetail property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSellingUnitRetail()
    {
        return sellingUnitRetail;
    }

    /**
     * Sets the value of the sellingUnitRetail property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSellingUnitRetail(BigDecimal value)
    {
        this.sellingUnitRetail = value;
    }

    /**
     * Returns true if sellingUnitRetail is set.
     *
     */
    public boolean isSetSellingUnitRetail()
    {
        // A zero amount counts as set; only null is unset.
        return (this.sellingUnitRetail != null);
    }

    /**
     * Gets the value of the sellingUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSellingUom()
    {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSellingUom(String value)
    {
        this.sellingUom = value;
    }

    /**
     * Returns true if sellingUom is set.
     *
     */
    public boolean isSetSellingUom()
    {
        return (this.sellingUom != null);
    }

    /**
     * Gets the value of the multiUnits property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMultiUnits()
    {
        return multiUnits;
    }

    /**
     * Sets the value of the multiUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMultiUnits(BigDecimal value)
    {
        this.multiUnits = value;
    }

    /**
     * Returns true if multiUnits is set.
     *
     */
    public boolean isSetMultiUnits()
    {
        // Only null is unset, so a value of zero units still reports true.
        return (this.multiUnits != null);
    }

    /**
     * Gets the value of the multiUnitRetail property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMultiUnitRetail()
    {
        return multiUnitRetail;
    }

    /**
     * Sets the value of the multiUnitRetail property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMultiUnitRetail(BigDecimal value)
    {
        this.multiUnitRetail = value;
    }

    /**
     * Returns true if multiUnitRetail is set.
     *
     */
    public boolean isSetMultiUnitRetail()
    {
        return (this.multiUnitRetail != null);
    }

    /**
     * Gets the value of the multiSellingUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMultiSellingUom()
    {
        return multiSellingUom;
    }

    /**
     * Sets the value of the multiSellingUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultiSellingUom(String value)
    {
        this.multiSellingUom = value;
    }

    /**
     * Returns true if multiSellingUom is set.
     *
     */
    public boolean isSetMultiSellingUom()
    {
        return (this.multiSellingUom != null);
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Returns true if currencyCode is set.
     *
     */
    public boolean isSetCurrencyCode()
    {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the priceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceType()
    {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceType(String value)
    {
        this.priceType = value;
    }

    /**
     * Returns true if priceType is set.
     *
     */
    public boolean isSetPriceType()
    {
        // Null means unset; an empty string counts as set.
        return (this.priceType != null);
    }
}
