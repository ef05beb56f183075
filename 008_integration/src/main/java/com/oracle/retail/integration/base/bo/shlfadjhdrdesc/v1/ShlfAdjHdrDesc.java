package com.oracle.retail.integration.base.bo.shlfadjhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ShlfAdjHdrDesc is a Business object representing shelf adjustment
 * 
 * <p>
 * Java class for ShlfAdjHdrDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ShlfAdjHdrDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shelf_adjust_id" type="Long"/>
 *         &lt;element name="store_id"  type="Long"/>
 *         &lt;element name="user_name" type="String" minOccurs="0"/>
 *         &lt;element name="create_date" type="String" minOccurs="0"/>
 *         &lt;element name="update_date" type="String" minOccurs="0"/>
 *         &lt;element name="status" type="ShlfAdjStatus"/>
 *         &lt;element name="type" type="ShlfAdjType"/>
 *         &lt;element name="number_of_line_items" type="Long"/>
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
{ "shelfAdjustId", "storeId", "userName", "createDate", "updateDate", "status", "type", "numberOfLineItems" })
@XmlRootElement(name = "ShlfAdjHdrDesc")
public class ShlfAdjHdrDesc implements Serializable, Payload
{

  // Kept at 1 so serialized forms stay compatible; changing the field layout without bumping this
  // lets old streams deserialize into mismatched state.
  private static final long serialVersionUID = 1L;

  // The adapter converts between the Long field and its String form in XML, which is why the
  // element type is declared as String rather than Long.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "shelf_adjust_id")
  protected Long shelfAdjustId;

  // Marked required for the schema, but nothing in this class stops the field staying null; a null
  // value is simply left out when marshalled.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "store_id")
  protected Long storeId;

  // Optional in the schema, so callers must allow for null after unmarshalling.
  @XmlElement(name = "user_name")
  protected String userName;

  // Held as a Calendar but written as a String through the adapter, so the text format on the wire
  // is whatever that adapter produces, not the JAXB default.
  @XmlElement(name = "create_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createDate;

  // Same conversion as the create date; both dates are optional and may be null.
  @XmlElement(name = "update_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar updateDate;

  // Bound by enum constant name, so incoming text must match a constant exactly, including case.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected ShlfAdjStatus status;

  // Shares the name-based mapping of status; an unlisted value in XML does not map to any
  // constant.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected ShlfAdjType type;
  
  // Carried as a count in the message, not derived from any item list in this class, so nothing
  // keeps it in step with actual line items.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "number_of_line_items")
  protected Long numberOfLineItems;

  /**
   * Gets the value of the shelfAdjustId property.
   * 
   */
  public Long getShelfAdjustId()
  {
    return shelfAdjustId;
  }

  /**
   * Sets the value of the shelfAdjustId property.
   * 
   * @param value
   *          Long
   */
  public void setShelfAdjustId(Long value)
  {
    this.shelfAdjustId = value;
  }

  /**
   * Returns true if the field has been set
   */
  public boolean isSetShelfAdjustId()
  {
    return this.shelfAdjustId != null;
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
   * Gets the value of the createDate property.
   * 
   */
  public Calendar getCreateDate()
  {
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   * 
   * @param value
   *          calendar
   */
  public void setCreateDate(Calendar value)
  {
    this.createDate = value;
  }

  /**
   * Returns true if the field has been set
   */
  public boolean isSetCreateDate()
  {
    return this.createDate != null;
  }

  /**
   * Gets the value of the updateDate property.
   * 
   */
  public Calendar getUpdateDate()
  {
    return updateDate;
  }

  /**
   * Sets the value of the updateDate property.
   * 
   * @param value
   *          calendar
   */
  public void setUpdateDate(Calendar value)
  {
    this.updateDate = value;
  }

  /**
   * Returns true if the field has been set
   */
  public boolean isSetUpdateDate()
  {
    return this.updateDate != null;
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
   * Gets the value of the numberOfLineItems property.
   * 
   */
  public Long getNumberOfLineItems()
  {
    return numberOfLineItems;
  }

  /**
   * Sets the value of the numberOfLineItems property.
   * 
   * @param value
   *          Long
   */
  public void setNumberOfLineItems(Long value)
  {
    this.numberOfLineItems = value;
  }

  /**
   * Returns true if the field has been set
   */
  public boolean isSetNumberOfLineItems()
  {
    return this.numberOfLineItems != null;
  }
}
