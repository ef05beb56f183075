package com.oracle.retail.integration.base.bo.xitemrclsdesc.v1;

import com.oracle.retail.integration.base.bo.xitemrclsdtl.v1.XItemRclsDtl;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsDesc/v1}reclass_no"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsDesc/v1}reclass_desc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsDesc/v1}reclass_date"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsDesc/v1}to_dept"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsDesc/v1}to_class"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsDesc/v1}to_subclass"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsDtl/v1}XItemRclsDtl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reclassNo", "reclassDesc", "reclassDate", "toDept", "toClass", "toSubclass",
        "xItemRclsDtl" })
@XmlRootElement(name = "XItemRclsDesc")
public class XItemRclsDesc implements Serializable, Payload {

    // Serialization identity for Java serialization. Changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;

    // The element is marked required, but the Integer field can still be null in memory. Nothing
    // here enforces the requirement before marshalling, so isSetReclassNo is the only check.
    @XmlElement(required = true, name = "reclass_no")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer reclassNo;

    // Marked required in the schema, yet setReclassDesc accepts null without complaint.
    @XmlElement(name = "reclass_desc", required = true)
    protected String reclassDesc;

    // The type = String.class attribute is paired with CalendarAdapter. The date therefore crosses
    // XML as text, and its format is whatever that adapter produces and parses.
    @XmlElement(name = "reclass_date", type = String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar reclassDate;

    // Together with to_class and to_subclass, this gives the target of the reclassification. All
    // three are required, and they are marshalled in propOrder sequence.
    @XmlElement(required = true, name = "to_dept")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer toDept;

    @XmlElement(required = true, name = "to_class")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer toClass;

    @XmlElement(required = true, name = "to_subclass")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer toSubclass;

    // The detail elements live in the XItemRclsDtl namespace, not this package's namespace.
    // Dropping the namespace here would make the elements fail to bind on unmarshal.
    @XmlElement(name = "XItemRclsDtl", namespace = "http://www.oracle.com/retail/integration/base/bo/XItemRclsDtl/v1")
    protected List<XItemRclsDtl> xItemRclsDtl;

    /**
     * Gets the value of the reclassNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReclassNo() {
        return reclassNo;
    }

    /**
     * Sets the value of the reclassNo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReclassNo(Integer value) {
        this.reclassNo = value;
    }

    /**
     * Returns true if the reclassNo property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetReclassNo() {
        return (this.reclassNo != null);
    }

    /**
     * Gets the value of the reclassDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReclassDesc() {
        return reclassDesc;
    }

    /**
     * Sets the value of the reclassDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReclassDesc(String value) {
        this.reclassDesc = value;
    }

    /**
     * Returns true if the reclassDesc property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetReclassDesc() {
        return (this.reclassDesc != null);
    }

    /**
     * Gets the value of the reclassDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getReclassDate() {
        return reclassDate;
    }

    /**
     * Sets the value of the reclassDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setReclassDate(Calendar value) {
        this.reclassDate = value;
    }

    /**
     * Returns true if the reclassDate property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetReclassDate() {
        return (this.reclassDate != null);
    }

    /**
     * Gets the value of the toDept property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getToDept() {
        return toDept;
    }

    /**
     * Sets the value of the toDept property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setToDept(Integer value) {
        this.toDept = value;
    }

    /**
     * Returns true if the toDept property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetToDept() {
        return (this.toDept != null);
    }

    /**
     * Gets the value of the toClass property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getToClass() {
        return toClass;
    }

    /**
     * Sets the value of the toClass property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setToClass(Integer value) {
        this.toClass = value;
    }

    /**
     * Returns true if the toClass property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetToClass() {
        return (this.toClass != null);
    }

    /**
     * Gets the value of the toSubclass property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getToSubclass() {
        return toSubclass;
    }

    /**
     * Sets the value of the toSubclass property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setToSubclass(Integer value) {
        this.toSubclass = value;
    }

    /**
     * Returns true if the toSubclass property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetToSubclass() {
        return (this.toSubclass != null);
    }

    /**
     * Gets the value of the xItemRclsDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemRclsDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemRclsDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.xitemrclsdtl.v1.XItemRclsDtl }
     * 
     * 
     */
    public List<XItemRclsDtl> getXItemRclsDtl() {
        // The list is created lazily, so this getter never returns null. Calling it on an empty
        // object still allocates a list.
        if (xItemRclsDtl == null) {
            xItemRclsDtl = new ArrayList<XItemRclsDtl>();
        }
        // Returns the live list, so callers add or remove details directly. There is no setter to
        // replace it.
        return this.xItemRclsDtl;
    }

    /**
     * Returns true if the xItemRclsDtl property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetXItemRclsDtl() {
        // An allocated but empty list counts as unset. Calling getXItemRclsDtl alone therefore
        // does not make this return true.
        return ((this.xItemRclsDtl != null) && (!this.xItemRclsDtl.isEmpty()));
    }

    // Drops the list reference entirely. The next getXItemRclsDtl call creates a new empty list,
    // and lists obtained earlier are detached from this object.
    public void unsetXItemRclsDtl() {
        this.xItemRclsDtl = null;
    }

}
