package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemCostDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class of item cost desc complex type element for XItemDesc
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "deliveryCountryId",
                                 "primaryDlvyCtryInd",
                                 "nicStaticInd",
                                 "baseCost",
                                 "negotiatedItemCost",
                                 "locOfXItemCostDesc"
})
@XmlRootElement(name = "XItemCostDesc")
public class XItemCostDesc implements Serializable, Payload {
  // Serialized form; keep it consistent with the field list across builds that share stored
  // instances.
  private static final long  serialVersionUID = 1L;
  // Required only in the generated schema; an incoming message without it still yields a null
  // field here.
  @XmlElement(name = "delivery_country_id", required = true)
  protected String           deliveryCountryId;
  // Indicator fields are plain strings with no value check here, so any text, including an empty
  // string, is stored and reported as set.
  @XmlElement(name = "primary_dlvy_ctry_ind")
  protected String           primaryDlvyCtryInd;
  @XmlElement(name = "nic_static_ind")
  protected String           nicStaticInd;
  @XmlElement(name = "base_cost")
  protected BigDecimal       baseCost;
  // Kept separate from baseCost; each is tracked on its own, and one being absent never implies
  // the other is.
  @XmlElement(name = "negotiated_item_cost")
  protected BigDecimal       negotiatedItemCost;
  // Extension element in the LocOfXItemDesc namespace; it must match the schema's name and
  // namespace to be read.
  @XmlElement(name = "LocOfXItemCostDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
  protected LocOfXItemCostDesc locOfXItemCostDesc;

  /**
   * @return value of delivery country id 
   */
  public String getDeliveryCountryId() {
    return deliveryCountryId;
  }

  /**
   * Set value of delivery country id
   * @param value : setter of the delivery country id in the  
   *                item cost description of the item desc .
   */
  public void setDeliveryCountryId(String value) {
    this.deliveryCountryId = value;
  }

  public boolean isSetDeliveryCountryId() {
    return (this.deliveryCountryId != null);
  }

  /**
   * @return value of primary delivery country indicator
   */
  public String getPrimaryDlvyCtryInd() {
    return primaryDlvyCtryInd;
  }

  /**
   * Set value of Primary Delivery Country Indicator
   * @param value : setter for primary delivery country indicator
   */
  public void setPrimaryDlvyCtryInd(String value) {
    this.primaryDlvyCtryInd = value;
  }

  public boolean isSetPrimaryDlvyCtryInd() {
    return (this.primaryDlvyCtryInd != null);
  }

  /**
   * @return value of nic static indicator
   */
  public String getNicStaticInd() {
    return nicStaticInd;
  }

  /**
   * Set value of Nic static indicator
   * @param value : setter for nic static indicator
   */
  public void setNicStaticInd(String value) {
    this.nicStaticInd = value;
  }

  public boolean isSetNicStaticInd() {
    return (this.nicStaticInd != null);
  }

  /**
   * @return value of Base cost
   */
  public BigDecimal getBaseCost() {
    return baseCost;
  }

  /**
   * set value of Base Cost
   * @param value : setter for base cost.
   */
  public void setBaseCost(BigDecimal value) {
    this.baseCost = value;
  }

  // Zero cost is reported as set; only a missing element gives false.
  public boolean isSetBaseCost() {
    return (this.baseCost != null);
  }

  /**
   * @return value of Negotiated Item Cost
   */
  public BigDecimal getNegotiatedItemCost() {
    return negotiatedItemCost;
  }

  /**
   * set value of negotiated item cost
   * @param value : setter for negotiated item cost
   */
  public void setNegotiatedItemCost(BigDecimal value) {
    this.negotiatedItemCost = value;
  }

  public boolean isSetNegotiatedItemCost() {
    return (this.negotiatedItemCost != null);
  }
  
  /**
   * @return value of  LocOfXItemCostDesc
   */
  public LocOfXItemCostDesc getLocOfXItemCostDesc() {
     return locOfXItemCostDesc;
  }
  /**
   * set value of LocOfXItemCostDesc
   */
  public void setLocOfXItemCostDesc(LocOfXItemCostDesc value) {
     this.locOfXItemCostDesc = value;
  }
  public boolean isSetLocOfXItemCostDesc() {
     return (this.locOfXItemCostDesc != null);
  }

}
