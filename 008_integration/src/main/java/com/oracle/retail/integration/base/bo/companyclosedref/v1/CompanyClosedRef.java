package com.oracle.retail.integration.base.bo.companyclosedref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * The CompanyClosedRef business object represents a Company Closed exception date reference.
 * 
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="close_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "closeDate" })
@XmlRootElement(name = "CompanyClosedRef")
public class CompanyClosedRef implements Serializable, Payload {
  // The serial version is fixed at 1; raise it on changes that break compatibility.
  private static final long serialVersionUID = 1L;
  // The only element of this type, required in the schema; it is sent as a string and converted by
  // CalendarAdapter.
  @XmlElement(name = "close_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar closeDate;

  /**
   * Gets the value of the {@link #closeDate} property. This method returns a <tt>Calendar</tt> object that is initialized
   * with the day of the closing exception.
   * 
   * @return possible object is {@link Calendar}
   */
  public Calendar getCloseDate() {
    // Returns the live Calendar reference, which may be null.
    return closeDate;
  }

  /**
   * Sets the value of the {@link #closeDate} property. This method accepts <tt>Calendar</tt> object that is initialized with
   * the day of the closing exception.
   * 
   * @param value allowed object is {@link Calendar}
   */
  public void setCloseDate(Calendar value) {
    // Keeps the caller's Calendar instead of copying it, so later changes the caller makes show
    // through here.
    this.closeDate = value;
  }

  /**
   * Checks if {@link #closeDate} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #closeDate} is set, otherwise <tt>false</tt>
   */
  public boolean isSetCloseDate() {
    return (this.closeDate != null);
  }

}
