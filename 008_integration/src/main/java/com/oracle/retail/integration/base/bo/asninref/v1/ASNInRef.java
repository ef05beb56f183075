package com.oracle.retail.integration.base.bo.asninref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes element order: all to-location fields, then all from-location fields, then
 * asnNbr last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toLocation",
    "toLocType",
    "toStoreType",
    "toStockholdingInd",
    "fromLocation",
    "fromLocType",
    "fromStoreType",
    "fromStockholdingInd",
    "asnNbr"
})
@XmlRootElement(name = "ASNInRef")
public class ASNInRef
    implements Serializable, Payload
{

    // Changing this value breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // toLocation, fromLocation and asnNbr are the only required elements; the setters still accept
    // null.
    @XmlElement(name = "to_location", required = true)
    protected String toLocation;
    // Optional; null means the element is omitted on output.
    @XmlElement(name = "to_loc_type")
    protected String toLocType;
    @XmlElement(name = "to_store_type")
    protected String toStoreType;
    @XmlElement(name = "to_stockholding_ind")
    protected String toStockholdingInd;
    // Required like toLocation, with no check in the setter.
    @XmlElement(name = "from_location", required = true)
    protected String fromLocation;
    @XmlElement(name = "from_loc_type")
    protected String fromLocType;
    @XmlElement(name = "from_store_type")
    protected String fromStoreType;
    @XmlElement(name = "from_stockholding_ind")
    protected String fromStockholdingInd;
    // Last in the element order although it is declared required.
    @XmlElement(name = "asn_nbr", required = true)
    protected String asnNbr;

    /**
     * Gets the value of the toLocation property.
     * 
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * 
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Gets whether toLocation is set
     * 
     */
    public boolean isSetToLocation() {
        return (this.toLocation!= null);
    }

    /**
     * Gets the value of the toLocType property.
     * 
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     * 
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    /**
     * Gets whether toLocType is set
     * 
     */
    public boolean isSetToLocType() {
        return (this.toLocType!= null);
    }

    /**
     * Gets the value of the toStoreType property.
     * 
     */
    public String getToStoreType() {
        return toStoreType;
    }

    /**
     * Sets the value of the toStoreType property.
     * 
     */
    public void setToStoreType(String value) {
        this.toStoreType = value;
    }

    /**
     * Gets whether toStoreType is set
     * 
     */
    public boolean isSetToStoreType() {
        return (this.toStoreType!= null);
    }

    /**
     * Gets the value of the toStockholdingInd property.
     * 
     */
    public String getToStockholdingInd() {
        return toStockholdingInd;
    }

    /**
     * Sets the value of the toStockholdingInd property.
     * 
     */
    public void setToStockholdingInd(String value) {
        this.toStockholdingInd = value;
    }

    /**
     * Gets whether toStockholdingInd is set
     * 
     */
    public boolean isSetToStockholdingInd() {
        return (this.toStockholdingInd!= null);
    }

    /**
     * Gets the value of the fromLocation property.
     * 
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * 
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * Gets whether fromLocation is set
     * 
     */
    public boolean isSetFromLocation() {
        return (this.fromLocation!= null);
    }

    /**
     * Gets the value of the fromLocType property.
     * 
     */
    public String getFromLocType() {
        return fromLocType;
    }

    /**
     * Sets the value of the fromLocType property.
     * 
     */
    public void setFromLocType(String value) {
        this.fromLocType = value;
    }

    /**
     * Gets whether fromLocType is set
     * 
     */
    public boolean isSetFromLocType() {
        return (this.fromLocType!= null);
    }

    /**
     * Gets the value of the fromStoreType property.
     * 
     */
    public String getFromStoreType() {
        return fromStoreType;
    }

    /**
     * Sets the value of the fromStoreType property.
     * 
     */
    public void setFromStoreType(String value) {
        this.fromStoreType = value;
    }

    /**
     * Gets whether fromStoreType is set
     * 
     */
    public boolean isSetFromStoreType() {
        return (this.fromStoreType!= null);
    }

    /**
     * Gets the value of the fromStockholdingInd property.
     * 
     */
    public String getFromStockholdingInd() {
        return fromStockholdingInd;
    }

    /**
     * Sets the value of the fromStockholdingInd property.
     * 
     */
    public void setFromStockholdingInd(String value) {
        this.fromStockholdingInd = value;
    }

    /**
     * Gets whether fromStockholdingInd is set
     * 
     */
    public boolean isSetFromStockholdingInd() {
        return (this.fromStockholdingInd!= null);
    }

    /**
     * Gets the value of the asnNbr property.
     * 
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     * 
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    /**
     * Gets whether asnNbr is set
     * 
     */
    public boolean isSetAsnNbr() {
        return (this.asnNbr!= null);
    }

}
