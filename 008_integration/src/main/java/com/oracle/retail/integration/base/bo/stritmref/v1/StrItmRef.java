package com.oracle.retail.integration.base.bo.stritmref.v1;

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
 * Field access and a fixed propOrder: element order follows itemId then storeId, and both are
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itemId",
        "storeId"
})
@XmlRootElement(name = "StrItmRef")
public class StrItmRef implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // Store id travels as a string converted by LongAdapter; required here, unlike in
    // StrItmImgDesc.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;

    /**
     * Gets the value of the itemId property.
     *
     * @return string
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value string
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * isSet itemId property.
     *
     * @return boolean
     */
    public boolean isSetItemId() {
        // Only tests for null, so an empty string still counts as set.
        return (this.itemId != null);
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return Long
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value Long
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * isSet storeId property.
     *
     * @return boolean
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

}
