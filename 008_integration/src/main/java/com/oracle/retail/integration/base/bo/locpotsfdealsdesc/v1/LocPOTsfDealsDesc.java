package com.oracle.retail.integration.base.bo.locpotsfdealsdesc.v1;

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
 * <div class="bo-description">
 * 
 * This business object lists the Store Fill Order Deals.
 *                                     
 * <p>Java class for LocPOTsfDealsDesc complex type.
 * 
 * </div><pre>
 * &lt;complexType name="LocPOTsfDealsDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deal_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="deal_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="active_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="close_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deal_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limit_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lower_limit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="upper_limit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    "dealId",
    "dealType",
    "activeDate",
    "closeDate",
    "dealClass",
    "limitType",
    "valueType",
    "lowerLimit",
    "upperLimit",
    "value"
})
@XmlRootElement(name = "LocPOTsfDealsDesc")
public class LocPOTsfDealsDesc implements Serializable, Payload
{

    // Bump this only when a change to the fields breaks compatibility of the serialized form with
    // instances already serialized.
    private static final long serialVersionUID = 1L;
    // deal_id travels as a string, and LongAdapter converts it to Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "deal_id", required = true, type = String.class)
    protected Long dealId;
    // Required, while deal_class, limit_type and value_type further down are optional and may be
    // null.
    @XmlElement(name = "deal_type", required = true)
    protected String dealType;
    // Required, and CalendarAdapter parses the xs:dateTime text into a Calendar.
    @XmlElement(name = "active_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar activeDate;
    // Optional (minOccurs 0), so null means the deal has no close_date. It has no required flag,
    // unlike active_date.
    @XmlElement(name = "close_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar closeDate;
    // Optional. When the field is null the element is left out of the output.
    @XmlElement(name = "deal_class")
    protected String dealClass;
    // Optional, and may be null even when lower_limit and upper_limit are present.
    @XmlElement(name = "limit_type")
    protected String limitType;
    // Optional, and may be null while value, which is required, is set.
    @XmlElement(name = "value_type")
    protected String valueType;
    // BigDecimal keeps the exact xs:decimal text, for example 10.50 stays at scale 2, with no
    // rounding through a double.
    @XmlElement(name = "lower_limit", required = true)
    protected BigDecimal lowerLimit;
    // Required. Nothing here checks that upper_limit is at least lower_limit.
    @XmlElement(name = "upper_limit", required = true)
    protected BigDecimal upperLimit;
    // There is no name attribute, so the element name is the field name "value", and renaming it
    // breaks the XML mapping.
    @XmlElement(required = true)
    protected BigDecimal value;

    /**
     * Gets the value of the dealId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDealId() 
    {
        return dealId;
    }

    /**
     * Sets the value of the dealId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDealId(final Long value)
    {
        this.dealId = value;
    }

    /**
     * Returns true if dealId is not Null
     * 
     */
    public boolean isSetDealId() 
    {
        return this.dealId != null;
    }

    /**
     * Gets the value of the dealType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealType() 
    {
        return dealType;
    }

    /**
     * Sets the value of the dealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealType(final String value)
    {
        this.dealType = value;
    }

    /**
     * Returns true if dealType is not Null
     * 
     */
    public boolean isSetDealType() 
    {
        return this.dealType != null;
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getActiveDate() 
    {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setActiveDate(final Calendar value)
    {
        this.activeDate = value;
    }

    /**
     * Returns true if activeDate is not Null
     * 
     */
    public boolean isSetActiveDate() 
    {
        return this.activeDate != null;
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCloseDate() 
    {
        // Null is an expected result here, since close_date is optional.
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCloseDate(final Calendar value)
    {
        this.closeDate = value;
    }

    /**
     * Returns true if closeDate is not Null
     * 
     */
    public boolean isSetCloseDate() 
    {
        return this.closeDate != null;
    }

    /**
     * Gets the value of the dealClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealClass() 
    {
        return dealClass;
    }

    /**
     * Sets the value of the dealClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealClass(final String value)
    {
        this.dealClass = value;
    }

    /**
     * Returns true if dealClass is not Null
     * 
     */
    public boolean isSetDealClass() 
    {
        return this.dealClass != null;
    }

    /**
     * Gets the value of the limitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitType() 
    {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitType(final String value)
    {
        this.limitType = value;
    }

    /**
     * Returns true if limitType is not Null
     * 
     */
    public boolean isSetLimitType() 
    {
        return this.limitType != null;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() 
    {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(final String value)
    {
        this.valueType = value;
    }

    /**
     * Returns true if valueType is not Null
     * 
     */
    public boolean isSetValueType() 
    {
        return this.valueType != null;
    }

    /**
     * Gets the value of the lowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLowerLimit() 
    {
        // Compare with compareTo, not equals, because equals treats 10.5 and 10.50 as different.
        return lowerLimit;
    }

    /**
     * Sets the value of the lowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLowerLimit(final BigDecimal value)
    {
        this.lowerLimit = value;
    }

    /**
     * Returns true if lowerLimit is not Null
     * 
     */
    public boolean isSetLowerLimit() 
    {
        return this.lowerLimit != null;
    }

    /**
     * Gets the value of the upperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpperLimit() 
    {
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpperLimit(final BigDecimal value)
    {
        this.upperLimit = value;
    }

    /**
     * Returns true if upperLimit is not Null
     * 
     */
    public boolean isSetUpperLimit() 
    {
        return this.upperLimit != null;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() 
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(final BigDecimal value)
    {
        // The parameter shadows the field, so the "this." qualifier is what makes the assignment
        // reach the field.
        this.value = value;
    }

    /**
     * Returns true if value is not Null
     * 
     */
    public boolean isSetValue() 
    {
        return this.value != null;
    }

}
