package com.oracle.retail.integration.base.bo.xmrchhrdeptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * Fields are bound directly; propOrder fixes the output order of all twelve elements, so keep this
 * list and the fields in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compId",
    "compRate",
    "perCount",
    "perCountUom",
    "upChrgGroup",
    "compCurrency",
    "effectiveDate",
    "itemDefaultInd",
    "tsfAllocDefaultInd",
    "cvbCode",
    "costBasis",
    "includeInTotalUpChrgInd"
})
@XmlRootElement(name = "XMrchHrDeptUCDtl")
public class XMrchHrDeptUCDtl implements Serializable, Payload 
{
    // Fixed at 1, so serialized forms stay compatible only while the field layout does not change.
    private final static long serialVersionUID = 1L;
    // comp_id, comp_rate, up_chrg_group and comp_currency are required by the schema; none of them
    // is checked here.
    @XmlElement(name = "comp_id", required = true)
    protected String compId;
    // BigDecimal keeps the rate exact; compare values with compareTo, since equals also looks at
    // scale.
    @XmlElement(name = "comp_rate", required = true)
    protected BigDecimal compRate;
    // Optional count with its own optional unit field; nothing here requires both to be set
    // together.
    @XmlElement(name = "per_count")
    protected BigDecimal perCount;
    @XmlElement(name = "per_count_uom")
    protected String perCountUom;
    @XmlElement(name = "up_chrg_group", required = true)
    protected String upChrgGroup;
    @XmlElement(name = "comp_currency", required = true)
    protected String compCurrency;
    // Bound as text through CalendarAdapter, so how the date is formatted and parsed depends on
    // that adapter, not on this class.
    @XmlElement(name = "effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    // The indicator fields are free strings; no allowed values are enforced here.
    @XmlElement(name = "item_default_ind")
    protected String itemDefaultInd;
    @XmlElement(name = "tsf_alloc_default_ind")
    protected String tsfAllocDefaultInd;
    @XmlElement(name = "cvb_code")
    protected String cvbCode;
    @XmlElement(name = "cost_basis")
    protected String costBasis;
    @XmlElement(name = "include_in_total_up_chrg_ind")
    protected String includeInTotalUpChrgInd;

    /**
     * Gets the value of the compId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompId() {
        return compId;
    }

    /**
     * Sets the value of the compId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompId(String value) {
        this.compId = value;
    }

    /**
     * Gets the value of the compRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompRate() {
        return compRate;
    }

    /**
     * Sets the value of the compRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompRate(BigDecimal value) {
        this.compRate = value;
    }

    /**
     * Gets the value of the perCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerCount() {
        return perCount;
    }

    /**
     * Sets the value of the perCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerCount(BigDecimal value) {
        this.perCount = value;
    }

    /**
     * Gets the value of the perCountUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerCountUom() {
        return perCountUom;
    }

    /**
     * Sets the value of the perCountUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerCountUom(String value) {
        this.perCountUom = value;
    }

    /**
     * Gets the value of the upChrgGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpChrgGroup() {
        return upChrgGroup;
    }

    /**
     * Sets the value of the upChrgGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpChrgGroup(String value) {
        this.upChrgGroup = value;
    }

    /**
     * Gets the value of the compCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCurrency() {
        return compCurrency;
    }

    /**
     * Sets the value of the compCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCurrency(String value) {
        this.compCurrency = value;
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
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the itemDefaultInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDefaultInd() {
        return itemDefaultInd;
    }

    /**
     * Sets the value of the itemDefaultInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDefaultInd(String value) {
        this.itemDefaultInd = value;
    }

    /**
     * Gets the value of the tsfAllocDefaultInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsfAllocDefaultInd() {
        return tsfAllocDefaultInd;
    }

    /**
     * Sets the value of the tsfAllocDefaultInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsfAllocDefaultInd(String value) {
        this.tsfAllocDefaultInd = value;
    }

    /**
     * Gets the value of the cvbCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvbCode() {
        return cvbCode;
    }

    /**
     * Sets the value of the cvbCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvbCode(String value) {
        this.cvbCode = value;
    }

    /**
     * Gets the value of the costBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostBasis() {
        return costBasis;
    }

    /**
     * Sets the value of the costBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostBasis(String value) {
        this.costBasis = value;
    }

    /**
     * Gets the value of the includeInTotalUpChrgInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeInTotalUpChrgInd() {
        return includeInTotalUpChrgInd;
    }

    /**
     * Sets the value of the includeInTotalUpChrgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeInTotalUpChrgInd(String value) {
        this.includeInTotalUpChrgInd = value;
    }

    /**
     * Gets a value indicating whether the compId property is set.
     * 
     * @return
     *     true if the compId property is set.
     */
    public boolean isSetCompId() {
        // Set means non-null only; an empty string still counts as set.
        return (this.compId!= null);
    }

    /**
     * Gets a value indicating whether the compRate property is set.
     * 
     * @return
     *     true if the compRate property is set.
     */
    public boolean isSetCompRate() {
        return (this.compRate!= null);
    }

    /**
     * Gets a value indicating whether the perCount property is set.
     * 
     * @return
     *     true if the perCount property is set.
     */
    public boolean isSetPerCount() {
        return (this.perCount!= null);
    }

    /**
     * Gets a value indicating whether the perCountUom property is set.
     * 
     * @return
     *     true if the perCountUom property is set.
     */
    public boolean isSetPerCountUom() {
        return (this.perCountUom!= null);
    }

    /**
     * Gets a value indicating whether the upChrgGroup property is set.
     * 
     * @return
     *     true if the upChrgGroup property is set.
     */
    public boolean isSetUpChrgGroup() {
        return (this.upChrgGroup!= null);
    }

    /**
     * Gets a value indicating whether the compCurrency property is set.
     * 
     * @return
     *     true if the compCurrency property is set.
     */
    public boolean isSetCompCurrency() {
        return (this.compCurrency!= null);
    }

    /**
     * Gets a value indicating whether the effectiveDate property is set.
     * 
     * @return
     *     true if the effectiveDate property is set.
     */
    public boolean isSetEffectiveDate() {
        // True for any non-null Calendar, whatever time it holds.
        return (this.effectiveDate!= null);
    }

    /**
     * Gets a value indicating whether the itemDefaultInd property is set.
     * 
     * @return
     *     true if the itemDefaultInd property is set.
     */
    public boolean isSetItemDefaultInd() {
        return (this.itemDefaultInd!= null);
    }

    /**
     * Gets a value indicating whether the tsfAllocDefaultInd property is set.
     * 
     * @return
     *     true if the tsfAllocDefaultInd property is set.
     */
    public boolean isSetTsfAllocDefaultInd() {
        return (this.tsfAllocDefaultInd!= null);
    }

    /**
     * Gets a value indicating whether the cvbCode property is set.
     * 
     * @return
     *     true if the cvbCode property is set.
     */
    public boolean isSetCvbCode() {
        return (this.cvbCode!= null);
    }

    /**
     * Gets a value indicating whether the costBasis property is set.
     * 
     * @return
     *     true if the costBasis property is set.
     */
    public boolean isSetCostBasis() {
        return (this.costBasis!= null);
    }

    /**
     * Gets a value indicating whether the includeInTotalUpChrgInd property is set.
     * 
     * @return
     *     true if the includeInTotalUpChrgInd property is set.
     */
    public boolean isSetIncludeInTotalUpChrgInd() {
        return (this.includeInTotalUpChrgInd!= null);
    }

}
