package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXIZPDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class of simple item desc complex type element for XItemDesc
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "hierId",
                                 "baseRetailInd",
                                 "sellingUnitRetail",
                                 "sellingUom",
                                 "multiSellingUom",
                                 "countryId",
                                 "currencyCode",
                                 "multiUnits",
                                 "multiUnitRetail",
                                 "locOfXIZPDesc"
})
@XmlRootElement(name = "XIZPDesc")
public class XIZPDesc implements Serializable, Payload {
  // Serialized form; keep the fields stable while the value stays 1, or previously serialized
  // instances will not deserialize.
  private static final long serialVersionUID = 1L;
  // The Long adapter keeps Java code on a boxed Long while the XML carries a string; an absent or
  // null element leaves hierId null.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "hier_id", required = true, type = String.class)
  protected Long            hierId;
  @XmlElement(name = "base_retail_ind")
  protected String          baseRetailInd;
  @XmlElement(name = "selling_unit_retail")
  protected BigDecimal      sellingUnitRetail;
  @XmlElement(name = "selling_uom")
  protected String          sellingUom;
  @XmlElement(name = "multi_selling_uom")
  protected String          multiSellingUom;
  @XmlElement(name = "country_id")
  protected String          countryId;
  @XmlElement(name = "currency_code")
  protected String          currencyCode;
  // The multi-unit fields are BigDecimal so retail amounts keep their exact scale, for example 3
  // units at 9.99 without binary rounding.
  @XmlElement(name = "multi_units")
  protected BigDecimal      multiUnits;
  @XmlElement(name = "multi_unit_retail")
  protected BigDecimal      multiUnitRetail;
  // Uses the LocOfXItemDesc namespace; a mismatch with the schema makes the unmarshaller drop this
  // element without error.
  @XmlElement(name = "LocOfXIZPDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
  protected LocOfXIZPDesc   locOfXIZPDesc;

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

  // Presence test only: null means the element was not sent, while zero is reported as set.
  public boolean isSetHierId() {
    return (this.hierId != null);
  }

  /**
   * @return value of base Retail Indicator
   */
  public String getBaseRetailInd() {
    return baseRetailInd;
  }

  /**
   * Set value base Retail Indicator
   * 
   * @param value : setter of the Base Retail Indicator
   */
  public void setBaseRetailInd(String value) {
    this.baseRetailInd = value;
  }

  /**
   * Is set Base Retail Indicator
   */
  public boolean isSetBaseRetailInd() {
    return (this.baseRetailInd != null);
  }

  /**
   * @return value of Selling Unit Retail
   */
  public BigDecimal getSellingUnitRetail() {
    return sellingUnitRetail;
  }

  /**
   * Set value Selling Unit Retail
   * 
   * @param value : setter of the Selling Unit Retail
   */
  public void setSellingUnitRetail(BigDecimal value) {
    this.sellingUnitRetail = value;
  }

  public boolean isSetSellingUnitRetail() {
    return (this.sellingUnitRetail != null);
  }

  /**
   * @return value of Selling UOM
   */
  public String getSellingUom() {
    return sellingUom;
  }

  /**
   * Set value Selling UOM
   * 
   * @param value : setter of the Selling UOM
   */
  public void setSellingUom(String value) {
    this.sellingUom = value;
  }

  public boolean isSetSellingUom() {
    return (this.sellingUom != null);
  }

  /**
   * @return value of Multi Selling UOM 
   */
  public String getMultiSellingUom() {
    return multiSellingUom;
  }

  /**
   * Set value Multi Selling UOM
   * 
   * @param value : setter of the Multi Selling UOM .
   */
  public void setMultiSellingUom(String value) {
    this.multiSellingUom = value;
  }

  public boolean isSetMultiSellingUom() {
    return (this.multiSellingUom != null);
  }

  /**
   * @return value of Country Id 
   */
  public String getCountryId() {
    return countryId;
  }

  /**
   * set value country Id 
   * @param value : setter of the country Id
   */
  public void setCountryId(String value) {
    this.countryId = value;
  }

  public boolean isSetCountryId() {
    return (this.countryId != null);
  }

  /**
   * @return value of Currency Code
   */
  public String getCurrencyCode() {
    return currencyCode;
  }

  /**
   * Set value Currency Code
   * @param value : setter of the Currency Code .
   */
  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }

  public boolean isSetCurrencyCode() {
    return (this.currencyCode != null);
  }

  /**
   * @return value of Multi Units 
   */
  public BigDecimal getMultiUnits() {
    return multiUnits;
  }

  /**
   * Set value Multi Units 
   * 
   * @param value : setter of the Multi Units
   */
  public void setMultiUnits(BigDecimal value) {
    this.multiUnits = value;
  }

  public boolean isSetMultiUnits() {
    return (this.multiUnits != null);
  }

  /**
   * @return value of Multi Unit Retail
   */
  public BigDecimal getMultiUnitRetail() {
    return multiUnitRetail;
  }

  /**
   * Set value Multi Unit Retail
   * 
   * @param value : setter of the  Multi Unit Retail  .
   */
  public void setMultiUnitRetail(BigDecimal value) {
    this.multiUnitRetail = value;
  }

  public boolean isSetMultiUnitRetail() {
    return (this.multiUnitRetail != null);
  }

  /**
   * @return value of LocOfXIZPLoc
   */
  public LocOfXIZPDesc getLocOfXIZPDesc() {
    return locOfXIZPDesc;
  }

  /**
   * Set value LocOfXIZPLoc
   * @param value : setter of the LocOfXIZPLoc .
   */
  public void setLocOfXIZPDesc(LocOfXIZPDesc value) {
    this.locOfXIZPDesc = value;
  }

  public boolean isSetLocOfXIZPDesc() {
    return (this.locOfXIZPDesc != null);
  }

}
