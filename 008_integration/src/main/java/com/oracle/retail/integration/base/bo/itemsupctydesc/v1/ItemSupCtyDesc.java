package com.oracle.retail.integration.base.bo.itemsupctydesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "supplier", "originCountryId", "primarySuppInd", "primaryCountryInd",
        "unitCost", "leadTime", "pickupLeadTime", "suppPackSize", "innerPackSize", "roundLvl", "minOrderQty",
        "maxOrderQty", "packingMethod", "defaultUop", "ti", "hi", "costUom", "toleranceType", "maxTolerance",
        "minTolerance", "custFlexAttriVo", "roundToInnerPct", "roundToCasePct", "roundToLayerPct", "roundToPalletPct",
        "suppHierType1", "suppHierLvl1", "suppHierType2", "suppHierLvl2", "suppHierType3", "suppHierLvl3",
        "negotiatedItemCost", "extendedBaseCost", "inclusiveCost", "baseCost", "purchaseType", "calculationBasis",
        "purchaseRate" })
@XmlRootElement(name = "ItemSupCtyDesc")
public class ItemSupCtyDesc implements Serializable, Payload {

    // This is fixed at 1, so serialized instances stay compatible only while the field set keeps a
    // compatible shape.
    private final static long serialVersionUID = 1L;
    // With required set to true, the schema requires the element, but the setter never checks it
    // and a null still marshals by leaving the element out.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String supplier;
    // The XML name uses underscores and differs from the field name, so renaming the Java field
    // does not change the wire format.
    @XmlElement(name = "origin_country_id", required = true)
    protected String originCountryId;
    @XmlElement(name = "primary_supp_ind", required = true)
    protected String primarySuppInd;
    @XmlElement(name = "primary_country_ind", required = true)
    protected String primaryCountryInd;
    // BigDecimal keeps the exact decimal text; for example "10.50" keeps its scale of 2 when it is
    // marshalled back.
    @XmlElement(name = "unit_cost", required = true)
    protected BigDecimal unitCost;
    // The adapter converts between the XML text and Integer. The field is optional, so a missing
    // element leaves it null and not zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lead_time")
    protected Integer leadTime;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "pickup_lead_time")
    protected Integer pickupLeadTime;
    @XmlElement(name = "supp_pack_size", required = true)
    protected BigDecimal suppPackSize;
    @XmlElement(name = "inner_pack_size", required = true)
    protected BigDecimal innerPackSize;
    @XmlElement(name = "round_lvl", required = true)
    protected String roundLvl;
    // There is no required flag here, so the element may be absent; null means absent, not zero.
    @XmlElement(name = "min_order_qty")
    protected BigDecimal minOrderQty;
    @XmlElement(name = "max_order_qty")
    protected BigDecimal maxOrderQty;
    @XmlElement(name = "packing_method")
    protected String packingMethod;
    @XmlElement(name = "default_uop")
    protected String defaultUop;
    // This is a required element. Its meaning is not stated here, so keep the name as it stands.
    @XmlElement(required = true)
    protected BigDecimal ti;
    @XmlElement(required = true)
    protected BigDecimal hi;
    @XmlElement(name = "cost_uom")
    protected String costUom;
    @XmlElement(name = "tolerance_type")
    protected String toleranceType;
    @XmlElement(name = "max_tolerance")
    protected BigDecimal maxTolerance;
    @XmlElement(name = "min_tolerance")
    protected BigDecimal minTolerance;
    // These list elements come from another namespace. Changing this namespace string breaks the
    // match with incoming documents, and the entries are then silently dropped.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    @XmlElement(name = "round_to_inner_pct")
    protected BigDecimal roundToInnerPct;
    @XmlElement(name = "round_to_case_pct")
    protected BigDecimal roundToCasePct;
    @XmlElement(name = "round_to_layer_pct")
    protected BigDecimal roundToLayerPct;
    @XmlElement(name = "round_to_pallet_pct")
    protected BigDecimal roundToPalletPct;
    // The three type and level pairs are kept as separate flat fields, in the order set by
    // propOrder.
    @XmlElement(name = "supp_hier_type_1")
    protected String suppHierType1;
    @XmlElement(name = "supp_hier_lvl_1")
    protected String suppHierLvl1;
    @XmlElement(name = "supp_hier_type_2")
    protected String suppHierType2;
    @XmlElement(name = "supp_hier_lvl_2")
    protected String suppHierLvl2;
    @XmlElement(name = "supp_hier_type_3")
    protected String suppHierType3;
    @XmlElement(name = "supp_hier_lvl_3")
    protected String suppHierLvl3;
    @XmlElement(name = "negotiated_item_cost")
    protected BigDecimal negotiatedItemCost;
    @XmlElement(name = "extended_base_cost")
    protected BigDecimal extendedBaseCost;
    @XmlElement(name = "inclusive_cost")
    protected BigDecimal inclusiveCost;
    @XmlElement(name = "base_cost")
    protected BigDecimal baseCost;
    @XmlElement(name = "purchase_type")
    protected String purchaseType;
    @XmlElement(name = "calculation_basis")
    protected String calculationBasis;
    @XmlElement(name = "purchase_rate")
    protected BigDecimal purchaseRate;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        // No copy is made, so the caller gets the stored reference.
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        // Any value is accepted here, including null. Nothing checks the required flag at this
        // point.
        this.item = value;
    }

    public boolean isSetItem() {
        // This only reports whether the field is non-null. An empty string still counts as set.
        return (this.item!= null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    public boolean isSetOriginCountryId() {
        return (this.originCountryId!= null);
    }

    /**
     * Gets the value of the primarySuppInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimarySuppInd() {
        return primarySuppInd;
    }

    /**
     * Sets the value of the primarySuppInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimarySuppInd(String value) {
        this.primarySuppInd = value;
    }

    public boolean isSetPrimarySuppInd() {
        return (this.primarySuppInd!= null);
    }

    /**
     * Gets the value of the primaryCountryInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryCountryInd() {
        return primaryCountryInd;
    }

    /**
     * Sets the value of the primaryCountryInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryCountryInd(String value) {
        this.primaryCountryInd = value;
    }

    public boolean isSetPrimaryCountryInd() {
        return (this.primaryCountryInd!= null);
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitCost() {
        // This may return null when the element was absent, even though the schema marks it as
        // required.
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitCost(BigDecimal value) {
        // Passing null clears the value, so isSetUnitCost then returns false.
        this.unitCost = value;
    }

    public boolean isSetUnitCost() {
        return (this.unitCost!= null);
    }

    /**
     * Gets the value of the leadTime property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLeadTime() {
        // Callers must check for null before unboxing, because an absent element leaves this null.
        return leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLeadTime(Integer value) {
        this.leadTime = value;
    }

    public boolean isSetLeadTime() {
        // A null Integer means not set. Zero counts as set, so a lead time of 0 is still sent.
        return (this.leadTime!= null);
    }

    /**
     * Gets the value of the pickupLeadTime property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPickupLeadTime() {
        return pickupLeadTime;
    }

    /**
     * Sets the value of the pickupLeadTime property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPickupLeadTime(Integer value) {
        this.pickupLeadTime = value;
    }

    public boolean isSetPickupLeadTime() {
        return (this.pickupLeadTime!= null);
    }

    /**
     * Gets the value of the suppPackSize property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSuppPackSize() {
        // This is a required decimal element. Null is possible before it is populated.
        return suppPackSize;
    }

    /**
     * Sets the value of the suppPackSize property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSuppPackSize(BigDecimal value) {
        this.suppPackSize = value;
    }

    public boolean isSetSuppPackSize() {
        return (this.suppPackSize!= null);
    }

    /**
     * Gets the value of the innerPackSize property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInnerPackSize() {
        return innerPackSize;
    }

    /**
     * Sets the value of the innerPackSize property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInnerPackSize(BigDecimal value) {
        this.innerPackSize = value;
    }

    public boolean isSetInnerPackSize() {
        return (this.innerPackSize!= null);
    }

    /**
     * Gets the value of the roundLvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoundLvl() {
        // This is a required string element and it is stored as given.
        return roundLvl;
    }

    /**
     * Sets the value of the roundLvl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoundLvl(String value) {
        this.roundLvl = value;
    }

    public boolean isSetRoundLvl() {
        return (this.roundLvl!= null);
    }

    /**
     * Gets the value of the minOrderQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinOrderQty() {
        // Nothing in this class enforces that this value is no greater than maxOrderQty.
        return minOrderQty;
    }

    /**
     * Sets the value of the minOrderQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMinOrderQty(BigDecimal value) {
        this.minOrderQty = value;
    }

    public boolean isSetMinOrderQty() {
        return (this.minOrderQty!= null);
    }

    /**
     * Gets the value of the maxOrderQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxOrderQty() {
        // Nothing in this class enforces that this value is no smaller than minOrderQty.
        return maxOrderQty;
    }

    /**
     * Sets the value of the maxOrderQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxOrderQty(BigDecimal value) {
        this.maxOrderQty = value;
    }

    public boolean isSetMaxOrderQty() {
        return (this.maxOrderQty!= null);
    }

    /**
     * Gets the value of the packingMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackingMethod() {
        return packingMethod;
    }

    /**
     * Sets the value of the packingMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackingMethod(String value) {
        this.packingMethod = value;
    }

    public boolean isSetPackingMethod() {
        return (this.packingMethod!= null);
    }

    /**
     * Gets the value of the defaultUop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultUop() {
        return defaultUop;
    }

    /**
     * Sets the value of the defaultUop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultUop(String value) {
        this.defaultUop = value;
    }

    public boolean isSetDefaultUop() {
        return (this.defaultUop!= null);
    }

    /**
     * Gets the value of the ti property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTi() {
        // This returns the stored value, or null when the element was absent.
        return ti;
    }

    /**
     * Sets the value of the ti property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTi(BigDecimal value) {
        this.ti = value;
    }

    public boolean isSetTi() {
        return (this.ti!= null);
    }

    /**
     * Gets the value of the hi property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHi() {
        // This returns the stored value, or null when the element was absent.
        return hi;
    }

    /**
     * Sets the value of the hi property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHi(BigDecimal value) {
        this.hi = value;
    }

    public boolean isSetHi() {
        return (this.hi!= null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostUom(String value) {
        this.costUom = value;
    }

    public boolean isSetCostUom() {
        return (this.costUom!= null);
    }

    /**
     * Gets the value of the toleranceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToleranceType() {
        return toleranceType;
    }

    /**
     * Sets the value of the toleranceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToleranceType(String value) {
        this.toleranceType = value;
    }

    public boolean isSetToleranceType() {
        return (this.toleranceType!= null);
    }

    /**
     * Gets the value of the maxTolerance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxTolerance() {
        // Nothing in this class checks this value against minTolerance.
        return maxTolerance;
    }

    /**
     * Sets the value of the maxTolerance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxTolerance(BigDecimal value) {
        this.maxTolerance = value;
    }

    public boolean isSetMaxTolerance() {
        return (this.maxTolerance!= null);
    }

    /**
     * Gets the value of the minTolerance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinTolerance() {
        // Nothing in this class checks this value against maxTolerance.
        return minTolerance;
    }

    /**
     * Sets the value of the minTolerance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMinTolerance(BigDecimal value) {
        this.minTolerance = value;
    }

    public boolean isSetMinTolerance() {
        return (this.minTolerance!= null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the custFlexAttriVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustFlexAttriVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustFlexAttriVo }
     * 
     * 
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Creating the list lazily means callers never get null, and they can add entries straight
        // to the returned list.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        // This returns the live list, so changes made by the caller write directly into this
        // object.
        return this.custFlexAttriVo;
    }

    public boolean isSetCustFlexAttriVo() {
        // An empty list counts as not set. This differs from the scalar fields, where only null
        // means not set.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo .isEmpty()));
    }

    public void unsetCustFlexAttriVo() {
        // Setting the list to null makes the next get call create a new empty list. Any list
        // reference a caller already holds is no longer attached to this object.
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the roundToInnerPct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToInnerPct() {
        // This returns the stored value as unmarshalled. No range check is applied.
        return roundToInnerPct;
    }

    /**
     * Sets the value of the roundToInnerPct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToInnerPct(BigDecimal value) {
        this.roundToInnerPct = value;
    }

    public boolean isSetRoundToInnerPct() {
        return (this.roundToInnerPct!= null);
    }

    /**
     * Gets the value of the roundToCasePct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToCasePct() {
        return roundToCasePct;
    }

    /**
     * Sets the value of the roundToCasePct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToCasePct(BigDecimal value) {
        this.roundToCasePct = value;
    }

    public boolean isSetRoundToCasePct() {
        return (this.roundToCasePct!= null);
    }

    /**
     * Gets the value of the roundToLayerPct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToLayerPct() {
        return roundToLayerPct;
    }

    /**
     * Sets the value of the roundToLayerPct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToLayerPct(BigDecimal value) {
        this.roundToLayerPct = value;
    }

    public boolean isSetRoundToLayerPct() {
        return (this.roundToLayerPct!= null);
    }

    /**
     * Gets the value of the roundToPalletPct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToPalletPct() {
        return roundToPalletPct;
    }

    /**
     * Sets the value of the roundToPalletPct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToPalletPct(BigDecimal value) {
        this.roundToPalletPct = value;
    }

    public boolean isSetRoundToPalletPct() {
        return (this.roundToPalletPct!= null);
    }

    /**
     * Gets the value of the suppHierType1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierType1() {
        return suppHierType1;
    }

    /**
     * Sets the value of the suppHierType1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierType1(String value) {
        this.suppHierType1 = value;
    }

    public boolean isSetSuppHierType1() {
        return (this.suppHierType1!= null);
    }

    /**
     * Gets the value of the suppHierLvl1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierLvl1() {
        return suppHierLvl1;
    }

    /**
     * Sets the value of the suppHierLvl1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierLvl1(String value) {
        this.suppHierLvl1 = value;
    }

    public boolean isSetSuppHierLvl1() {
        return (this.suppHierLvl1!= null);
    }

    /**
     * Gets the value of the suppHierType2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierType2() {
        return suppHierType2;
    }

    /**
     * Sets the value of the suppHierType2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierType2(String value) {
        this.suppHierType2 = value;
    }

    public boolean isSetSuppHierType2() {
        return (this.suppHierType2!= null);
    }

    /**
     * Gets the value of the suppHierLvl2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierLvl2() {
        return suppHierLvl2;
    }

    /**
     * Sets the value of the suppHierLvl2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierLvl2(String value) {
        this.suppHierLvl2 = value;
    }

    public boolean isSetSuppHierLvl2() {
        return (this.suppHierLvl2!= null);
    }

    /**
     * Gets the value of the suppHierType3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierType3() {
        return suppHierType3;
    }

    /**
     * Sets the value of the suppHierType3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierType3(String value) {
        this.suppHierType3 = value;
    }

    public boolean isSetSuppHierType3() {
        return (this.suppHierType3!= null);
    }

    /**
     * Gets the value of the suppHierLvl3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierLvl3() {
        return suppHierLvl3;
    }

    /**
     * Sets the value of the suppHierLvl3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierLvl3(String value) {
        this.suppHierLvl3 = value;
    }

    public boolean isSetSuppHierLvl3() {
        return (this.suppHierLvl3!= null);
    }

    /**
     * Gets the value of the negotiatedItemCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNegotiatedItemCost() {
        // Null means the element was absent. No default cost is filled in.
        return negotiatedItemCost;
    }

    /**
     * Sets the value of the negotiatedItemCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNegotiatedItemCost(BigDecimal value) {
        this.negotiatedItemCost = value;
    }

    public boolean isSetNegotiatedItemCost() {
        return (this.negotiatedItemCost!= null);
    }

    /**
     * Gets the value of the extendedBaseCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExtendedBaseCost() {
        return extendedBaseCost;
    }

    /**
     * Sets the value of the extendedBaseCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setExtendedBaseCost(BigDecimal value) {
        this.extendedBaseCost = value;
    }

    public boolean isSetExtendedBaseCost() {
        return (this.extendedBaseCost!= null);
    }

    /**
     * Gets the value of the inclusiveCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInclusiveCost() {
        return inclusiveCost;
    }

    /**
     * Sets the value of the inclusiveCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInclusiveCost(BigDecimal value) {
        this.inclusiveCost = value;
    }

    public boolean isSetInclusiveCost() {
        return (this.inclusiveCost!= null);
    }

    /**
     * Gets the value of the baseCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBaseCost() {
        // This is independent of unitCost. The class neither derives one from the other nor keeps
        // them consistent.
        return baseCost;
    }

    /**
     * Sets the value of the baseCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBaseCost(BigDecimal value) {
        this.baseCost = value;
    }

    public boolean isSetBaseCost() {
        return (this.baseCost!= null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseType(String value) {
        this.purchaseType = value;
    }

    public boolean isSetPurchaseType() {
        return (this.purchaseType!= null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCalculationBasis(String value) {
        this.calculationBasis = value;
    }

    public boolean isSetCalculationBasis() {
        return (this.calculationBasis!= null);
    }

    /**
     * Gets the value of the purchaseRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchaseRate() {
        // This returns the stored decimal with its scale unchanged.
        return purchaseRate;
    }

    /**
     * Sets the value of the purchaseRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPurchaseRate(BigDecimal value) {
        this.purchaseRate = value;
    }

    public boolean isSetPurchaseRate() {
        return (this.purchaseRate!= null);
    }

}
