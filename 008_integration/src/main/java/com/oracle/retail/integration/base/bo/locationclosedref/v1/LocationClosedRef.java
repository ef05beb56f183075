package com.oracle.retail.integration.base.bo.locationclosedref.v1;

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
 * Serializable Java Bean class for XMLType LocationClosedRef
 *
 *         <p>
 *         Java class for anonymous complex type
 *
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="close_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"location","closeDate"})
@XmlRootElement(name="LocationClosedRef")
public class LocationClosedRef implements Serializable,Payload {
  // Kept at 1 so serialized instances stay compatible; change it only when the field layout
  // changes incompatibly.
  private static final long serialVersionUID=1L;
  // LongAdapter converts between the Long field and the XML text, so the element is declared as
  // String for JAXB while the schema type stays long.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name="long")
  @XmlElement(type=String.class, required=true, name="location")
  protected Long location;
  // The XML name close_date differs from the field name; propOrder uses the field name, so
  // renaming the field means updating propOrder too.
  @XmlElement(name="close_date", type=String.class, required=true)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name="dateTime")
  protected Calendar closeDate;

  /**
   * Gets the value of the location property.
   * 
   */
  public Long getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   * 
   */
  public void setLocation(final Long value) {
    location=value;
  }

  /**
   * Returns true if location is not null.
   * 
   * @return
   */
  public boolean isSetLocation() {
    // Unmarshalling leaves the field null when the element is absent, so this is how a caller
    // tells a missing location from a present one, even though the schema requires it.
    return location!=null;
  }

  /**
   * Gets the value of the closeDate property.
   * 
   */
  public Calendar getCloseDate() {
    return closeDate;
  }

  /**
   * Sets the value of the closeDate property.
   * 
   */
  public void setCloseDate(final Calendar value) {
    closeDate=value;
  }

  /**
   * Returns true if closeDate is not null.
   * 
   * @return
   */
  public boolean isSetCloseDate() {
    // A null here means close_date was absent or not set; a required element that is still null
    // can make marshalled output fail schema validation.
    return closeDate!=null;
  }
}
