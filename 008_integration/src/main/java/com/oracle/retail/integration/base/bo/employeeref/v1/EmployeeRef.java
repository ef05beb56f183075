package com.oracle.retail.integration.base.bo.employeeref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="from_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "fromLocation",
    "toLocation",
    "employeeId"
})
@XmlRootElement(name = "EmployeeRef")
public class EmployeeRef
    implements Serializable,Payload
{

    // Bump only on an incompatible change to the serialized fields, since instances stream as
    // Payload and must match across ends.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads these fields directly, so the XML name comes from the
    // annotation and not from the getter.
    @XmlElement(name = "from_location")
    protected String fromLocation;
    @XmlElement(name = "to_location")
    protected String toLocation;
    // Marked required, yet nothing in this class enforces it: a null employeeId is simply left out
    // when marshalled.
    @XmlElement(name = "employee_id", required = true)
    protected String employeeId;

    /**
     * Gets the value of the fromLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLocation() {
        // Returns null when the element was absent from the XML, never an empty string.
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
        // Passing null clears the value, and isSetFromLocation then turns false.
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
        // An empty string still counts as set; only null means absent.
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
     * Gets whether toLocation is set
     *
     * @return
     *     returns true if toLocation is set.
     *
     */
    public boolean isSetToLocation() {
        // Same null-only test as fromLocation, so an empty string counts as set.
        return (this.toLocation!= null);
    }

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
        // False when an unmarshalled document lacked employee_id, even though the schema requires
        // it.
        return (this.employeeId!= null);
    }

}
