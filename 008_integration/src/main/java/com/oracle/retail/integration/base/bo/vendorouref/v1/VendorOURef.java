package com.oracle.retail.integration.base.bo.vendorouref.v1;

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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orgUnitId"})
@XmlRootElement(name = "VendorOURef")
public class VendorOURef 
        implements Serializable,Payload
{

  // Kept fixed so serialized instances stay readable across builds with the same field layout.
  private static final long serialVersionUID = 1L;

  // Stored as Long but carried as text through LongAdapter, so the element binds as a String type.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "org_unit_id", required = true, type = String.class)
  protected Long orgUnitId;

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
    // False until an id is set; the schema requires this element, so false here means the object
    // is incomplete.
    return this.orgUnitId != null;
  }

}
