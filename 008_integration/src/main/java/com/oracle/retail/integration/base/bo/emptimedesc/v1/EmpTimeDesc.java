package com.oracle.retail.integration.base.bo.emptimedesc.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employee_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clock_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="punch_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employeeId",
    "clockTime",
    "punchTime",
    "toLocation",
    "fromLocation"
})
@XmlRootElement(name = "EmpTimeDesc")
public class EmpTimeDesc
    implements Serializable,Payload
{

    // Keep this fixed while the field layout stays compatible; changing it breaks deserialization
    // of instances already serialized.
    private final static long serialVersionUID = 1L;
    // The propOrder above fixes element order on output, employee_id first and from_location last,
    // unlike EmployeeRef.
    @XmlElement(name = "employee_id")
    protected String employeeId;
    // CalendarAdapter turns the Calendar into text and back; type = String.class tells JAXB that
    // the XML side is a string.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "clock_time", type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar clockTime;
    // Same adapter as clockTime, so both times share one text format.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "punch_time", type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar punchTime;
    @XmlElement(name = "to_location")
    protected String toLocation;
    @XmlElement(name = "from_location")
    protected String fromLocation;

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets whether employeeId is set
     *
     * @return
     *     returns true if employeeId is set.
     *
     */
    public boolean isSetEmployeeId() {
        return (this.employeeId!= null);
    }

    /**
     * Gets the value of the clockTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getClockTime() {
        // Returns the stored Calendar itself, so changing it also changes this object.
        return clockTime;
    }

    /**
     * Sets the value of the clockTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setClockTime(Calendar value) {
        // The Calendar is stored as given, so later changes by the caller show up here.
        this.clockTime = value;
    }

    /**
     * Gets whether clockTime is set
     *
     * @return
     *     returns true if clockTime is set.
     *
     */
    public boolean isSetClockTime() {
        // True only when a Calendar is present; a value the adapter cannot parse may leave this
        // null.
        return (this.clockTime!= null);
    }

    /**
     * Gets the value of the punchTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPunchTime() {
        return punchTime;
    }

    /**
     * Sets the value of the punchTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPunchTime(Calendar value) {
        // Stored as given, like clockTime; null clears it.
        this.punchTime = value;
    }

    /**
     * Gets whether punchTime is set
     *
     * @return
     *     returns true if punchTime is set.
     *
     */
    public boolean isSetPunchTime() {
        // A null here means punch_time is omitted when marshalled.
        return (this.punchTime!= null);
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
     * Gets whether toLocation is set
     *
     * @return
     *     returns true if toLocation is set.
     *
     */
    public boolean isSetToLocation() {
        // An empty string counts as set; only null means absent.
        return (this.toLocation!= null);
    }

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
     * Gets whether fromLocation is set
     *
     * @return
     *     returns true if fromLocation is set.
     *
     */
    public boolean isSetFromLocation() {
        // Null-only test, consistent with the other fields.
        return (this.fromLocation!= null);
    }

}
