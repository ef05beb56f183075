package com.oracle.retail.integration.base.bo.appointref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java class for AppointRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AppointRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appt_nbr" type="{http://www.oracle.com/retail/integration/base/bo/AppointRef/v1}appt_nbr"/>
 *         &lt;element name="from_location" type="{http://www.oracle.com/retail/integration/base/bo/AppointRef/v1}from_location"/>
 *         &lt;element name="AppointDtlRef" type="{http://www.oracle.com/retail/integration/base/bo/AppointRef/v1}AppointDtlRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "apptNbr", "fromLocation", "appointDtlRef" })
@XmlRootElement(name = "AppointRef")
public class AppointRef implements Serializable, Payload {
  // Fixed serial version shared with the other payload classes of this package.
  private static final long serialVersionUID = 1L;

  // The adapter converts between the text form and Integer, so a malformed appt_nbr fails in the
  // adapter during unmarshalling rather than here.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = true, name = "appt_nbr")
  protected Integer apptNbr;

  // Required by the schema; the class itself accepts null and only schema validation rejects it.
  @XmlElement(name = "from_location", required = true)
  protected String fromLocation;

  // Repeated element with no wrapper; each list entry is written as its own AppointDtlRef element,
  // in list order.
  @XmlElement(name = "AppointDtlRef")
  protected List<AppointDtlRef> appointDtlRef;

  /**
   * Gets the value of the apptNbr property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getApptNbr() {
    return this.apptNbr;
  }

  /**
   * Sets the value of the apptNbr property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setApptNbr(final Integer value) {
    this.apptNbr = value;
  }

  /**
   * Checks if is the value of the apptNbr property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetApptNbr() {
    return this.apptNbr != null;
  }

  /**
   * Gets the value of the fromLocation property.
   *
   * @return possible object is {@link String }
   */
  public String getFromLocation() {
    return this.fromLocation;
  }

  /**
   * Sets the value of the fromLocation property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFromLocation(final String value) {
    this.fromLocation = value;
  }

  /**
   * Checks if is the value of the fromLocation property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetFromLocation() {
    return this.fromLocation != null;
  }

  /**
   * Gets the value of the appointDtlRef property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the appointDtlRef property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAppointDtlRef().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AppointDtlRef }
   */
  public List<AppointDtlRef> getAppointDtlRef() {
    // Lazy creation means a getter call alone never writes anything: an empty list marshals the
    // same as a null one, since the element is optional.
    if (this.appointDtlRef == null) {
      this.appointDtlRef = new ArrayList<AppointDtlRef>();
    }
    return this.appointDtlRef;
  }

  /**
   * Checks if is the value of the AppointDtlRef property been set.
   *
   * @return possible is true/false
   */
  public boolean isSetAppointDtlRef() {
    // Unlike the scalar checks, an empty list counts as not set, matching what gets marshalled.
    return (this.appointDtlRef != null) && !this.appointDtlRef.isEmpty();
  }

  /**
   * Unsets the value of the appointDtlRef property.
   *
   * @see #isSetAppointDtlRef()
   * @see #getAppointDtlRef()
   */
  public void unsetAppointDtlRef() {

    // Dropping the reference detaches the list; callers still holding the old list from the getter
    // no longer affect this object.
    this.appointDtlRef = null;
  }
}
