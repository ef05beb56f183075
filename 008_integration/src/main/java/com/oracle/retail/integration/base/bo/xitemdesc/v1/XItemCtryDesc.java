package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemCtryDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class of item country description complex type element for
 * XItemDesc
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "countryId",
                                 "locOfXItemCtryDesc"
})
@XmlRootElement(name = "XItemCtryDesc")
public class XItemCtryDesc implements Serializable, Payload {
  // Serialized form; bump or keep this in step with any field change that must stay readable.
  private static final long  serialVersionUID = 1L;
  // Schema-required, but unmarshalling still allows null, so callers should test isSetCountryId
  // before use.
  @XmlElement(name = "country_id", required = true)
  protected String           countryId;
  // Extension element in the LocOfXItemDesc namespace; JAXB ignores it if the name or namespace
  // does not match.
  @XmlElement(name = "LocOfXItemCtryDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
  protected LocOfXItemCtryDesc locOfXItemCtryDesc;

  /**
   * @return value of country id 
   */
  public String getCountryId() {
    return countryId;
  }

  /**
   * Set value of country id
   * @param value : setter for country id in the item country desc
   *  of the item desc.
   */
  public void setCountryId(String value) {
    this.countryId = value;
  }

  public boolean isSetCountryId() {
    return (this.countryId != null);
  }

  /**
   * @return value of LocOfXItemCtryDesc
   */
  public LocOfXItemCtryDesc getLocOfXItemCtryDesc() {
     return locOfXItemCtryDesc;
  }

  /**
   * Set value LocOfXItemCtryDesc
   * @param value : country description of the item.
   */
  public void setLocOfXItemCtryDesc(LocOfXItemCtryDesc value) {
     this.locOfXItemCtryDesc = value;
  }

  public boolean isSetLocOfXItemCtryDesc() {
     return (this.locOfXItemCtryDesc != null);
  }

}
