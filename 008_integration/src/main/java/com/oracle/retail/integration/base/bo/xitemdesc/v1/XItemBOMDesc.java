package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemBOMDesc;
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
 * Java class of Item Bill-Of-Materials complex type element for XItemDesc
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "componentItem",
                                 "packQty",
                                 "locOfXItemBOMDesc"
})
@XmlRootElement(name = "XItemBOMDesc")
public class XItemBOMDesc implements Serializable, Payload {
  // Serialized form; field changes must keep this value in step, or older serialized instances
  // fail to load.
  private static final long  serialVersionUID = 1L;
  // Both fields are schema-required, but that is not enforced when reading, so either one can
  // still be null.
  @XmlElement(name = "component_item", required = true)
  protected String           componentItem;
  @XmlElement(name = "pack_qty", required = true)
  protected BigDecimal       packQty;
  // Extension element in the LocOfXItemDesc namespace; the name must match exactly to be read.
  @XmlElement(name = "LocOfXItemBOMDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
  protected LocOfXItemBOMDesc locOfXItemBOMDesc;

  /**
   * @return value of Component Item  
   */
  public String getComponentItem() {
    return componentItem;
  }

  /**
   * Set value of component Item
   * @param value : setter for the Component item.
   */
  public void setComponentItem(String value) {
    this.componentItem = value;
  }

  public boolean isSetComponentItem() {
    return (this.componentItem != null);
  }

  /**
   * @return value of Pack Quantity  
   */
  public BigDecimal getPackQty() {
    return packQty;
  }

  /**
   * Set value Pack Quantity
   * @param value : setter for Pack Quantity.
   */
  public void setPackQty(BigDecimal value) {
    this.packQty = value;
  }

  // Reports presence only; a pack quantity of zero still counts as set.
  public boolean isSetPackQty() {
    return (this.packQty != null);
  }
  
  /**
   * @return locOfXItemBOMDesc
   */
  public LocOfXItemBOMDesc getLocOfXItemBOMDesc() {
     return locOfXItemBOMDesc;
  }
  /**
   * Set value LocOfXItemBOMDesc
   */
  public void setLocOfXItemBOMDesc(LocOfXItemBOMDesc value) {
     this.locOfXItemBOMDesc = value;
  }
  public boolean isSetLocOfXItemBOMDesc() {
     return (this.locOfXItemBOMDesc != null);
  }

}
