package com.oracle.retail.integration.base.bo.itembomref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same pack_no and item pair as ItemBOMDesc, without the quantity; element order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packNo",
    "item"
})
@XmlRootElement(name = "ItemBOMRef")
public class ItemBOMRef implements Serializable, Payload
{
    // Fixed serial version; field changes need a matching change here to stay compatible.
    private static final long serialVersionUID = 1L;

    // Required by the schema, yet a null is still accepted by the setter; check with isSetPackNo.
    @XmlElement(name = "pack_no", required = true)
    protected String packNo;

    @XmlElement(required = true)
    protected String item;

    /**
     * Gets the value of the packNo property.
     *
     */
    public String getPackNo() {
        return packNo;
    }

    /**
     * Sets the value of the packNo property.
     *
     */
    public void setPackNo(String value) {
        this.packNo = value;
    }

    /**
     * Determine if packNo is set.
     *
     */
    public boolean isSetPackNo() {
        // Only null counts as unset; an empty string is still set.
        return (this.packNo!= null);
    }

    /**
     * Gets the value of the item property.
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Determine if item is set.
     *
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

}
