package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds one required origin_country_id followed by three repeatable groups, written in this
 * order. Location entries come before costs, and costs come before dimensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "originCountryId",
        "xiscLocRef",
        "xItemCostRef",
        "xiscDimRef"
})
@XmlRootElement(name = "XItemSupCtyRef")
public class XItemSupCtyRef
        implements Serializable, Payload {

    // Keep this value unchanged while the serialized form stays compatible with earlier instances.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "origin_country_id", required = true)
    protected String originCountryId;
    // The field is named xiscLocRef, but its accessors are getXISCLocRef, isSetXISCLocRef and
    // unsetXISCLocRef, so search by both spellings when renaming. The same holds for xiscDimRef.
    @XmlElement(name = "XISCLocRef")
    protected List<XISCLocRef> xiscLocRef;
    @XmlElement(name = "XItemCostRef")
    protected List<XItemCostRef> xItemCostRef;
    @XmlElement(name = "XISCDimRef")
    protected List<XISCDimRef> xiscDimRef;

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    public boolean isSetOriginCountryId() {
        return (this.originCountryId != null);
    }

    /**
     * Gets the value of the xiscLocRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xiscLocRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXISCLocRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XISCLocRef }
     * 
     * 
     */
    public List<XISCLocRef> getXISCLocRef() {
        // The list is created lazily, so the getter never returns null. Changes to the returned
        // list are changes to this object.
        if (xiscLocRef == null) {
            xiscLocRef = new ArrayList<XISCLocRef>();
        }
        return this.xiscLocRef;
    }

    // Both null and empty count as not set. A list created only by reading it still reports false
    // here.
    public boolean isSetXISCLocRef() {
        return ((this.xiscLocRef != null)
                && (!this.xiscLocRef.isEmpty()));
    }

    // The reference is dropped rather than the list being cleared. Any list obtained earlier keeps
    // its entries but is no longer part of this object.
    public void unsetXISCLocRef() {
        this.xiscLocRef = null;
    }

    /**
     * Gets the value of the xItemCostRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemCostRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemCostRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemCostRef }
     * 
     * 
     */
    public List<XItemCostRef> getXItemCostRef() {
        // This follows the same lazy-creation rule, so a first read creates an empty list that is
        // owned by this object.
        if (xItemCostRef == null) {
            xItemCostRef = new ArrayList<XItemCostRef>();
        }
        return this.xItemCostRef;
    }

    public boolean isSetXItemCostRef() {
        return ((this.xItemCostRef != null)
                && (!this.xItemCostRef.isEmpty()));
    }

    public void unsetXItemCostRef() {
        this.xItemCostRef = null;
    }

    /**
     * Gets the value of the xiscDimRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xiscDimRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXISCDimRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XISCDimRef }
     * 
     * 
     */
    public List<XISCDimRef> getXISCDimRef() {
        // This follows the same lazy-creation rule. Dimension entries are marshalled last among
        // the children.
        if (xiscDimRef == null) {
            xiscDimRef = new ArrayList<XISCDimRef>();
        }
        return this.xiscDimRef;
    }

    public boolean isSetXISCDimRef() {
        return ((this.xiscDimRef != null)
                && (!this.xiscDimRef.isEmpty()));
    }

    public void unsetXISCDimRef() {
        this.xiscDimRef = null;
    }

}
