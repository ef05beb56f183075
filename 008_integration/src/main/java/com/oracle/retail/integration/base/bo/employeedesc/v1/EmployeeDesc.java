package com.oracle.retail.integration.base.bo.employeedesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EmployeeDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from_location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="employee_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shift" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="employee_class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="employee_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fromLocation", "toLocation", "employeeId", "shift", "name", "department", "direct", "active", "employeeClass", "employeeType"})
@XmlRootElement(name = "EmployeeDesc")
public class EmployeeDesc
        implements Serializable, Payload {

    // The propOrder above fixes the marshalled element order and must list every field by its Java
    // name.
    private static final long serialVersionUID = 1L;
    // Each element carries its underscore XML name; renaming a field without keeping name here
    // would change the wire format.
    @XmlElement(name = "from_location", required = true)
    protected String fromLocation;
    @XmlElement(name = "to_location", required = true)
    protected String toLocation;
    @XmlElement(name = "employee_id", required = true)
    protected String employeeId;
    // shift is the only numeric field; LongAdapter reads and writes it as text, and type =
    // String.class marks that form.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    protected Long shift;
    // name takes the element name "name" from the field, so renaming the field renames the XML
    // element.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String department;
    // direct and active are plain strings; no check limits what they may hold.
    @XmlElement(required = true)
    protected String direct;
    @XmlElement(required = true)
    protected String active;
    @XmlElement(name = "employee_class", required = true)
    protected String employeeClass;
    @XmlElement(name = "employee_type", required = true)
    protected String employeeType;

    /**
     * Gets the value of the fromLocation property.
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     */
    public void setFromLocation(String value) {
        this.fromLocation = ((value));
    }

    /**
     * Returns true if fromLocation is set.
     */
    public boolean isSetFromLocation() {
        return (this.fromLocation != null);
    }

    /**
     * Gets the value of the toLocation property.
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     */
    public void setToLocation(String value) {
        this.toLocation = ((value));
    }

    /**
     * Returns true if toLocation is set.
     */
    public boolean isSetToLocation() {
        return (this.toLocation != null);
    }

    /**
     * Gets the value of the employeeId property.
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     */
    public void setEmployeeId(String value) {
        this.employeeId = ((value));
    }

    /**
     * Returns true if employeeId is set.
     */
    public boolean isSetEmployeeId() {
        return (this.employeeId != null);
    }

    /**
     * Gets the value of the shift property.
     */
    public Long getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     */
    public void setShift(Long value) {
        // A null shift is simply omitted on marshalling; nothing here enforces the required flag.
        this.shift = ((value));
    }

    /**
     * Returns true if shift is set.
     */
    public boolean isSetShift() {
        return (this.shift != null);
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = ((value));
    }

    /**
     * Returns true if name is set.
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the department property.
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     */
    public void setDepartment(String value) {
        this.department = ((value));
    }

    /**
     * Returns true if department is set.
     */
    public boolean isSetDepartment() {
        return (this.department != null);
    }

    /**
     * Gets the value of the direct property.
     */
    public String getDirect() {
        return direct;
    }

    /**
     * Sets the value of the direct property.
     */
    public void setDirect(String value) {
        this.direct = ((value));
    }

    /**
     * Returns true if direct is set.
     */
    public boolean isSetDirect() {
        return (this.direct != null);
    }

    /**
     * Gets the value of the active property.
     */
    public String getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(String value) {
        this.active = ((value));
    }

    /**
     * Returns true if active is set.
     */
    public boolean isSetActive() {
        return (this.active != null);
    }

    /**
     * Gets the value of the employeeClass property.
     */
    public String getEmployeeClass() {
        return employeeClass;
    }

    /**
     * Sets the value of the employeeClass property.
     */
    public void setEmployeeClass(String value) {
        this.employeeClass = ((value));
    }

    /**
     * Returns true if employeeClass is set.
     */
    public boolean isSetEmployeeClass() {
        return (this.employeeClass != null);
    }

    /**
     * Gets the value of the employeeType property.
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     */
    public void setEmployeeType(String value) {
        this.employeeType = ((value));
    }

    /**
     * Returns true if employeeType is set.
     */
    public boolean isSetEmployeeType() {
        // Every field is required in the schema, but the isSet checks only test for null; an empty
        // string counts as set.
        return (this.employeeType != null);
    }

}
