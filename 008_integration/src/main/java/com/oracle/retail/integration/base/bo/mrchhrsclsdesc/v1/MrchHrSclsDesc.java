package com.oracle.retail.integration.base.bo.mrchhrsclsdesc.v1;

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
 * This is MrchHrSclsDesc business component.  It includes with following elements.
 * 
 * <ul>
 *   <li>subclass</li>
 *   <li>subclassName</li>
 *   <li>clazz</li>
 *   <li>dept</li>
 *   <li>custFlexAttriVo</li>
 *   <li>uniqueSubclassId</li>
 *   <li>uniqueClassId</li>
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subclass",
    "subclassName",
    "clazz",
    "dept",
    "custFlexAttriVo",
    "uniqueSubclassId",
    "uniqueClassId"
})
@XmlRootElement(name = "MrchHrSclsDesc")
public class MrchHrSclsDesc
    implements Serializable, Payload
{

    // Changing the field layout without bumping this breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "subclass")
    protected Integer subclass;
    @XmlElement(name = "subclass_name", required = true)
    protected String subclassName;
    // Named clazz because class is a Java keyword; the annotation restores the XML name class.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "class")
    protected Integer clazz;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "dept")
    protected Integer dept;
    // List elements are written in the CustFlexAttriVo namespace, not this package's, so they must
    // arrive qualified with that namespace or they are dropped.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // type = String.class makes the schema see a string, and LongAdapter converts between that
    // text and Long; for example "1234567890123" becomes 1234567890123L.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "unique_subclass_id")
    protected Long uniqueSubclassId;
    // Same String and Long conversion as uniqueSubclassId; absent elements leave this null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "unique_class_id")
    protected Long uniqueClassId;

    /**
     * Integer element
     * @return Integer
     */
    public Integer getSubclass() {
        return subclass;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setSubclass(Integer value) {
        this.subclass = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetSubclass() {
        return (this.subclass!= null);
    }

    /**
     * String element
     * @return String
     */
    public String getSubclassName() {
        return subclassName;
    }

    /**
     * Set String element
     * @param value
     */
    public void setSubclassName(String value) {
        this.subclassName = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetSubclassName() {
        return (this.subclassName!= null);
    }

    /**
     * Integer element
     * @return Integer
     */
    public Integer getClazz() {
        return clazz;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setClazz(Integer value) {
        this.clazz = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetClazz() {
        return (this.clazz!= null);
    }

    /**
     * Integer element
     * @return Integer
     */
    public Integer getDept() {
        return dept;
    }

    /**
     * Set integer element
     * @param value
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetDept() {
        return (this.dept!= null);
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
        // Created lazily so callers can always add to the returned list; merely calling the getter
        // makes the field non-null.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        // The live list is returned, so caller changes alter this object directly.
        return (custFlexAttriVo);
    }

    /**
     * @return boolean
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list counts as unset, so an empty list left by the getter reads the same as
        // none at all.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    // Dropping the list brings back the null state; a later getter call returns a new empty list.
    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    /**
     * Long element
     * @return Long
     */
    public Long getUniqueSubclassId() {
        return uniqueSubclassId;
    }

    /**
     * Set long element
     * @param value
     */
    public void setUniqueSubclassId(Long value) {
        this.uniqueSubclassId = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetUniqueSubclassId() {
        // Null means the element was absent; any Long, zero included, counts as set.
        return (this.uniqueSubclassId!= null);
    }

    /**
     * Long element
     * @return Long
     */
    public Long getUniqueClassId() {
        return uniqueClassId;
    }

    /**
     * Set long element
     * @param value
     */
    public void setUniqueClassId(Long value) {
        this.uniqueClassId = value;
    }

    /**
     * @return boolean
     */
    public boolean isSetUniqueClassId() {
        return (this.uniqueClassId!= null);
    }

}
