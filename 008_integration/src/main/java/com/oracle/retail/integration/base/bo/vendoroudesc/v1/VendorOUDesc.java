package com.oracle.retail.integration.base.bo.vendoroudesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="org_unit_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="primary_pay_site_ind" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orgUnitId","primaryPaySiteInd" })
@XmlRootElement(name = "VendorOUDesc")
public class VendorOUDesc
        implements Serializable, Payload
{

  // Kept fixed so serialized instances stay readable; change it only when the field layout changes
  // incompatibly.
  private static final long serialVersionUID = 1L;

  // The field is a Long in Java but is written as text through LongAdapter, which is why the
  // element type is declared as String.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "org_unit_id", required = true, type = String.class)
  protected Long orgUnitId;
  // Optional element: a null value is simply left out of the output rather than written empty.
  @XmlElement(name = "primary_pay_site_ind")
  protected String primaryPaySiteInd;

  /**
   * Gets the value of the orgUnitId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getOrgUnitId()
  {
    return orgUnitId;
  }

  /**
   * Sets the value of the orgUnitId property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setOrgUnitId(Long value)
  {
    this.orgUnitId = value;
  }

  /**
   * 
   * @return returns true if the object has been set with a value. returns false if the object is null.
   */
  public boolean isSetOrgUnitId()
  {
    // Reports false after unmarshalling when org_unit_id was absent or the adapter produced null.
    return this.orgUnitId != null;
  }

  /**
   * Gets the value of the primaryPaySiteInd property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPrimaryPaySiteInd()
  {
    return primaryPaySiteInd;
  }

  /**
   * Sets the value of the primaryPaySiteInd property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPrimaryPaySiteInd(String value)
  {
    this.primaryPaySiteInd = value;
  }

  /**
   * 
   * @return returns true if the object has been set with a value. returns false if the object is null.
   */
  public boolean isSetPrimaryPaySiteInd()
  {
    return this.primaryPaySiteInd != null;
  }

}
