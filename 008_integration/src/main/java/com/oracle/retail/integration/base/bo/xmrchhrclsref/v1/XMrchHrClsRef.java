package com.oracle.retail.integration.base.bo.xmrchhrclsref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, and propOrder fixes the element order on output, so class comes
 * before dept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clazz",
    "dept"
})
@XmlRootElement(name = "XMrchHrClsRef")
public class XMrchHrClsRef implements Serializable, Payload 
{
    // Fixed at 1, so serialized forms stay compatible only while the field layout does not change.
    private final static long serialVersionUID = 1L;
    // Element is named "class" because that word is reserved in Java; the field is clazz. Both
    // values go through IntegerAdapter for text conversion.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "class")
    protected Integer clazz;
    // Required in the schema, but nothing here checks it; a null dept is kept until marshalling or
    // validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "dept")
    protected Integer dept;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClazz(Integer value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    /**
     * Gets a value indicating whether the clazz property is set.
     * 
     * @return
     *     true if the clazz property is set.
     */
    public boolean isSetClazz() {
        // A set value is any non-null Integer, so zero counts as set.
        return (this.clazz!= null);
    }

    /**
     * Gets a value indicating whether the dept property is set.
     * 
     * @return
     *     true if the dept property is set.
     */
    public boolean isSetDept() {
        return (this.dept!= null);
    }

}
