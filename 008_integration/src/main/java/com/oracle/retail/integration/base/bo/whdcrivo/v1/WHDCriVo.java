package com.oracle.retail.integration.base.bo.whdcrivo.v1;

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
 * <p>
 * A java WHDCriVo.
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="from_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="to_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{}status" minOccurs="0"/>
 *         &lt;element name="source_id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="source_type" type="{}source_type" minOccurs="0"/>
 *         &lt;element name="asn_id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="context_type_id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="context_value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "storeId", "fromDate", "toDate", "status", "sourceId", "sourceType", "asnId", "userName", "itemId", "contextTypeId", "contextValue" })
@XmlRootElement(name = "WHDCriVo")
public class WHDCriVo implements Serializable, Payload
{

  /**
   * Serial Version ID.
   */
  private static final long serialVersionUID = 1L;

  // Optional store id, stored as Long and carried as text through LongAdapter, hence the String
  // type.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "store_id", required = false, type = String.class)
  protected Long storeId;
  // Carried as text through CalendarAdapter in dateTime form; a null value leaves the element out.
  @XmlElement(name = "from_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar fromDate;
  // Bound the same way as from_date; nothing here checks that to_date comes after from_date.
  @XmlElement(name = "to_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar toDate;
  // No element name is given, so it binds as "status" from the field name; the XML text must match
  // a Status constant name.
  protected Status status;
  // Explicit names map camel-case fields to the underscore element names in the schema.
  @XmlElement(name = "source_id")
  protected String sourceId;
  // The XML text must equal a SourceType constant name, WAREHOUSE or FINISHER.
  @XmlElement(name = "source_type")
  protected SourceType sourceType;
  @XmlElement(name = "asn_id")
  protected String asnId;
  @XmlElement(name = "user_name")
  protected String userName;
  @XmlElement(name = "item_id")
  protected String itemId;
  @XmlElement(name = "context_type_id")
  protected String contextTypeId;
  @XmlElement(name = "context_value")
  protected String contextValue;

  /**
   * Gets store id from store_id.
   * 
   * @return store id
   */
  public Long getStoreId()
  {
    return storeId;
  }

  /**
   * Sets the store id.
   * 
   * @param value
   *          of type Long
   */
  public void setStoreId(Long value)
  {
    this.storeId = value;
  }

  /**
   * Gets true if store id has been set.
   * 
   * @return true if store id has been set
   */
  public boolean isSetStoreId()
  {
    // Each isSet method only tests for null, so an empty string still counts as set for the String
    // criteria.
    return this.storeId != null;
  }

  /**
   * Gets from date from calendar.
   * 
   * @return from date
   */
  public Calendar getFromDate()
  {
    return fromDate;
  }

  /**
   * Sets the from date.
   * 
   * @param value
   *          of type Calendar
   */
  public void setFromDate(Calendar value)
  {
    this.fromDate = value;
  }

  /**
   * Gets true if from date has been set.
   * 
   * @return true if from date has been set
   */
  public boolean isSetFromDate()
  {
    return this.fromDate != null;
  }

  /**
   * Gets to date from calendar.
   * 
   * @return to date
   */
  public Calendar getToDate()
  {
    return toDate;
  }

  /**
   * Sets the to date.
   * 
   * @param value
   *          of type Calendar
   */
  public void setToDate(Calendar value)
  {
    this.toDate = value;
  }

  /**
   * Gets true if to date has been set.
   * 
   * @return true if to date has been set
   */
  public boolean isSetToDate()
  {
    return this.toDate != null;
  }

  /**
   * Gets status.
   * 
   * @return a status enumeration
   */
  public Status getStatus()
  {
    return status;
  }

  /**
   * Sets status.
   * 
   * @param value
   *          of type Status
   */
  public void setStatus(Status value)
  {
    this.status = value;
  }

  /**
   * Gets true if status has been set.
   * 
   * @return true if status has been set
   */
  public boolean isSetStatus()
  {
    return this.status != null;
  }

  /**
   * Gets source id.
   * 
   * @return actual source id
   */
  public String getSourceId()
  {
    return sourceId;
  }

  /**
   * Sets the source id.
   * 
   * @param value
   *          of type String
   */
  public void setSourceId(String value)
  {
    this.sourceId = value;
  }

  /**
   * Gets true if source id has been set.
   * 
   * @return true if source id has been set
   */
  public boolean isSetSourceId()
  {
    return this.sourceId != null;
  }

  /**
   * Gets source type.
   * 
   * @return a source type enumeration
   */
  public SourceType getSourceType()
  {
    return sourceType;
  }

  /**
   * Sets source type.
   * 
   * @param value
   *          of type SourceType
   */
  public void setSourceType(SourceType value)
  {
    this.sourceType = value;
  }

  /**
   * Gets true if source type has been set.
   * 
   * @return true if source type has been set
   */
  public boolean isSetSourceType()
  {
    return this.sourceType != null;
  }

  /**
   * Gets asn id.
   * 
   * @return asn id
   */
  public String getAsnId()
  {
    return asnId;
  }

  /**
   * Sets the asn id.
   * 
   * @param value
   *          of type String
   */
  public void setAsnId(String value)
  {
    this.asnId = value;
  }

  /**
   * Gets true if asn id has been set.
   * 
   * @return true if asn id has been set
   */
  public boolean isSetAsnId()
  {
    return this.asnId != null;
  }

  /**
   * Gets user name.
   * 
   * @return user name
   */
  public String getUserName()
  {
    return userName;
  }

  /**
   * Sets the user name.
   * 
   * @param value
   *          of type String
   */
  public void setUserName(String value)
  {
    this.userName = value;
  }

  /**
   * Gets true if user name has been set.
   * 
   * @return true if user name has been set
   */
  public boolean isSetUserName()
  {
    return this.userName != null;
  }

  /**
   * Gets item id.
   * 
   * @return item id
   */
  public String getItemId()
  {
    return itemId;
  }

  /**
   * Sets the item id.
   * 
   * @param value
   *          of type String
   */
  public void setItemId(String value)
  {
    this.itemId = value;
  }

  /**
   * Gets true if item id has been set.
   * 
   * @return true if item id has been set
   */
  public boolean isSetItemId()
  {
    return this.itemId != null;
  }

  /**
   * Gets context type id from context_type_id.
   * 
   * @return context type id
   */
  public String getContextTypeId()
  {
    return contextTypeId;
  }

  /**
   * Sets the context type id.
   * 
   * @param value
   *          of type String
   */
  public void setContextTypeId(String value)
  {
    this.contextTypeId = value;
  }

  /**
   * Gets true if context type id has been set.
   * 
   * @return true if context type id has been set
   */
  public boolean isSetContextTypeId()
  {
    return this.contextTypeId != null;
  }

  /**
   * Gets context value from context_value.
   * 
   * @return context value
   */
  public String getContextValue()
  {
    return contextValue;
  }

  /**
   * Sets the context value.
   * 
   * @param value
   *          of type String
   */
  public void setContextValue(String value)
  {
    this.contextValue = value;
  }

  /**
   * Gets true if context value has been set.
   * 
   * @return true if context value has been set
   */
  public boolean isSetContextValue()
  {
    return this.contextValue != null;
  }
}
