package com.oracle.retail.integration.base.bo.xmrchhrclsdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * An object representation for Detailed object for event broadcasting, contains
 * attributes that represent the entity.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "clazz", "className", "classVatInd", "dept", "custFlexAttriVo" }) 
@XmlRootElement(name = "XMrchHrClsDesc") 
public class XMrchHrClsDesc implements Serializable, Payload {
    // Bump this if the field set changes incompatibly for Java serialization.
    private static final long serialVersionUID = 1L;
    // The Java field is named clazz because class is a reserved word, and the element name keeps
    // it as class on the wire.
    @XmlJavaTypeAdapter(IntegerAdapter.class) 
    @XmlSchemaType(name = "int") 
    @XmlElement(required = true, name = "class") 
    protected Integer clazz;
    @XmlElement(name = "class_name", required = true) 
    protected String className;
    @XmlElement(name = "class_vat_ind", required = true) 
    protected String classVatInd;
    // dept follows class and the VAT indicator in output because of propOrder, and stays null when
    // absent.
    @XmlJavaTypeAdapter(IntegerAdapter.class) 
    @XmlSchemaType(name = "int") 
    @XmlElement(required = true, name = "dept") 
    protected Integer dept;
    // These entries bind to elements in the CustFlexAttriVo namespace, not this package's
    // namespace, so changing the namespace breaks unmarshalling of the list.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1") 
    protected List<CustFlexAttriVo> custFlexAttriVo;

    /**
     * Default XMrchHrClsDesc constructor.
     */
    public XMrchHrClsDesc() {

    }

    /**
     * Get the clazz.
     *
     * @return The Integer clazz.
     */
    public Integer getClazz() {
        return this.clazz;
    }

    /**
     * Set the clazz.
     * 
     * @param value The Integer clazz.
     */
    public void setClazz(Integer value) {
        this.clazz = value;
    }

    /**
     * Return true if clazz is set (has been assigned a value); otherwise
     * return false.
     *
     * @return true if clazz is set.
     */
    public boolean isSetClazz() {
        return (this.clazz != null);
    }

    /**
     * Get the className.
     *
     * @return The String className.
     */
    public String getClassName() {
        return this.className;
    }

    /**
     * Set the className.
     * 
     * @param value The String className.
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Return true if className is set (has been assigned a value); otherwise
     * return false.
     *
     * @return true if className is set.
     */
    public boolean isSetClassName() {
        return (this.className != null);
    }

    /**
     * Get the classVatInd.
     *
     * @return The String classVatInd.
     */
    public String getClassVatInd() {
        return this.classVatInd;
    }

    /**
     * Set the classVatInd.
     * 
     * @param value The String classVatInd.
     */
    public void setClassVatInd(String value) {
        this.classVatInd = value;
    }

    /**
     * Return true if classVatInd is set (has been assigned a value); otherwise
     * return false.
     *
     * @return true if classVatInd is set.
     */
    public boolean isSetClassVatInd() {
        return (this.classVatInd != null);
    }

    /**
     * Get the dept.
     *
     * @return The Integer dept.
     */
    public Integer getDept() {
        return this.dept;
    }

    /**
     * Set the dept.
     * 
     * @param value The Integer dept.
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    /**
     * Return true if dept is set (has been assigned a value); otherwise
     * return false.
     *
     * @return true if dept is set.
     */
    public boolean isSetDept() {
        return (this.dept != null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     *
     * @return The list custFlexAttriVo.
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Creating the list lazily means callers can always add to it, and the list stays null
        // until first read.
        if (this.custFlexAttriVo == null) {
            this.custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        // Callers receive the live list, so changes they make show up in the object and in
        // marshalled output.
        return this.custFlexAttriVo;
    }

    /**
     * Returns true if the list custFlexAttriVo is set (not null and not empty); otherwise return false.
     *
     * @return True if the list custFlexAttriVo is set.
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list counts as unset, the same as null, so calling the getter alone does not
        // make it set.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Resets/unsets the list custFlexAttriVo.
     *
     */
    public void unsetCustFlexAttriVo() {
        // After this the next getter call creates a new empty list, and lists already handed out
        // are detached from the object.
        this.custFlexAttriVo = null;
    }

}
