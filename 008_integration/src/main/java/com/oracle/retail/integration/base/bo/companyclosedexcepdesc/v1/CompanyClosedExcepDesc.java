package com.oracle.retail.integration.base.bo.companyclosedexcepdesc.v1;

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
 * The CompanyClosedExcepDesc business object represents a Company Closed exception date.
 * 
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="close_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sales_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recv_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ship_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "closeDate", "location", "locType", "salesInd", "recvInd", "shipInd" })
@XmlRootElement(name = "CompanyClosedExcepDesc")
public class CompanyClosedExcepDesc implements Serializable, Payload {
  // The serial version is fixed at 1, so Java serialization keeps accepting old streams after
  // fields change; raise it when a change would break reading older forms.
  private static final long serialVersionUID = 1L;
  // The date travels as a string in XML, and CalendarAdapter converts it to and from Calendar; a
  // null date makes no element, even though the schema marks it required.
  @XmlElement(name = "close_date", type = String.class, required = true)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar closeDate;
  // The location is written as a string through LongAdapter; the field stays a boxed Long so that
  // null can mean "not set".
  @XmlJavaTypeAdapter(value = LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "location", type = String.class, required = true)
  protected Long location;
  // Required only in the schema. JAXB does not reject a missing element on unmarshal, so this
  // field can still be null afterwards.
  @XmlElement(name = "loc_type", required = true)
  protected String locType;
  // This indicator and the two after it are plain strings; nothing here limits them to a fixed set
  // of values.
  @XmlElement(name = "sales_ind", required = true)
  protected String salesInd;
  @XmlElement(name = "recv_ind", required = true)
  protected String recvInd;
  @XmlElement(name = "ship_ind", required = true)
  protected String shipInd;

  /**
   * Gets the value of the {@link #closeDate} property. This method returns a <tt>Calendar</tt> object that is initialized
   * with the day of the closing exception.
   * 
   * @return possible object is {@link Calendar}
   */
  public Calendar getCloseDate() {
    // Returns the stored Calendar itself, so changes the caller makes to it also change this
    // object.
    return closeDate;
  }

  /**
   * Sets the value of the {@link #closeDate} property. This method accepts <tt>Calendar</tt> object that is initialized with
   * the day of the closing exception.
   * 
   * @param value allowed object is {@link Calendar}
   */
  public void setCloseDate(Calendar value) {
    // Stores the caller's Calendar by reference, and null is accepted.
    this.closeDate = value;
  }

  /**
   * Checks if {@link #closeDate} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #closeDate} is set, otherwise <tt>false</tt>
   */
  public boolean isSetCloseDate() {
    // The only meaning of "set" is non-null; nothing checks the content.
    return (this.closeDate != null);
  }

  /**
   * Gets the value of the {@link #location} property. This method returns a <tt>long</tt> object that is initialized with the
   * store number that is closing.
   * 
   * @return possible object is {@link Long}
   */
  public Long getLocation() {
    return location;
  }

  /**
   * Sets the value of the {@link #location} property. This method accepts a <tt>long</tt> object that is initialized with the
   * store number that is closing.
   * 
   * @param value allowed object is {@link Long}
   */
  public void setLocation(Long value) {
    // Null clears the location, and isSetLocation then reports false.
    this.location = value;
  }

  /**
   * Checks if {@link #location} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #location} is set, otherwise <tt>false</tt>
   */
  public boolean isSetLocation() {
    // A location of zero still counts as set; only null counts as unset.
    return (this.location != null);
  }

  /**
   * Gets the value of the {@link #locType} property. This method returns a <tt>String</tt> object that is initialized with the
   * type of location: S for Store.
   * 
   * @return possible object is {@link String}
   */
  public String getLocType() {
    return locType;
  }

  /**
   * Sets the value of the {@link #locType} property. This method accepts a <tt>String</tt> object that is initialized with
   * the type of location: S for Store.
   * 
   * @param value allowed object is {@link String}
   */
  public void setLocType(String value) {
    this.locType = value;
  }

  /**
   * Checks if {@link #locType} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #locType} is set, otherwise <tt>false</tt>
   */
  public boolean isSetLocType() {
    // An empty string counts as set here; only null does not.
    return (this.locType != null);
  }

  /**
   * Gets the value of the {@link #salesInd} property. This method returns a <tt>String</tt> object that is initialized with a
   * flag to indicate if sales are impacted: Y for yes.
   * 
   * @return possible object is {@link String}
   */
  public String getSalesInd() {
    return salesInd;
  }

  /**
   * Sets the value of the {@link #salesInd} property. This method accepts a <tt>String</tt> object that is initialized with a
   * flag to indicate if sales are impacted: Y for yes.
   * 
   * @param value allowed object is {@link String}
   */
  public void setSalesInd(String value) {
    this.salesInd = value;
  }

  /**
   * Checks if {@link #salesInd} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #salesInd} is set, otherwise <tt>false</tt>
   */
  public boolean isSetSalesInd() {
    return (this.salesInd != null);
  }

  /**
   * Gets the value of the {@link #recvInd} property. This method returns a <tt>String</tt> object that is initialized with a
   * flag to indicate if receiving is impacted: Y for yes.
   * 
   * @return possible object is {@link String}
   */
  public String getRecvInd() {
    return recvInd;
  }

  /**
   * Sets the value of the {@link #recvInd} property. This method accepts a <tt>String</tt> object that is initialized with a
   * flag to indicate if receiving is impacted: Y for yes.
   * 
   * @param value allowed object is {@link String}
   */
  public void setRecvInd(String value) {
    this.recvInd = value;
  }

  /**
   * Checks if {@link #recvInd} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #recvInd} is set, otherwise <tt>false</tt>
   */
  public boolean isSetRecvInd() {
    return (this.recvInd != null);
  }

  /**
   * Gets the value of the {@link #shipInd} property. This method returns a <tt>String</tt> object that is initialized with a
   * flag to indicate if shipping is impacted: Y for yes.
   * 
   * @return possible object is {@link String}
   */
  public String getShipInd() {
    return shipInd;
  }

  /**
   * Sets the value of the {@link #shipInd} property. This method accepts a <tt>String</tt> object that is initialized with a
   * flag to indicate if shipping is impacted: Y for yes.
   * 
   * @param value allowed object is {@link String}
   */
  public void setShipInd(String value) {
    this.shipInd = value;
  }

  /**
   * Checks if {@link #shipInd} member variable has a value set other than the default value.
   * 
   * @return <tt>true</tt> if {@link #shipInd} is set, otherwise <tt>false</tt>
   */
  public boolean isSetShipInd() {
    return (this.shipInd != null);
  }

}
