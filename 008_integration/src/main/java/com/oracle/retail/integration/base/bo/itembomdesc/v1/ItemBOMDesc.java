package com.oracle.retail.integration.base.bo.itembomdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML elements in the propOrder sequence pack_no, item, pack_qty;
 * reordering the list changes the element order written out and expected on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packNo",
    "item",
    "packQty"
})
@XmlRootElement(name = "ItemBOMDesc")
public class ItemBOMDesc implements Serializable, Payload
{
    // Fixed serial version; changing fields without changing this may break reading of older
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // Required in the schema, but nothing here stops it being null; isSetPackNo reports that case.
    @XmlElement(name = "pack_no", required = true)
    protected String packNo;

    @XmlElement(required = true)
    protected String item;

    // BigDecimal keeps the quantity exact, so a value such as 1.5 is not rounded through binary
    // floating point.
    @XmlElement(name = "pack_qty", required = true)
    protected BigDecimal packQty;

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

    /**
     * Gets the value of the packQty property.
     *
     */
    public BigDecimal getPackQty() {
        return packQty;
    }

    /**
     * Sets the value of the packQty property.
     *
     */
    public void setPackQty(BigDecimal value) {
        this.packQty = value;
    }

    /**
     * Determine if packQty is set.
     *
     */
    public boolean isSetPackQty() {
        return (this.packQty!= null);
    }

}
