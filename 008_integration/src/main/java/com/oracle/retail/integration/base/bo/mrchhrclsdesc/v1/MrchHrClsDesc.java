package com.oracle.retail.integration.base.bo.mrchhrclsdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * This is the root element for MrchHrClsDesc.
 *           
 * 
 * <p>Java class for MrchHrClsDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MrchHrClsDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://www.oracle.com/retail/integration/payload/datatypeadapter/v1/}integerObjectAdapter"/>
 *         &lt;element name="class_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="class_vat_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dept" type="{http://www.oracle.com/retail/integration/payload/datatypeadapter/v1/}integerObjectAdapter"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unique_class_id" type="{http://www.oracle.com/retail/integration/payload/datatypeadapter/v1/}longObjectAdapter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clazz", "className", "classVatInd", "dept", "custFlexAttriVo", "uniqueClassId"})
@XmlRootElement(name = "MrchHrClsDesc")
public class MrchHrClsDesc
    implements Serializable, Payload
{

    // The value 1 is fixed, so changing fields without changing it breaks the check on serialized
    // objects.
    private final static long serialVersionUID = 1L;
    // The field is named clazz because class is a Java keyword; the XML element is still "class".
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "class")
    protected Integer clazz;
    @XmlElement(name = "class_name", required = true)
    protected String className;
    // The only optional plain string here, so null means the element is left out on output.
    @XmlElement(name = "class_vat_ind")
    protected String classVatInd;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "dept")
    protected Integer dept;
    // There is no setter: callers add to the live list from getCustFlexAttriVo, and the list order
    // is the element order in the XML.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // Bound as a String and converted by LongAdapter, so a value outside the long range depends on
    // how LongAdapter handles it.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "unique_class_id")
    protected Long uniqueClassId;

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
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the classVatInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassVatInd() {
        return classVatInd;
    }

    /**
     * Sets the value of the classVatInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassVatInd(String value) {
        this.classVatInd = value;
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
     * 
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Creating the list lazily means calling the getter alone turns a null list into an empty
        // one, which isSetCustFlexAttriVo still reports as unset.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Gets the value of the uniqueClassId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUniqueClassId() {
        return uniqueClassId;
    }

    /**
     * Sets the value of the uniqueClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUniqueClassId(Long value) {
        this.uniqueClassId = value;
    }

    /**
     * Returns <code>true</code> if <code>clazz</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>clazz</code> is set.
     *     
     */
    public boolean isSetClazz() {
        return (this.clazz!= null);
    }

    /**
     * Returns <code>true</code> if <code>className</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>className</code> is set.
     *     
     */
    public boolean isSetClassName() {
        return (this.className!= null);
    }

    /**
     * Returns <code>true</code> if <code>classVatInd</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>classVatInd</code> is set.
     *     
     */
    public boolean isSetClassVatInd() {
        return (this.classVatInd!= null);
    }

    /**
     * Returns <code>true</code> if <code>dept</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>dept</code> is set.
     *     
     */
    public boolean isSetDept() {
        return (this.dept!= null);
    }

    /**
     * Returns <code>true</code> if <code>custFlexAttriVo</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>custFlexAttriVo</code> is set.
     *     
     */
    public boolean isSetCustFlexAttriVo() {
        // Both null and empty count as unset, so an empty list produces no CustFlexAttriVo
        // elements.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Unsets the value of the custFlexAttriVo property.
     * <p>
     * <b>Note:</b> This is the only way to unset the <code>custFlexAttriVo</code> property.
     * Setting the property to <code>null</code> will <b>NOT</b> unset a property of <i>collection type</i>.
     * We have distinguished between "you don't want to set the property" (<code>null</code>) and "you want to clear the property" (<code>Collections.<b>emptyList()</b></code>).
     * 
     */
    public void unsetCustFlexAttriVo() {
        // Resetting to null drops the live list; a reference obtained earlier keeps its items but
        // is no longer attached to this object.
        this.custFlexAttriVo = null;
    }

    /**
     * Returns <code>true</code> if <code>uniqueClassId</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>uniqueClassId</code> is set.
     *     
     */
    public boolean isSetUniqueClassId() {
        return (this.uniqueClassId!= null);
    }

}
