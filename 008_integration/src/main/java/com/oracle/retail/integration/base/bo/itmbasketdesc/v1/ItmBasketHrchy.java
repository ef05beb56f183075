package com.oracle.retail.integration.base.bo.itmbasketdesc.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}department_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}class_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}subclass_id"/>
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
@XmlRootElement(name = "ItmBasketHrchy")
@SuppressWarnings("all")
public class ItmBasketHrchy implements Serializable, Payload {

    // Keep this fixed so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // The department id is required; the class and subclass ids below may be null and are then
    // left out of the output.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "department_id", required = true, type = String.class)
    protected Long departmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "class_id", required = false, type = String.class)
    protected Long classId;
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

    // Only null counts as unset; 0 is a set value.
    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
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

    // Reports whether the optional class level is present.
    public boolean isSetClassId() {
        return (this.classId!= null);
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

    // Reports whether the optional subclass level is present.
    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }

}
