package com.oracle.retail.integration.base.bo.prcovdlinedesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the output elements. Only currency_code and unit_overridden_price
 * are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "overrideReasonCode",
    "currencyCode",
    "unitOverriddenPrice",
    "authorizingEmployeeId",
    "entryMethod" })
@XmlRootElement(name = "PrcOvdLineDesc")
public class PrcOvdLineDesc implements Serializable, Payload
{
    // Keep at 1L to stay compatible with previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Optional: when null, no element is written.
    @XmlElement(name = "override_reason_code")
    protected String overrideReasonCode;
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;
    // BigDecimal keeps the exact scale of the price, so 4.50 is not rounded to a binary fraction.
    @XmlElement(name = "unit_overridden_price", required = true)
    protected BigDecimal unitOverriddenPrice;
    // Optional, and carried as an opaque string.
    @XmlElement(name = "authorizing_employee_id")
    protected String authorizingEmployeeId;
    // Bound as a string restricted to the EnumEntryMethod names; text matching no constant does
    // not map to a constant.
    @XmlElement(name = "entry_method")
    @XmlSchemaType(name = "string")
    protected EnumEntryMethod entryMethod;

    /**
     * Gets the value of the overrideReasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOverrideReasonCode()
    {
        return overrideReasonCode;
    }

    /**
     * Sets the value of the overrideReasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOverrideReasonCode(String value)
    {
        this.overrideReasonCode = value;
    }

    /**
     * Returns true if overrideReasonCode is set.
     *
     */
    public boolean isSetOverrideReasonCode()
    {
        return (this.overrideReasonCode != null);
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
     * Gets the value of the unitOverriddenPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitOverriddenPrice()
    {
        return unitOverriddenPrice;
    }

    /**
     * Sets the value of the unitOverriddenPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitOverriddenPrice(BigDecimal value)
    {
        this.unitOverriddenPrice = value;
    }

    /**
     * Returns true if unitOverriddenPrice is set.
     *
     */
    public boolean isSetUnitOverriddenPrice()
    {
        // Only null is unset, so a zero price still reports true.
        return (this.unitOverriddenPrice != null);
    }

    /**
     * Gets the value of the authorizingEmployeeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizingEmployeeId()
    {
        return authorizingEmployeeId;
    }

    /**
     * Sets the value of the authorizingEmployeeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizingEmployeeId(String value)
    {
        this.authorizingEmployeeId = value;
    }

    /**
     * Returns true if authorizingEmployeeId is set.
     *
     */
    public boolean isSetAuthorizingEmployeeId()
    {
        return (this.authorizingEmployeeId != null);
    }

    /**
     * Gets the value of the entryMethod property.
     *
     * @return
     *     possible object is
     *     {@link EnumEntryMethod }
     *
     */
    public EnumEntryMethod getEntryMethod()
    {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumEntryMethod }
     *
     */
    public void setEntryMethod(EnumEntryMethod value)
    {
        this.entryMethod = value;
    }

    /**
     * Returns true if entryMethod is set.
     *
     */
    public boolean isSetEntryMethod()
    {
        // Null means unset; because the element is optional, the absence of an entry method is
        // allowed.
        return (this.entryMethod != null);
    }

}
