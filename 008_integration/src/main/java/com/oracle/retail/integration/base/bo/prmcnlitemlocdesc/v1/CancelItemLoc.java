/*
 * Holds one item and location pair as the root element CancelItemLoc, and is also the repeated
 * entry type inside PrmCnlItemLocDesc. Its three children are written in the order item_num,
 * location, loc_type. JAXB binds the fields directly, so each getter returns the stored value
 * unchanged and each isSet method only tests for null.
 */
package com.oracle.retail.integration.base.bo.prmcnlitemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemNum", "location", "locType" })
@XmlRootElement(name = "CancelItemLoc")
public class CancelItemLoc implements Serializable, Payload {

    static final private long serialVersionUID = 1L;
    // Required in the mapping, but setItemNum does not reject null, so a missing item can only be
    // detected with isSetItemNum.
    @XmlElement(name = "item_num", required = true)
    protected String itemNum;
    // Declared as String on the XML side so that LongAdapter turns the location text into the Long
    // held here; a null Long makes isSetLocation return false.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "location", required = true, type = String.class)
    protected Long location;
    // Stored as free text: nothing here limits which location type codes are accepted.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;

    public CancelItemLoc() {
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String value) {
        this.itemNum = value;
    }

    public boolean isSetItemNum() {
        return (this.itemNum != null);
    }

    public Long getLocation() {
        return location;
    }

    public void setLocation(Long value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location != null);
    }

    public String getLocType() {
        return locType;
    }

    public void setLocType(String value) {
        this.locType = value;
    }

    public boolean isSetLocType() {
        return (this.locType != null);
    }

}
