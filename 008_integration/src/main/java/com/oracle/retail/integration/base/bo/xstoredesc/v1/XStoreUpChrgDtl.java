package com.oracle.retail.integration.base.bo.xstoredesc.v1;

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
 * Details of an up charge. Contains fields like comp ID, up charge group, effective date, and the computation
 * (basis, comp_rate, per count, per count UOM, and comp currency).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compId", "compRate", "perCount", "perCountUom", "upChrgGroup", "compCurrency", "effectiveDate", "itemDefaultInd",
        "tsfAllocDefaultInd", "cvbCode", "costBasis", "includeInTotalUpChrgInd" })
@XmlRootElement(name = "XStoreUpChrgDtl")
public class XStoreUpChrgDtl implements Serializable, Payload {

    // Keep in step with the serialized field layout so previously serialized instances can still
    // be read.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "comp_id", required = true)
    protected String compId;

    // Per getPerCount's description, this rate is divided by perCount. For example, 12.00 with a
    // perCount of 6 gives 2.00 per unit of perCountUom. Nothing here guards against a zero or null
    // perCount.
    @XmlElement(name = "comp_rate", required = true)
    protected BigDecimal compRate;

    // Optional, with no zero or sign check here, so any division by it must be guarded by the
    // caller.
    @XmlElement(name = "per_count")
    protected BigDecimal perCount;

    @XmlElement(name = "per_count_uom")
    protected String perCountUom;

    @XmlElement(name = "up_chrg_group", required = true)
    protected String upChrgGroup;

    @XmlElement(name = "comp_currency", required = true)
    protected String compCurrency;

    // Carried as a string on the wire in dateTime form and converted through CalendarAdapter. Null
    // is left out when marshalling.
    @XmlElement(name = "effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;

    // Kept as a free string; no Y/N check is made here.
    @XmlElement(name = "item_default_ind")
    protected String itemDefaultInd;

    @XmlElement(name = "tsf_alloc_default_ind")
    protected String tsfAllocDefaultInd;

    @XmlElement(name = "cvb_code")
    protected String cvbCode;

    @XmlElement(name = "cost_basis")
    protected String costBasis;

    // Free string with no value check; element order on output follows propOrder, not field order.
    @XmlElement(name = "include_in_total_up_chrg_ind")
    protected String includeInTotalUpChrgInd;

    /**
     * Gets the up charge component code. Required field.
     *
     * @return up charge component code
     */
    public String getCompId() {
        return compId;
    }

    /**
     * Sets the up charge component code. Required field.
     *
     * @param value
     */
    public void setCompId(String value) {
        this.compId = value;
    }

    /**
     * Indicates whether or not compId has been set.
     *
     * @return true if compId has been set
     */
    public boolean isSetCompId() {
        return (this.compId != null);
    }

    /**
     * Gets the up charge component rate. Required field.
     *
     * @return the up charge component rate
     */
    public BigDecimal getCompRate() {
        return compRate;
    }

    /**
     * Sets the up charge component rate. Required field.
     *
     * @param value
     */
    public void setCompRate(BigDecimal value) {
        // Stores the reference as given; BigDecimal is immutable, so later changes cannot alter
        // it.
        this.compRate = value;
    }

    /**
     * Indicates whether or not compRate has been set.
     *
     * @return true if compRate has been set
     */
    public boolean isSetCompRate() {
        return (this.compRate != null);
    }

    /**
     * Gets the per count that the Comp rate must be divided by.
     *
     * @return the per count that the Comp rate must be divided by
     */
    public BigDecimal getPerCount() {
        return perCount;
    }

    /**
     * Sets the per count that the Comp rate must be divided by.
     *
     * @param value
     */
    public void setPerCount(BigDecimal value) {
        this.perCount = value;
    }

    /**
     * Indicates whether or not perCount has been set.
     *
     * @return true if perCount has been set
     */
    public boolean isSetPerCount() {
        return (this.perCount != null);
    }

    /**
     * Gets the unit of measure for the per count field.
     *
     * @return the unit of measure for the per count field
     */
    public String getPerCountUom() {
        return perCountUom;
    }

    /**
     * Sets the unit of measure for the per count field.
     *
     * @param value String
     */
    public void setPerCountUom(String value) {
        this.perCountUom = value;
    }

    /**
     * Indicates whether or not perCountUom has been set.
     *
     * @return true if perCountUom has been set.
     */
    public boolean isSetPerCountUom() {
        return (this.perCountUom != null);
    }

    /**
     * Gets the group and the component making it up.
     *
     * @return the group and the component making it up.
     */
    public String getUpChrgGroup() {
        return upChrgGroup;
    }

    /**
     * Sets the group and the component making it up.
     *
     * @param value
     */
    public void setUpChrgGroup(String value) {
        this.upChrgGroup = value;
    }

    /**
     * Indicates whether or not upChrgGroup has been set.
     *
     * @return true if upChrgGroup has been set
     */
    public boolean isSetUpChrgGroup() {
        return (this.upChrgGroup != null);
    }

    /**
     * Gets the currency of the compRate.
     *
     * @return compCurrency
     */
    public String getCompCurrency() {
        return compCurrency;
    }

    /**
     * Sets the currency of the compRate.
     *
     * @param value
     */
    public void setCompCurrency(String value) {
        this.compCurrency = value;
    }

    /**
     * Indicates whether or not compCurrency has been set.
     *
     * @return true if compCurrency has been set
     */
    public boolean isSetCompCurrency() {
        return (this.compCurrency != null);
    }

    /**
     * Gets the effective date for the up charge group.
     *
     * @return effective date for the up charge group
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the effective date for the up charge group.
     *
     * @param value the effective date for the up charge group
     */
    public void setEffectiveDate(Calendar value) {
        // Stores the Calendar reference as given, so changing the caller's instance afterwards
        // changes this value too.
        this.effectiveDate = value;
    }

    /**
     * Indicates whether or not effectiveDate has been set.
     *
     * @return true if effectiveDate has been set
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate != null);
    }

    /**
     * Gets the item default indicator.
     *
     * @return item default indicator (Y/N)
     */
    public String getItemDefaultInd() {
        return itemDefaultInd;
    }

    /**
     * Sets the item default indicator.
     * @param value
     */
    public void setItemDefaultInd(String value) {
        this.itemDefaultInd = value;
    }

    /**
     * Indicates whether or not itemDefaultInd has been set.
     *
     *@return true if itemDefaultInd has been set
     */
    public boolean isSetItemDefaultInd() {
        return (this.itemDefaultInd != null);
    }

    /**
     * Gets the transfer allocation default indicator (Y/N).
     *
     * @return transfer allocation default indicator
     */
    public String getTsfAllocDefaultInd() {
        return tsfAllocDefaultInd;
    }

    /**
     * Sets the Transfer Allocation default indicator (Y/N).
     *
     * @param value
     */
    public void setTsfAllocDefaultInd(String value) {
        this.tsfAllocDefaultInd = value;
    }

    /**
     * Indicates whether or not tsfAllocDefaultInd has been set.
     *
     * @return true if tsfAllocDefaultInd has been set
     */
    public boolean isSetTsfAllocDefaultInd() {
        return (this.tsfAllocDefaultInd != null);
    }

    /**
     * Gets the cvb code.
     *
     * @return cvbCode
     */
    public String getCvbCode() {
        return cvbCode;
    }

    /**
     * Sets the cvb code.
     *
     * @param value
     */
    public void setCvbCode(String value) {
        this.cvbCode = value;
    }

    /**
     * Indicates whether or not cvbCode has been set.
     *
     * @return true if cvbCode has been set
     */
    public boolean isSetCvbCode() {
        return (this.cvbCode != null);
    }

    /**
     * Gets the cost basis at which upcharges are to be applied.
     *
     * @return String
     */
    public String getCostBasis() {
        return costBasis;
    }

    /**
     * Sets the cost basis at which upcharges are to be applied.
     *
     * @param value
     */
    public void setCostBasis(String value) {
        this.costBasis = value;
    }

    /**
     * Indicates whether or not costBasis has been set.
     *
     * @return true if costBasis has been set
     */
    public boolean isSetCostBasis() {
        return (this.costBasis != null);
    }

    /**
     * Gets the 'include in total up charge' indicator.
     *
     * @return includeInTotalUpChrgInd
     */
    public String getIncludeInTotalUpChrgInd() {
        return includeInTotalUpChrgInd;
    }

    /**
     * Sets the 'include in total up charge' indicator.
     *
     * @param value
     */
    public void setIncludeInTotalUpChrgInd(String value) {
        this.includeInTotalUpChrgInd = value;
    }

    /**
     * Indicates whether or not includeInTotalUpChrgInd has been set.
     *
     * @return true if includeInTotalUpChrgInd has been set
     */
    public boolean isSetIncludeInTotalUpChrgInd() {
        return (this.includeInTotalUpChrgInd != null);
    }
}
