package com.oracle.retail.integration.base.bo.appointdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 *         Appoint Description
 *      <xs: element name = "AppointDesc" type = "AppointDescription" />
 *      <xs: complexType name = "AppointDescription">

 *          <appt_nbr> int</appt_nbr>

 *          <from_location> string</from_location>

 *          <to_location> string</to_location>

 *          <appt_start_ts> dateTime</appt_start_ts>

 *          <appt_action_status> string</appt_action_status>

 *          <AppointDtl> AppointDetail</AppointDtl>

 *      </xs: complexType>

 *  Establishes the appointment detail
 *      <xs: complexType name = "AppointDetail">

 *          <item_id> string</item_id>

 *          <unit_qty> decimal</unit_qty>

 *          <po_nbr> string</po_nbr>

 *          <document_type> string</document_type>

 *          <asn_nbr> string</asn_nbr>

 *      </xs: complexType>

 *     </xs: appInfo>

 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from_location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appt_nbr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="appt_start_ts" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="appt_action_status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AppointDtl" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="unit_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="po_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="document_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="asn_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fromLocation", "toLocation", "apptNbr", "apptStartTs", "apptActionStatus", "appointDtl" })
@XmlRootElement(name = "AppointDesc")
public class AppointDesc implements Serializable, Payload {

    // Kept fixed so serialized instances stay readable across builds while the fields keep their
    // layout.
    private static final long serialVersionUID = 1L;

    // Order follows propOrder, so appt_nbr is written after the locations even though the summary
    // above lists it first.
    @XmlElement(name = "from_location", required = true)
    protected String fromLocation;
    @XmlElement(name = "to_location")
    protected String toLocation;
    // IntegerAdapter does the text-to-Integer conversion, so the handling of bad input depends on
    // that adapter.
    @XmlElement(name = "appt_nbr", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer apptNbr;
    // Declared as String on the wire; CalendarAdapter parses and formats the dateTime, including
    // any time-zone handling.
    @XmlElement(name = "appt_start_ts", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar apptStartTs;
    @XmlElement(name = "appt_action_status", required = true)
    protected String apptActionStatus;
    // Repeated AppointDtl elements unmarshal into this list in document order; it stays null until
    // read or unmarshalled.
    @XmlElement(name = "AppointDtl")
    protected List<AppointDtl> appointDtl;

    /**
     * Gets the value of the fromLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * Returns true if fromLocation is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetFromLocation() {
        return (this.fromLocation!= null);
    }

    /**
     * Gets the value of the toLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Returns true if toLocation is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetToLocation() {
        return (this.toLocation!= null);
    }

    /**
     * Gets the value of the apptNbr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getApptNbr() {
        return apptNbr;
    }

    /**
     * Sets the value of the apptNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setApptNbr(Integer value) {
        this.apptNbr = value;
    }

    /**
     * Returns true if apptNbr is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetApptNbr() {
        return (this.apptNbr!= null);
    }

    /**
     * Gets the value of the apptStartTs property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getApptStartTs() {
        // Returns the stored Calendar itself, so changes made by the caller also change this
        // object.
        return apptStartTs;
    }

    /**
     * Sets the value of the apptStartTs property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setApptStartTs(Calendar value) {
        // Stores the reference as given; later changes to the caller's Calendar show up here.
        this.apptStartTs = value;
    }

    /**
     * Returns true if apptStartTs is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetApptStartTs() {
        return (this.apptStartTs!= null);
    }

    /**
     * Gets the value of the apptActionStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApptActionStatus() {
        return apptActionStatus;
    }

    /**
     * Sets the value of the apptActionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApptActionStatus(String value) {
        this.apptActionStatus = value;
    }

    /**
     * Returns true if apptActionStatus is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetApptActionStatus() {
        return (this.apptActionStatus!= null);
    }

    /**
     * Gets the value of the appointDtl property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appointDtl property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppointDtl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppointDtl }
     *
     *
     * @return List<AppointDtl>
     */
    public List<AppointDtl> getAppointDtl() {
        // The list is created lazily, so this getter never returns null, but calling it turns an
        // unset list into an empty one.
        if (appointDtl == null) {
            appointDtl = new ArrayList<AppointDtl>();
        }
        return this.appointDtl;
    }

    /**
     * Returns true if appointDtl is not null and not empty
     *
     * @return
     *     returns true if the list is not null and not empty
     *
     */
    public boolean isSetAppointDtl() {
        // An empty list counts as unset, so calling getAppointDtl() alone leaves this false.
        return ((this.appointDtl!= null)&&(!this.appointDtl.isEmpty()));
    }

    /**
     * Unsets the value all AppointDtl
     *
     */
    public void unsetAppointDtl() {
         // Dropping the list detaches any list earlier returned by getAppointDtl(); the next get
         // starts a new empty one.
         this.appointDtl= null;
    }

}
