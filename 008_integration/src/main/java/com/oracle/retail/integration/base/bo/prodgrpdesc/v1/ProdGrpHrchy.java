package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * <h1>Product Group Hierarchy</h1>
 * <p>
 * <p>Required for a Stock Count Problem Line group. The first department must be 0 for a required items only problem line group.
 * <p>Optional if All Items is True.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="department_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subclass_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="number_of_items" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "departmentId", "classId", "subclassId", "numberOfItems" })
@XmlRootElement(name = "ProdGrpHrchy")
public class ProdGrpHrchy implements Serializable, Payload {

    // Kept at 1 for serialization compatibility of hierarchy lines.
    private static final long serialVersionUID = 1L;
    // Department 0 is meaningful for problem line groups, so 0 must not be treated as "not set";
    // use isSetDepartmentId for that.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "department_id")
    protected Long departmentId;
    // Null means the element is omitted, while 0 means the whole department; the two are distinct.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "class_id")
    protected Long classId;
    // As with class, 0 covers the whole department or class, and null means not sent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "subclass_id")
    protected Long subclassId;
    // Unlike the ids, this one uses IntegerAdapter with no String element type and is bound as
    // xs:int, so values past the int range do not fit.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "number_of_items")
    protected Integer numberOfItems;

    /**
     * REQUIRED The department to which the specific product group line
     * is applicable. A value of 0 can be used for Stock Count Problem
     * Line groups only to indicate that the line is applicable to all
     * store departments.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    // A department of 0 still counts as set here; only null is unset.
    public boolean isSetDepartmentId() {
        return (this.departmentId != null);
    }

    /**
     * OPTIONAL Indicates the class to which the specific prod group line
     * is applicable. A value of 0 is used if the line is applicable to
     * an entire department.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setClassId(Long value) {
        this.classId = value;
    }

    public boolean isSetClassId() {
        return (this.classId != null);
    }

    /**
     * OPTIONAL Indicates the subclass to which the specific product group
     * line is applicable. A value of 0 is used if the line is applicable
     * to an entire department/class.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    public boolean isSetSubclassId() {
        return (this.subclassId != null);
    }

    /**
     * OPTIONAL The number of items in the hierarchy field.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumberOfItems(Integer value) {
        this.numberOfItems = value;
    }

    public boolean isSetNumberOfItems() {
        return (this.numberOfItems != null);
    }

}
