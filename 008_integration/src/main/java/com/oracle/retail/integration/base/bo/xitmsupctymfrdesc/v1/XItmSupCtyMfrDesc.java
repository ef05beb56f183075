package com.oracle.retail.integration.base.bo.xitmsupctymfrdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object representation for Detailed object for event broadcasting, contains
 * attributes that represent the entity
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "manufacturerCtryId", "primaryManufacturerCtryInd" }) 
@XmlRootElement(name = "XItmSupCtyMfrDesc") 
public class XItmSupCtyMfrDesc implements Serializable, Payload {
    // Bump this if the field set changes incompatibly for Java serialization.
    private static final long serialVersionUID = 1L;
    // propOrder fixes this element first and the indicator second when marshalled; reordering
    // propOrder changes the output order.
    @XmlElement(name = "manufacturer_ctry_id", required = true) 
    protected String manufacturerCtryId;
    // Not marked required, so a document may omit the indicator and the field then stays null.
    @XmlElement(name = "primary_manufacturer_ctry_ind") 
    protected String primaryManufacturerCtryInd;

    /**
     * Default XItmSupCtyMfrDesc constructor.
     */
    public XItmSupCtyMfrDesc() {

    }

    /**
     * Get the manufacturerCtryId.
     *
     * @return The String manufacturerCtryId.
     */
    public String getManufacturerCtryId() {
        return this.manufacturerCtryId;
    }

    /**
     * Set the manufacturerCtryId.
     * 
     * @param value The String manufacturerCtryId.
     */
    public void setManufacturerCtryId(String value) {
        this.manufacturerCtryId = value;
    }

    /**
     * Return true if manufacturerCtryId is set (has been assigned a value);
     * otherwise return false.
     *
     * @return true if manufacturerCtryId is set.
     */
    public boolean isSetManufacturerCtryId() {
        return (this.manufacturerCtryId != null);
    }

    /**
     * Get the primaryManufacturerCtryInd.
     *
     * @return The String primaryManufacturerCtryInd.
     */
    public String getPrimaryManufacturerCtryInd() {
        return this.primaryManufacturerCtryInd;
    }

    /**
     * Set the primaryManufacturerCtryInd.
     * 
     * @param value The String primaryManufacturerCtryInd.
     */
    public void setPrimaryManufacturerCtryInd(String value) {
        // The indicator is kept as a free string; no value set is enforced here.
        this.primaryManufacturerCtryInd = value;
    }

    /**
     * Return true if primaryManufacturerCtryInd is set (has been assigned a value);
     * otherwise return false.
     *
     * @return true if primaryManufacturerCtryInd is set.
     */
    public boolean isSetPrimaryManufacturerCtryInd() {
        // Only null counts as unset; an empty string still reports true.
        return (this.primaryManufacturerCtryInd != null);
    }

}
