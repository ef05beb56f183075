package com.oracle.retail.integration.base.bo.companyclosedexcepref.v1;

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
 * The CompanyClosedExcepRef business object represents the Company Closed exception date reference.
 * 
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="close_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location", "closeDate" })
@XmlRootElement(name = "CompanyClosedExcepRef")
public class CompanyClosedExcepRef implements Serializable, Payload {
  // The serial version is fixed at 1; raise it when a field change would make older serialized
  // objects unreadable.
  private static final long serialVersionUID = 1L;
  // The comment above the class gives location as a string, but this field is a Long and the XML
  // form goes through LongAdapter; input that is not numeric depends on how LongAdapter handles
  // it.
  @XmlJavaTypeAdapter(value = LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "location", type = String.class, required = true)
  protected Long location;
  // The field order, location before close_date, comes from propOrder and is the reverse of the
  // Desc type's order.
  @XmlElement(name = "close_date", type = String.class, required = true)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar closeDate;

  /**
   * Gets the value of the {@link #location} property. This method returns a <tt>long</tt> object that is initialized with the
   * store number for which the exception is defined.
   * 
   * @return possible object is {@link Long}
   */
  public Long getLocation() {
    // Returns null until the location has been set or unmarshalled.
    return location;
  }

  /**
   * Sets the value of the {@link #location} property. This method accepts a <tt>long</tt> object that is initialized with the
   * store number for which the exception is defined.
   * 
   * @param value allowed object is {@link Long}
   */
  public void setLocation(Long value) {
    this.location = value;
  }

  /**
   * Checks if {@link #location} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #location} is set, otherwise <tt>false</tt>
   */
  public boolean isSetLocation() {
    return (this.location != null);
  }

  /**
   * Gets the value of the {@link #closeDate} property. This method returns a <tt>Calendar</tt> object that is initialized
   * with the day of the closing exception.
   * 
   * @return possible object is {@link Calendar}
   */
  public Calendar getCloseDate() {
    // Returns the stored Calendar itself, not a copy.
    return closeDate;
  }

  /**
   * Sets the value of the {@link #closeDate} property. This method accepts <tt>Calendar</tt> object that is initialized with
   * the day of the closing exception.
   * 
   * @param value allowed object is {@link Calendar}
   */
  public void setCloseDate(Calendar value) {
    this.closeDate = value;
  }

  /**
   * Checks if {@link #closeDate} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #closeDate} is set, otherwise <tt>false</tt>
   */
  public boolean isSetCloseDate() {
    // Only a null check; the time of day inside the Calendar is not looked at.
    return (this.closeDate != null);
  }

}
