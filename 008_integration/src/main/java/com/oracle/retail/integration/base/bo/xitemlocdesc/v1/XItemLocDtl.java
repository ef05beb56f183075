package com.oracle.retail.integration.base.bo.xitemlocdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Details of an item location description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hierValue", "primarySupp", "primaryCntry", "localItemDesc", "status",
        "storeOrdMult", "receiveAsType", "taxableInd", "ti", "hi", "dailyWastePct", "localShortDesc", "xItemLocTrt",
        "uinType", "uinLabel", "captureTime", "extUinInd", "sourceMethod", "sourceWh", "custFlexAttriVo", "unitCost",
        "costUom", "purchaseType", "calculationBasis", "purchaseRate", "promotableInd", "rfidInd" })
@XmlRootElement(name = "XItemLocDtl")
public class XItemLocDtl implements Serializable, Payload {

    // Version 1 of the serialized form; changes to the field list affect Java serialization
    // compatibility.
    private static final long serialVersionUID = 1L;

    // Bound as a string through LongAdapter so the long is read and written as text; this value is
    // required, while primary_supp and source_wh are optional.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "hier_value")
    protected Long hierValue;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "primary_supp")
    protected Long primarySupp;
    @XmlElement(name = "primary_cntry")
    protected String primaryCntry;
    @XmlElement(name = "local_item_desc")
    protected String localItemDesc;
    // Status, order multiple, receive type and taxable indicator are required in the schema, but
    // none of them is checked here.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(name = "store_ord_mult", required = true)
    protected String storeOrdMult;
    @XmlElement(name = "receive_as_type", required = true)
    protected String receiveAsType;
    @XmlElement(name = "taxable_ind", required = true)
    protected String taxableInd;
    // ti and hi have no XmlElement annotation, so with FIELD access they bind by field name as the
    // elements "ti" and "hi".
    protected BigDecimal ti;
    protected BigDecimal hi;
    // Kept as BigDecimal so the decimal value is not rounded by a binary floating-point type.
    @XmlElement(name = "daily_waste_pct")
    protected BigDecimal dailyWastePct;
    @XmlElement(name = "local_short_desc")
    protected String localShortDesc;
    // Optional nested traits element in this package's namespace.
    @XmlElement(name = "XItemLocTrt")
    protected XItemLocTrt xItemLocTrt;
    @XmlElement(name = "uin_type")
    protected String uinType;
    @XmlElement(name = "uin_label")
    protected String uinLabel;
    @XmlElement(name = "capture_time")
    protected String captureTime;
    @XmlElement(name = "ext_uin_ind")
    protected String extUinInd;
    @XmlElement(name = "source_method")
    protected String sourceMethod;
    // Optional; null leaves out source_wh.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "source_wh")
    protected Long sourceWh;
    // Repeated element in the CustFlexAttriVo namespace; zero occurrences and a null list marshal
    // the same way.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // Cost and rate values are BigDecimal so they are exact; a null omits the element.
    @XmlElement(name = "unit_cost")
    protected BigDecimal unitCost;
    @XmlElement(name = "cost_uom")
    protected String costUom;
    @XmlElement(name = "purchase_type")
    protected String purchaseType;
    @XmlElement(name = "calculation_basis")
    protected String calculationBasis;
    @XmlElement(name = "purchase_rate")
    protected BigDecimal purchaseRate;
    @XmlElement(name = "promotable_ind")
    protected String promotableInd;
    @XmlElement(name = "rfid_ind")
    protected String rfidInd;

    /**
     * Gets the value of the hierValue property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getHierValue() {
        // Boxed Long; check isSetHierValue before unboxing to avoid NullPointerException.
        return hierValue;
    }

    /**
     * Sets the value of the hierValue property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setHierValue(Long value) {
        this.hierValue = value;
    }

    /**
     * Checks whether the hierValue property is set.
     *
     */
    public boolean isSetHierValue() {
        return (this.hierValue != null);
    }

    /**
     * Gets the value of the primarySupp property.
     *
     */
    public Long getPrimarySupp() {
        return primarySupp;
    }

    /**
     * Sets the value of the primarySupp property.
     *
     */
    public void setPrimarySupp(Long value) {
        this.primarySupp = value;
    }

    /**
     * Checks whether the primarySupp property is set.
     *
     */
    public boolean isSetPrimarySupp() {
        return (this.primarySupp != null);
    }

    /**
     * Gets the value of the primaryCntry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryCntry() {
        return primaryCntry;
    }

    /**
     * Sets the value of the primaryCntry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaryCntry(String value) {
        this.primaryCntry = value;
    }

    /**
     * Checks whether the primaryCntry property is set.
     *
     */
    public boolean isSetPrimaryCntry() {
        return (this.primaryCntry != null);
    }

    /**
     * Gets the value of the localItemDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocalItemDesc() {
        return localItemDesc;
    }

    /**
     * Sets the value of the localItemDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocalItemDesc(String value) {
        this.localItemDesc = value;
    }

    /**
     * Checks whether the localItemDesc property is set.
     *
     */
    public boolean isSetLocalItemDesc() {
        return (this.localItemDesc != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Checks whether the status property is set.
     *
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the storeOrdMult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStoreOrdMult() {
        return storeOrdMult;
    }

    /**
     * Sets the value of the storeOrdMult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStoreOrdMult(String value) {
        this.storeOrdMult = value;
    }

    /**
     * Checks whether the storeOrdMult property is set.
     *
     */
    public boolean isSetStoreOrdMult() {
        return (this.storeOrdMult != null);
    }

    /**
     * Gets the value of the receiveAsType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReceiveAsType() {
        return receiveAsType;
    }

    /**
     * Sets the value of the receiveAsType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReceiveAsType(String value) {
        this.receiveAsType = value;
    }

    /**
     * Checks whether the receiveAsType property is set.
     *
     */
    public boolean isSetReceiveAsType() {
        return (this.receiveAsType != null);
    }

    /**
     * Gets the value of the taxableInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxableInd() {
        return taxableInd;
    }

    /**
     * Sets the value of the taxableInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxableInd(String value) {
        this.taxableInd = value;
    }

    /**
     * Checks whether the taxableInd property is set.
     *
     */
    public boolean isSetTaxableInd() {
        return (this.taxableInd != null);
    }

    /**
     * Gets the value of the ti property.
     *
     */
    public BigDecimal getTi() {
        // Returns the stored BigDecimal, which may be null when the element was absent.
        return ti;
    }

    /**
     * Sets the value of the ti property.
     *
     */
    public void setTi(BigDecimal value) {
        this.ti = value;
    }

    /**
     * Checks whether the ti property is set.
     *
     */
    public boolean isSetTi() {
        return (this.ti != null);
    }

    /**
     * Gets the value of the hi property.
     *
     */
    public BigDecimal getHi() {
        return hi;
    }

    /**
     * Sets the value of the hi property.
     *
     */
    public void setHi(BigDecimal value) {
        this.hi = value;
    }

    /**
     * Checks whether the hi property is set.
     *
     */
    public boolean isSetHi() {
        return (this.hi != null);
    }

    /**
     * Gets the value of the dailyWastePct property.
     *
     */
    public BigDecimal getDailyWastePct() {
        return dailyWastePct;
    }

    /**
     * Sets the value of the dailyWastePct property.
     *
     */
    public void setDailyWastePct(BigDecimal value) {
        this.dailyWastePct = value;
    }

    /**
     * Checks whether the dailyWastePct property is set.
     *
     */
    public boolean isSetDailyWastePct() {
        return (this.dailyWastePct != null);
    }

    /**
     * Description provided by individual locations.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocalShortDesc() {
        return localShortDesc;
    }

    /**
     * Sets the value of the localShortDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocalShortDesc(String value) {
        this.localShortDesc = value;
    }

    /**
     * Checks whether the localShortDesc property is set.
     *
     */
    public boolean isSetLocalShortDesc() {
        return (this.localShortDesc != null);
    }

    /**
     * Item location traits.
     *
     * @return possible object is {@link XItemLocTrt }
     *
     */
    public XItemLocTrt getXItemLocTrt() {
        return xItemLocTrt;
    }

    /**
     * Sets the value of the xItemLocTrt property.
     *
     * @param value allowed object is {@link XItemLocTrt }
     *
     */
    public void setXItemLocTrt(XItemLocTrt value) {
        this.xItemLocTrt = value;
    }

    /**
     * Checks whether the xItemLocTrt property is set.
     *
     */
    public boolean isSetXItemLocTrt() {
        return (this.xItemLocTrt != null);
    }

    /**
     * Type of unique identification number (UIN) assigned to the item.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUinType() {
        return uinType;
    }

    /**
     * Sets the value of the uinType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUinType(String value) {
        this.uinType = value;
    }

    /**
     * Checks whether the uinType property is set.
     *
     */
    public boolean isSetUinType() {
        return (this.uinType != null);
    }

    /**
     * Gets the value of the uinLabel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUinLabel() {
        return uinLabel;
    }

    /**
     * Sets the value of the uinLabel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUinLabel(String value) {
        this.uinLabel = value;
    }

    /**
     * Checks whether the uinLabel property is set.
     *
     */
    public boolean isSetUinLabel() {
        return (this.uinLabel != null);
    }

    /**
     * Gets the value of the captureTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaptureTime() {
        return captureTime;
    }

    /**
     * Sets the value of the captureTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaptureTime(String value) {
        this.captureTime = value;
    }

    /**
     * Checks whether the captureTime property is set.
     *
     */
    public boolean isSetCaptureTime() {
        return (this.captureTime != null);
    }

    /**
     * Gets the value of the extUinInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtUinInd() {
        return extUinInd;
    }

    /**
     * Sets the value of the extUinInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtUinInd(String value) {
        this.extUinInd = value;
    }

    /**
     * Checks whether the extUinInd property is set.
     *
     */
    public boolean isSetExtUinInd() {
        return (this.extUinInd != null);
    }

    /**
     * Gets the value of the sourceMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceMethod() {
        return sourceMethod;
    }

    /**
     * Sets the value of the sourceMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceMethod(String value) {
        this.sourceMethod = value;
    }

    /**
     * Checks whether the sourceMethod property is set.
     *
     */
    public boolean isSetSourceMethod() {
        return (this.sourceMethod != null);
    }

    /**
     * Gets the value of the sourceWh property.
     *
     */
    public Long getSourceWh() {
        return sourceWh;
    }

    /**
     * Sets the value of the sourceWh property.
     *
     */
    public void setSourceWh(Long value) {
        this.sourceWh = value;
    }

    /**
     * Checks whether the sourceWh property is set.
     *
     */
    public boolean isSetSourceWh() {
        return (this.sourceWh != null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     *
     *
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Created on first access so callers can add to it directly; the returned list is the live
        // field, not a copy.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    // True only when the list exists and holds at least one entry.
    public boolean isSetCustFlexAttriVo() {
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    // Drops the list reference; lists taken earlier through the getter are detached from this
    // object.
    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the unitCost property.
     *
     */
    public BigDecimal getUnitCost() {
        // May be null; callers doing arithmetic on it must check isSetUnitCost first.
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     *
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Checks whether the unitCost property is set.
     *
     */
    public boolean isSetUnitCost() {
        return (this.unitCost != null);
    }

    /**
     * Gets the value of the costUom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostUom() {
        return costUom;
    }

    /**
     * Sets the value of the costUom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostUom(String value) {
        this.costUom = value;
    }

    /**
     * Checks whether the costUom property is set.
     *
     */
    public boolean isSetCostUom() {
        return (this.costUom != null);
    }

    /**
     * Gets the value of the purchaseType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Sets the value of the purchaseType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPurchaseType(String value) {
        this.purchaseType = value;
    }

    /**
     * Checks whether the purchaseType property is set.
     *
     */
    public boolean isSetPurchaseType() {
        return (this.purchaseType != null);
    }

    /**
     * Gets the value of the calculationBasis property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCalculationBasis() {
        return calculationBasis;
    }

    /**
     * Sets the value of the calculationBasis property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCalculationBasis(String value) {
        this.calculationBasis = value;
    }

    /**
     * Checks whether the calculationBasis property is set.
     *
     */
    public boolean isSetCalculationBasis() {
        return (this.calculationBasis != null);
    }

    /**
     * Gets the value of the purchaseRate property.
     *
     */
    public BigDecimal getPurchaseRate() {
        // May be null when no rate was sent.
        return purchaseRate;
    }

    /**
     * Sets the value of the purchaseRate property.
     *
     */
    public void setPurchaseRate(BigDecimal value) {
        this.purchaseRate = value;
    }

    /**
     * Checks whether the purchaseRate property is set.
     *
     */
    public boolean isSetPurchaseRate() {
        return (this.purchaseRate != null);
    }

    /**
     * Gets the value of the promotableInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPromotableInd() {
        return promotableInd;
    }

    /**
     * Sets the value of the promotableInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPromotableInd(String value) {
        this.promotableInd = value;
    }

    /**
     * Checks whether the promotableInd property is set.
     *
     */
    public boolean isSetPromotableInd() {
        return (this.promotableInd != null);
    }

    /**
     * Gets the value of the rfidInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRfidInd() {
        return rfidInd;
    }

    /**
     * Sets the value of the rfidInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRfidInd(String value) {
        this.rfidInd = value;
    }

    /**
     * Checks whether the rfidInd property is set.
     *
     */
    public boolean isSetRfidInd() {
        return (this.rfidInd != null);
    }

}
