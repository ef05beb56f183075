package com.oracle.retail.integration.base.bo.shlfadjmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * ShlfAdjModVo is a Business object representing shelf adjustment
 * 
 * <p>
 * Java class for ShlfAdjModVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ShlfAdjModVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adjustment_id" type="Long" minOccurs="0"/>
 *         &lt;element name="store_id"  type="Long"/>
 *         &lt;element name="user_name" type="String"/>
 *         &lt;element name="status" type="ShlfAdjStatus"/>
 *         &lt;element name="type" type="ShlfAdjType"/>
 *         &lt;element name="ShlfAdjModItm" type="ShlfAdjModItm" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="removed_line_id_col" type="Long" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="StrCustAttModVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "adjustmentId", "storeId", "userName", "status", "type", "shlfAdjModItm",
    "removedLineIdCol", "strCustAttModVo" })
@XmlRootElement(name = "ShlfAdjModVo")
public class ShlfAdjModVo implements Serializable, Payload
{

  // Kept at 1 for serialized-form compatibility.
  private static final long serialVersionUID = 1L;

  // Optional, so a message may arrive without an adjustment id and leave this null.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "adjustment_id")
  protected Long adjustmentId;

  // Required by the schema, yet the setter allows null and nothing enforces it.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "store_id")
  protected Long storeId;

  // Required here, unlike the optional user name in the header object of the sibling package.
  @XmlElement(name = "user_name", required = true)
  protected String userName;

  // Uses this package's own status enum, a separate type from the header package's enum of the
  // same name; the two do not convert into each other.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected ShlfAdjStatus status;

  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected ShlfAdjType type;

  // Repeated element with no wrapper; each entry appears as its own element.
  @XmlElement(name = "ShlfAdjModItm")
  protected List<ShlfAdjModItm> shlfAdjModItm;

  // The adapter applies to each list entry, so every id is written as a separate String element.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "removed_line_id_col")
  protected List<Long> removedLineIdCol;
  
  // Entries are bound in their own namespace rather than this package's default, so incoming
  // elements must carry that namespace to be read.
  @XmlElement(name = "StrCustAttModVo", namespace= "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
  protected List<StrCustAttModVo> strCustAttModVo;

  /**
   * Gets the value of the adjustmentId property.
   * 
   */
  public Long getAdjustmentId()
  {
    return adjustmentId;
  }

  /**
   * Sets the value of the adjustmentId property.
   * 
   * @param value
   *          Long
   */
  public void setAdjustmentId(Long value)
  {
    this.adjustmentId = value;
  }

  /**
   * Returns true if the field has been set
   */
  public boolean isSetAdjustmentId()
  {
    return this.adjustmentId != null;
  }

  /**
   * Gets the value of the storeId property.
   * 
   */
  public Long getStoreId()
  {
    return storeId;
  }

  /**
   * Sets the value of the storeId property.
   * 
   * @param value
   *          long
   */
  public void setStoreId(Long value)
  {
    this.storeId = value;
  }

  /**
   * Returns true if the field has been set
   */
  public boolean isSetStoreId()
  {
    return this.storeId != null;
  }

  /**
   * Gets the value of the userName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserName()
  {
    return userName;
  }

  /**
   * Sets the value of the userName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUserName(String value)
  {
    this.userName = value;
  }

  /**
   * Checks if userName is specified
   * 
   * @return returns true if userName is specified
   * 
   */
  public boolean isSetUserName()
  {
    return userName != null;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link ShlfAdjStatus }
   * 
   */
  public ShlfAdjStatus getStatus()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *          allowed object is {@link ShlfAdjStatus }
   * 
   */
  public void setStatus(ShlfAdjStatus value)
  {
    this.status = value;
  }

  /**
   * Checks if status is specified
   * 
   * @return returns true if status is specified
   * 
   */
  public boolean isSetStatus()
  {
    return status != null;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link ShlfAdjType }
   * 
   */
  public ShlfAdjType getType()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link ShlfAdjType }
   * 
   */
  public void setType(ShlfAdjType value)
  {
    this.type = value;
  }

  /**
   * Checks if type is specified
   * 
   * @return returns true if type is specified
   * 
   */
  public boolean isSetType()
  {
    return type != null;
  }

  /**
   * Gets the value of the shlfAdjModItm property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the shlfAdjModItm property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getShlfAdjModItm().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ShlfAdjModItm }
   * 
   * 
   */
  public List<ShlfAdjModItm> getShlfAdjModItm()
  {
    // Created on first access so callers can add straight to the returned list; calling this
    // getter therefore makes the field non-null.
    if (shlfAdjModItm == null)
    {
      shlfAdjModItm = new ArrayList<ShlfAdjModItm>();
    }
    return this.shlfAdjModItm;
  }
  
  /**
   * Checks if shlfAdjModItm is specified
   * 
   * @return returns true if shlfAdjModItm is specified
   * 
   */
  public boolean isSetShlfAdjModItm()
  {
    // An empty list counts as not set, the same as null.
    return ((this.shlfAdjModItm != null) && (!this.shlfAdjModItm.isEmpty()));
  }
  
  /**
   * Unsets the shlfAdjModItm property
   * 
   */
  public void unsetShlfAdjModItm()
  {
    // Drops the list reference; any list a caller obtained earlier is no longer attached, and the
    // next getter call makes a fresh one.
    this.shlfAdjModItm = null;
  }

  /**
   * Gets the value of the removedLineIdCol property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the removedLineIdCol property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRemovedLineIdCol().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Long }
   * 
   * 
   */
  public List<Long> getRemovedLineIdCol()
  {
    // Created on first access, so the getter alone never returns null.
    if (removedLineIdCol == null)
    {
      removedLineIdCol = new ArrayList<Long>();
    }
    return this.removedLineIdCol;
  }
  
  /**
   * Checks if removedLineIdCol is specified
   * 
   * @return returns true if removedLineIdCol is specified
   * 
   */
  public boolean isSetRemovedLineIdCol()
  {
    // An empty list is reported as not set.
    return ((this.removedLineIdCol != null) && (!this.removedLineIdCol.isEmpty()));
  }
  
  /**
   * Unsets the removedLineIdCol property
   * 
   */
  public void unsetRemovedLineIdCol()
  {
    // Detaches the current list; earlier references no longer affect this object.
    this.removedLineIdCol = null;
  }
  
  
  /**
   * Gets the value of the strCustAttModVo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the strCustAttModVo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getStrCustAttModVo().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link StrCustAttModVo }
   * 
   * 
   */
  public List<StrCustAttModVo> getStrCustAttModVo()
  {
    // Created on first access, so adding via the getter works without a setter.
    if (strCustAttModVo == null)
    {
      strCustAttModVo = new ArrayList<StrCustAttModVo>();
    }
    return this.strCustAttModVo;
  }

  /**
   * Checks if strCustAttModVo is specified
   * 
   * @return true if strCustAttModVo is specified
   * 
   */
  public boolean isSetStrCustAttModVo()
  {
    // Empty and null are both treated as not set.
    return ((this.strCustAttModVo != null) && (!this.strCustAttModVo.isEmpty()));
  }

  /**
   * Unsets the strCustAttModVo property
   * 
   */
  public void unsetStrCustAttModVo()
  {
    // After this, earlier returned lists are detached and the getter makes a new empty one.
    this.strCustAttModVo = null;
  }

}
