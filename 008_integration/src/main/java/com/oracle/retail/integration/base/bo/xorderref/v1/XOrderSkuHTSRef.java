package com.oracle.retail.integration.base.bo.xorderref.v1;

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
 * <p>Java class for anonymous complex type. <p/>
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> 
 * &lt;complexType>
 * 		&lt;sequence> &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="pack_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="hts" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element
 * ref="XOrderSkuHTSAssessRef" maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence> &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"item", "packItem", "hts", "xOrderSkuHTSAssessRef" })
@XmlRootElement(name = "XOrderSkuHTSRef")
public class XOrderSkuHTSRef implements Serializable, Payload {

    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    @XmlElement(name = "pack_item")
    protected String packItem;
    // No name is given, so the element is "hts". It is required, but the setter accepts null.
    @XmlElement(required = true)
    protected String hts;
    // Nested repeated children with no wrapper element, in document order.
    @XmlElement(name = "XOrderSkuHTSAssessRef")
    protected List<XOrderSkuHTSAssessRef> xOrderSkuHTSAssessRef;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item is set.
     *
     * @return true if item is set
     */
    public boolean isSetItem() {
        return (this.item != null);
    }


    /**
     * Gets the value of the packItem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPackItem() {
        return packItem;
    }

    /**
     * Sets the value of the packItem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPackItem(String value) {
        this.packItem = value;
    }

    /**
     * Returns true if packItem is set.
     *
     * @return true if packItem is set
     */
    public boolean isSetPackItem() {
        return (this.packItem != null);
    }


    /**
     * Gets the value of the hts property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHts() {
        return hts;
    }

    /**
     * Sets the value of the hts property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHts(String value) {
        this.hts = value;
    }

    /**
     * Returns true if hts is set.
     *
     * @return true if hts is set
     */
    public boolean isSetHts() {
        return (this.hts != null);
    }

    /**
     * Gets the value of the xOrderSkuHTSAssessRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the xOrderSkuHTSAssessRef property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getXOrderSkuHTSAssessRef().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link XOrderSkuHTSAssessRef }
     *
     *
     */
    public List<XOrderSkuHTSAssessRef> getXOrderSkuHTSAssessRef() {
        // Created on first read so callers can add entries through the returned list.
        if (xOrderSkuHTSAssessRef == null) {
            xOrderSkuHTSAssessRef = new ArrayList<XOrderSkuHTSAssessRef>();
        }
        return this.xOrderSkuHTSAssessRef;
    }

    /**
     * Returns true if xOrderSkuHTSAssessRef is set.
     *
     * @return true if xOrderSkuHTSAssessRef is set
     */
    public boolean isSetXOrderSkuHTSAssessRef() {
        // Null and empty both report unset.
        return ((this.xOrderSkuHTSAssessRef != null) && (!this.xOrderSkuHTSAssessRef.isEmpty()));
    }

    /**
     * Reset xOrderSkuHTSAssessRef.
     *
     */
    public void unsetXOrderSkuHTSAssessRef() {
        this.xOrderSkuHTSAssessRef = null;
    }

}
