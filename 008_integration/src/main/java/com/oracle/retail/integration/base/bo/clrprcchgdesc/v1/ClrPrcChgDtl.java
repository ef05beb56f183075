package com.oracle.retail.integration.base.bo.clrprcchgdesc.v1;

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
 * This abstraction captures the entity attributes of a clearance detail event.
 * <p>
 * <b>Entity Attributes:</b>
 * <ul>
 * <li> {@link #clearanceId}: The clearance identifier
 * <li> {@link #item}: The item number on which clearance will be applied.
 * <li> {@link #effectiveDate}: The date-time the clearance price will be effective.
 * <li> {@link #sellingUnitRetail}: The new selling price of the item, when clearance will be effective.
 * <li> {@link #sellingUom}: This is the unit of measure used when the clearance is effective.
 * <li> {@link #sellingCurrency}: The currency in which the clearance will be effective.
 * <li> {@link #resetClearanceId}: The clearance identifier corresponding to the reset to clearance.
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"clearanceId",
"item",
"effectiveDate",
"sellingUnitRetail",
"sellingUom",
"sellingCurrency",
"resetClearanceId"
})
@XmlRootElement(name = "ClrPrcChgDtl")
public class ClrPrcChgDtl
    implements Serializable, Payload
{
	// Only the version 1L is declared; field changes need a new value to keep serialized copies
	// from loading into a mismatched shape.
	private static final long serialVersionUID = 1L;

	/**
	 * This property captures the clearance identifier.
	 * <ul>
	 * <li>Type: {@link Long}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(required = true, type = String.class, name = "clearance_id")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long clearanceId;
   
	/**
	 * This property captures the item number on which clearance will be applied.
	 * <ul>
	 * <li>Type: {@link String}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(required = true)
    protected String item;
    
	/**
	 * This property captures the date-time the clearance price will be effective.
	 * <ul>
	 * <li>Type: {@link Calendar }
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(name = "effective_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    
	/**
	 * This property captures the new selling price of the item, when clearance will be effective.
	 * <ul>
	 * <li>Type: {@link BigDecimal }
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(name = "selling_unit_retail", required = true)
    protected BigDecimal sellingUnitRetail;
    
	/**
	 * This property captures the unit of measure used when the clearance is effective.
	 * <ul>
	 * <li>Type: {@link String}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(name = "selling_uom", required = true)
    protected String sellingUom;
    
	/**
	 * This property captures the currency the clearance will be effective.
	 * <ul>
	 * <li>Type: {@link String}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(name = "selling_currency", required = true)
    protected String sellingCurrency;
    
	/**
	 * This property captures the clearance identifier corresponding to the reset to clearance.
	 * <ul>
	 * <li>Type: {@link Long}
     * <li>Required: No
	 * </ul>
	 */
    @XmlElement(required = false, type = String.class, name = "reset_clearance_id")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long resetClearanceId;

    /**
     * Gets the value of the clearanceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClearanceId() {
        // Returns null if clearance_id was missing on unmarshal, even though the schema marks it
        // required.
        return clearanceId;
    }

    /**
     * Sets the value of the clearanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClearanceId(Long value) {
        // The value is written out as text through LongAdapter, because the element is declared as
        // a String type.
        this.clearanceId = value;
    }

	/**
	 * Check if clearanceId is set.
	 *
	 */
	public boolean isSetClearanceId() {
	    // Zero counts as set; only null is unset.
	    return (this.clearanceId != null);
	}
	/**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        // Item is held as a String, so leading zeros or non-numeric item numbers are kept exactly
        // as given.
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
    public void setItem(String value) {
        this.item = value;
    }

	/**
	 * Check if item is set.
	 *
	 */
	public boolean isSetItem() {
	    return (this.item != null);
	}

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEffectiveDate() {
        // The Calendar is returned as held, so changing it in place changes this object's
        // effective date.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEffectiveDate(Calendar value) {
        // The reference is kept as given, so later changes to the caller's Calendar show up here
        // too.
        this.effectiveDate = value;
    }

	/**
	 * Check if effectiveDate is set.
	 *
	 */
	public boolean isSetEffectiveDate() {
	    // Only null counts as unset; no check is made that the date lies in the future.
	    return (this.effectiveDate != null);
	}

    /**
     * Gets the value of the sellingUnitRetail property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSellingUnitRetail() {
        // BigDecimal keeps the scale as given, so 9.90 and 9.9 stay distinct on output.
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
    public void setSellingUnitRetail(BigDecimal value) {
        // No rounding or scale is applied here; the value is marshalled as given.
        this.sellingUnitRetail = value;
    }

	/**
	 * Check if sellingUnitRetail is set.
	 *
	 */
	public boolean isSetSellingUnitRetail() {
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
    public String getSellingUom() {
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
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

	/**
	 * Check if sellingUom is set.
	 *
	 */
	public boolean isSetSellingUom() {
	    // An empty string counts as set.
	    return (this.sellingUom != null);
	}
    
    /**
     * Gets the value of the sellingCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSellingCurrency() {
        return sellingCurrency;
    }

    /**
     * Sets the value of the sellingCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSellingCurrency(String value) {
        this.sellingCurrency = value;
    }

	/**
	 * Check if sellingCurrency is set.
	 *
	 */
	public boolean isSetSellingCurrency() {
	    // No format check on the currency code; any non-null string counts as set.
	    return (this.sellingCurrency != null);
	}    

    /**
     * Gets the value of the resetClearanceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResetClearanceId() {
        // Optional field; null leaves reset_clearance_id out of the marshalled XML.
        return resetClearanceId;
    }

    /**
     * Sets the value of the resetClearanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResetClearanceId(Long value) {
        // Passing null clears it, and the element is then omitted on output.
        this.resetClearanceId = value;
    }

	/**
	 * Check if resetClearanceId is set.
	 *
	 */
	public boolean isSetResetClearanceId() {
	    return (this.resetClearanceId != null);
	}

}
