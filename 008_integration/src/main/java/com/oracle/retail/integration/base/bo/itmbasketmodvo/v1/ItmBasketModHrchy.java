package com.oracle.retail.integration.base.bo.itmbasketmodvo.v1;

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
 * Java class for ItmBasketModHrchy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItmBasketModHrchy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="department_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subclass_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "departmentId",
    "classId",
    "subclassId"
})
@XmlRootElement(name = "ItmBasketModHrchy")
public class ItmBasketModHrchy implements Serializable, Payload
{

    // Serialized form is tied to this constant; changing fields without bumping it can break
    // reading data stored with the old layout.
    private static final long serialVersionUID = 1L;
    // Department is the only required level; class and subclass below it may be left null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "department_id", required = true, type = String.class)
    protected Long departmentId;
    // Optional; when null, no class_id element is written.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "class_id", required = false, type = String.class)
    protected Long classId;
    // Nothing here checks that a subclass is given only along with a class; any combination of
    // nulls is accepted.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "subclass_id", required = false, type = String.class)
    protected Long subclassId;

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClassId(Long value) {
        this.classId = value;
    }

    /**
     * Gets the value of the subclassId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    /**
     * Returns true if property -departmentId is set.
     * 
     * @return boolean True if property -departmentId is set.
     *         
     */
    public boolean isSetDepartmentId() {
        // Only checks for null, so an id of 0 counts as set.
        return (this.departmentId!= null);
    }

    /**
     * Returns true if property -classId is set.
     * 
     * @return boolean True if property -classId is set.
     *         
     */
    public boolean isSetClassId() {
        return (this.classId!= null);
    }

    /**
     * Returns true if property -subclassId is set.
     * 
     * @return boolean True if property -subclassId is set.
     *         
     */
    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }

}
