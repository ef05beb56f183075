package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXISCLocDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * <p>
 * Java class of simple location desc complex type element for XItemDesc
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "hierId",
                                 "unitCost",
                                 "negotiatedItemCost",
                                 "primaryLocInd",
                                 "pickupLeadTime",
                                 "roundLvl",
                                 "roundToCasePct",
                                 "roundToLayerPct",
                                 "roundToPalletPct",
                                 "roundToInnerPct",
                                 "suppHierLvl1",
                                 "suppHierLvl2",
                                 "suppHierLvl3",
                                 "locOfXISCLocDesc", "costUom", "purchaseType", "calculationBasis", "purchaseRate", "custFlexAttriVo"
})
@XmlRootElement(name = "XISCLocDesc")
public class XISCLocDesc implements Serializable, Payload {
  // Serialized form of this payload; the field list and their types must stay stable while the
  // value is 1, or stored or queued instances written by older builds will not read back.
  private static final long          serialVersionUID         = 1L;
  // The adapter converts the XML text to a Long and back, so the schema sees a string-typed long
  // while Java code works with a boxed Long; null means the element was absent.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "hier_id", required = true, type = String.class)
  protected Long                     hierId;
  @XmlElement(name = "unit_cost")
  protected BigDecimal               unitCost;
  @XmlElement(name = "negotiated_item_cost")
  protected BigDecimal               negotiatedItemCost;
  @XmlElement(name = "primary_loc_ind")
  protected String                   primaryLocInd;
  // The adapter converts the text to an Integer; an absent element leaves the field null, which is
  // distinct from a lead time of zero.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "pickup_lead_time", required = false)
  protected Integer pickupLeadTime;
  @XmlElement(name = "round_lvl")
  protected String                   roundLvl;
  @XmlElement(name = "round_to_case_pct")
  protected BigDecimal               roundToCasePct;
  @XmlElement(name = "round_to_layer_pct")
  protected BigDecimal               roundToLayerPct;
  @XmlElement(name = "round_to_pallet_pct")
  protected BigDecimal               roundToPalletPct;
  @XmlElement(name = "round_to_inner_pct")
  protected BigDecimal               roundToInnerPct;
  @XmlElement(name = "supp_hier_lvl_1")
  protected String                   suppHierLvl1;
  @XmlElement(name = "supp_hier_lvl_2")
  protected String                   suppHierLvl2;
  @XmlElement(name = "supp_hier_lvl_3")
  protected String                   suppHierLvl3;
  // This element lives in a separate namespace from the rest of the payload; the name and
  // namespace must match the schema exactly, or JAXB silently skips the element on read.
  @XmlElement(name = "LocOfXISCLocDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
  protected LocOfXISCLocDesc         locOfXISCLocDesc;
  
  
  @XmlElement(name = "cost_uom")
  protected String                   costUom;
  
  @XmlElement(name = "purchase_type")
  protected String                   purchaseType;
  
  @XmlElement(name = "calculation_basis")
  protected String                   calculationBasis;
  
  @XmlElement(name = "purchase_rate")
  protected BigDecimal               purchaseRate;
  
  // Repeated element in its own namespace; each occurrence becomes one list entry, in document
  // order.
  @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
 protected List<CustFlexAttriVo> custFlexAttriVo;

  /**
   * @return value of Hierarchy Id 
   */
  public Long getHierId() {
    return hierId;
  }

  /**
   * Set value Hierarchy Id  
   * 
   * @param value : setter for the Hierarchy Id.
   */
  public void setHierId(Long value) {
    this.hierId = value;
  }

  // The isSet methods report presence only: a value of zero or an empty string still counts as
  // set, and only null means absent.
  public boolean isSetHierId() {
    return (this.hierId != null);
  }

  /**
   * @return value of Unit Cost  
   */
  public BigDecimal getUnitCost() {
    return unitCost;
  }

  /**
   * Set value Unit Cost 
   * 
   * @param value : setter for the Unit Cost.
   */
  public void setUnitCost(BigDecimal value) {
    this.unitCost = value;
  }

  public boolean isSetUnitCost() {
    return (this.unitCost != null);
  }

  /**
   * @return value of Negotiated Item cost  
   */
  public BigDecimal getNegotiatedItemCost() {
    return negotiatedItemCost;
  }

  /**
   * Set value Negotiated Item cost 
   * 
   * @param value : setter for the Negotiated item Cost.
   */
  public void setNegotiatedItemCost(BigDecimal value) {
    this.negotiatedItemCost = value;
  }

  public boolean isSetNegotiatedItemCost() {
    return (this.negotiatedItemCost != null);
  }

  /**
   * @return value of Primary Location Indicator 
   */
  public String getPrimaryLocInd() {
    return primaryLocInd;
  }

  /**
   * Set value Primary Location Indicator 
   * 
   * @param value : setter for the Primary Location Indicator .
   */
  public void setPrimaryLocInd(String value) {
    this.primaryLocInd = value;
  }

  public boolean isSetPrimaryLocInd() {
    return (this.primaryLocInd != null);
  }

  /**
   * @return value of Pickup Lead Time 
   */
  public Integer getPickupLeadTime() {
    return pickupLeadTime;
  }

  /**
   * Set value Pickup Lead Time 
   * 
   * @param value : setter for the Pickup Lead Time.
   */
  public void setPickupLeadTime(Integer value) {
    this.pickupLeadTime = value;
  }

  public boolean isSetPickupLeadTime() {
    return (this.pickupLeadTime != null);
  }

  /**
   * @return value of Round Level 
   */
  public String getRoundLvl() {
    return roundLvl;
  }

  /**
   * Set value Round Level 
   * 
   * @param value : setter for the  Round Level.
   */
  public void setRoundLvl(String value) {
    this.roundLvl = value;
  }

  public boolean isSetRoundLvl() {
    return (this.roundLvl != null);
  }

  /**
   * @return value of Round To Case Percent 
   */
  public BigDecimal getRoundToCasePct() {
    return roundToCasePct;
  }

  /**
   * Set value Round To Case Percent 
   * 
   * @param value : setter for the  Round To Case Percent .
   */
  public void setRoundToCasePct(BigDecimal value) {
    this.roundToCasePct = value;
  }

  public boolean isSetRoundToCasePct() {
    return (this.roundToCasePct != null);
  }

  /**
   * @return value of Round To Layer Percent 
   */
  public BigDecimal getRoundToLayerPct() {
    return roundToLayerPct;
  }

  /**
   * Set value Round To Layer Percent 
   * 
   * @param value : setter for the Round To Layer Percent.
   */
  public void setRoundToLayerPct(BigDecimal value) {
    this.roundToLayerPct = value;
  }

  public boolean isSetRoundToLayerPct() {
    return (this.roundToLayerPct != null);
  }

  /**
   * @return value of Round To Pallet Percent 
   */
  public BigDecimal getRoundToPalletPct() {
    return roundToPalletPct;
  }

  /**
   * Set value Round to Pallet Percent 
   * 
   * @param value : setter for the Round to Pallet Percent.
   */
  public void setRoundToPalletPct(BigDecimal value) {
    this.roundToPalletPct = value;
  }

  public boolean isSetRoundToPalletPct() {
    return (this.roundToPalletPct != null);
  }

  /**
   * @return value of Round to Inner Percent 
   */
  public BigDecimal getRoundToInnerPct() {
    return roundToInnerPct;
  }

  /**
   * Set value Round to Inner Percent 
   * 
   * @param value : setter for the Round to Inner Percent.
   */
  public void setRoundToInnerPct(BigDecimal value) {
    this.roundToInnerPct = value;
  }

  public boolean isSetRoundToInnerPct() {
    return (this.roundToInnerPct != null);
  }

  /**
   * @return value of Supplier Hierarchy 1 
   */
  public String getSuppHierLvl1() {
    return suppHierLvl1;
  }

  /**
   * Set value Supplier Hierarchy 1 
   * 
   * @param value : setter for the  Supplier Hierarchy 1 .
   */
  public void setSuppHierLvl1(String value) {
    this.suppHierLvl1 = value;
  }

  public boolean isSetSuppHierLvl1() {
    return (this.suppHierLvl1 != null);
  }

  /**
   * @return value of Supplier Hierarchy 2 
   */
  public String getSuppHierLvl2() {
    return suppHierLvl2;
  }

  /**
   * Set value Supplier Hierarchy 2
   * 
   * @param value : setter for the Supplier Hierarchy 2.
   */
  public void setSuppHierLvl2(String value) {
    this.suppHierLvl2 = value;
  }

  public boolean isSetSuppHierLvl2() {
    return (this.suppHierLvl2 != null);
  }

  /**
   * @return value of Supplier Hierarchy 3 
   */
  public String getSuppHierLvl3() {
    return suppHierLvl3;
  }

  /**
   * Set value Supplier Hierarchy 3
   * @param value : setter for the Supplier Hierarchy 3.
   */
  public void setSuppHierLvl3(String value) {
    this.suppHierLvl3 = value;
  }

  public boolean isSetSuppHierLvl3() {
    return (this.suppHierLvl3 != null);
  }

  /**
   * @return value of LocOfXISCLoc
   */
  public LocOfXISCLocDesc getLocOfXISCLocDesc() {
    return locOfXISCLocDesc;
  }

  /**
   * Set value LocOfXISCLoc
   * @param value : setter for the LocOfXISCLoc.
   */
  public void setLocOfXISCLocDesc(LocOfXISCLocDesc value) {
    this.locOfXISCLocDesc = value;
  }

  public boolean isSetLocOfXISCLocDesc() {
    return (this.locOfXISCLocDesc != null);
  }


  /**
   * @return the costUom
   */
  public String getCostUom() {
    return costUom;
  }

  /**
   * @param value the costUom to set
   */
  public void setCostUom(String value) {
    this.costUom = value;
  }

  public boolean isSetCostUom() {
    return (this.costUom != null);
  }


  /**
   * @return the purchaseType
   */
  public String getPurchaseType() {
    return purchaseType;
  }

  /**
   * @param value the purchaseType to set
   */
  public void setPurchaseType(String value) {
    this.purchaseType = value;
  }

  public boolean isSetPurchaseType() {
    return (this.purchaseType != null);
  }

  /**
   * @return the calculationBasis
   */
  public String getCalculationBasis() {
    return calculationBasis;
  }

  /**
   * @param value the calculationBasis to set
   */
  public void setCalculationBasis(String value) {
    this.calculationBasis = value;
  }

  public boolean isSetCalculationBasis() {
    return (this.calculationBasis != null);
  }

  /**
   * @return the purchaseRate
   */
  public BigDecimal getPurchaseRate() {
    return purchaseRate;
  }

  /**
   * @param value the purchaseRate to set
   */
  public void setPurchaseRate(BigDecimal value) {
    this.purchaseRate = value;
  }
  
  public boolean isSetPurchaseRate() {
    return (this.purchaseRate != null);
  }
  
  /**
   * @return value of CustFlexAttriVo
   */
  public List<CustFlexAttriVo> getCustFlexAttriVo() {
    // Lazily creates the list so callers can add to it directly; the returned list is the live
    // field, so changes made through it are marshalled.
    if (custFlexAttriVo == null)
      custFlexAttriVo = new ArrayList<>();
    return this.custFlexAttriVo;
  }
  // An empty list counts as unset, even after the getter has created it, so calling the getter
  // alone does not change this result.
  public boolean isSetCustFlexAttriVo() {
    return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
  }
  // Clears the list back to null; the next getter call then starts a new empty list rather than
  // reusing the old entries.
  public void unsetCustFlexAttriVo() {
    this.custFlexAttriVo = null;
  }

}
