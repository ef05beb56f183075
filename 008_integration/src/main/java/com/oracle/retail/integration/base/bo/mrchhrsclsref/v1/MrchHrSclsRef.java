package com.oracle.retail.integration.base.bo.mrchhrsclsref.v1;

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
 * This is the detailed merchandise hierarchy subclass reference business object.
 * 
 * <p>Java class for MrchHrSclsRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MrchHrSclsRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subclass" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="unique_subclass_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subclass", "clazz", "dept", "uniqueSubclassId"})
@XmlRootElement(name = "MrchHrSclsRef")
public class MrchHrSclsRef implements Serializable, Payload {
    /**
     * Generated class serial version id.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Subclass_id of the subclass.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "subclass")
    protected Integer subclass;
    /**
     * Class_id of the class.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "class")
    protected Integer clazz;
    /**
     * Dept_id of the department.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "dept")
    protected Integer dept;
    /**
     * Unique subclass id.
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "unique_subclass_id")
    protected Long uniqueSubclassId;

    /**
     * Gets the value of the subclass property.
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getSubclass() {
        // May be null after unmarshalling even though the schema marks subclass as required, since
        // JAXB does not validate required elements by default.
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *            allowed object is {@link Integer}
     */
    public void setSubclass(Integer value) {
        // Null is accepted here; a null value leaves the required subclass element out when
        // marshalled.
        this.subclass = value;
    }

    /**
     * Determines if subclass is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetSubclass() {
        // A value of zero still counts as set, because only null means absent.
        return (this.subclass != null);
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getClazz() {
        // The field is named clazz because class is a Java keyword; the XML element name stays
        // class.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is {@link Integer}
     */
    public void setClazz(Integer value) {
        // Null is accepted here; a null value leaves the required class element out when
        // marshalled.
        this.clazz = value;
    }

    /**
     * Determines if clazz is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetClazz() {
        // A value of zero still counts as set, because only null means absent.
        return (this.clazz != null);
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getDept() {
        // May be null after unmarshalling even though the schema marks dept as required.
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *            allowed object is {@link Integer}
     */
    public void setDept(Integer value) {
        // Null is accepted here; a null value leaves the required dept element out when
        // marshalled.
        this.dept = value;
    }

    /**
     * Determines if dept is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetDept() {
        // A value of zero still counts as set, because only null means absent.
        return (this.dept != null);
    }

    /**
     * Gets the value of the uniqueSubclassId property.
     * 
     * @return possible object is {@link Long}
     */
    public Long getUniqueSubclassId() {
        // Null when unique_subclass_id was absent, which the schema allows since the element is
        // optional.
        return uniqueSubclassId;
    }

    /**
     * Sets the value of the uniqueSubclassId property.
     * 
     * @param value
     *            allowed object is {@link Long}
     */
    public void setUniqueSubclassId(Long value) {
        // The field is bound as a String through LongAdapter, so the long value is written as text
        // in unique_subclass_id.
        this.uniqueSubclassId = value;
    }

    /**
     * Determines if uniqueSubclassId is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetUniqueSubclassId() {
        // Only null means absent; a value of zero still counts as set.
        return (this.uniqueSubclassId != null);
    }

}
