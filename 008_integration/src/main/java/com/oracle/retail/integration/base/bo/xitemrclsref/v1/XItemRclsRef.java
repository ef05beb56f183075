package com.oracle.retail.integration.base.bo.xitemrclsref.v1;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsRef/v1}reclass_no" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsRef/v1}reclass_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsRef/v1}purge_all_ind" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "reclassNo", "reclassDate", "purgeAllInd", "xItemRclsDtl" })
@XmlRootElement(name = "XItemRclsRef")
public class XItemRclsRef implements Serializable, Payload {

    // Serialization identity for Java serialization. Changing it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // Unlike the description message, every scalar here is optional. Null fields are simply left
    // out when marshalling.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "reclass_no", required = false)
    protected Integer reclassNo;

    // The date crosses XML as text through CalendarAdapter, with the same pairing as in
    // XItemRclsDesc.
    @XmlElement(name = "reclass_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar reclassDate;

    // This is a free-form string. No set of allowed values is checked in this class.
    @XmlElement(name = "purge_all_ind")
    protected String purgeAllInd;

    // The namespace must match XItemRclsDtl's package namespace, or the details will not bind.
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
     * Gets the value of the purgeAllInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurgeAllInd() {
        return purgeAllInd;
    }

    /**
     * Sets the value of the purgeAllInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurgeAllInd(String value) {
        this.purgeAllInd = value;
    }

    /**
     * Returns true if the purgeAllInd property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetPurgeAllInd() {
        return (this.purgeAllInd != null);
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
        // The list is created lazily, so the getter never returns null. It returns the live list.
        if (xItemRclsDtl == null) {
            xItemRclsDtl = new ArrayList<XItemRclsDtl>();
        }
        return this.xItemRclsDtl;
    }

    /**
     * Returns true if the xItemRclsDtl property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetXItemRclsDtl() {
        // An empty list counts as unset, the same rule as in XItemRclsDesc.
        return ((this.xItemRclsDtl != null) && (!this.xItemRclsDtl.isEmpty()));
    }

    // Calling this detaches any previously returned list, and the next getter call allocates a new
    // empty one.
    public void unsetXItemRclsDtl() {
        this.xItemRclsDtl = null;
    }

}
