package com.oracle.retail.integration.base.bo.soref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			SODtlRef represents the item details of a distribution.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"destId", "locType", "storeType", "stockholdingInd", "itemId"})
@XmlRootElement(name="SODtlRef")
public class SODtlRef implements Serializable, Payload {

    // All fields are strings with no validation. Indicators and types are passed through as
    // received.
    private static final long serialVersionUID = 1L;
    // dest_id and item_id are required by the schema. The others may be absent.
    @XmlElement(name = "dest_id", required = true)
    protected String destId;
    @XmlElement(name = "loc_type")
    protected String locType;
    @XmlElement(name = "store_type")
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    /**
     * Gets the value of the destId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestId() {
        return destId;
    }

    /**
     * Sets the value of the destId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestId(String value) {
        this.destId = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetDestId() {
        return (this.destId!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the storeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetStoreType() {
        return (this.storeType!= null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetItemId() {
        // An empty string still counts as set, because only null is checked.
        return (this.itemId!= null);
    }

}
