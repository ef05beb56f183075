package com.oracle.retail.integration.base.bo.stritmrelcrivo.v1;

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
 * Element order follows propOrder: parent item, item, store. Only the parent item id is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "parentItemId",
        "itemId",
        "storeId"
})
@XmlRootElement(name = "StrItmRelCriVo")
public class StrItmRelCriVo implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // No required flag, so it may be omitted, leaving the field null after unmarshalling.
    @XmlElement(name = "parent_item_id")
    protected String parentItemId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // Store id travels as a string converted by LongAdapter; marked required, though JAXB does not
    // check that without a schema.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;

    /**
     * Gets the value of the parentItemId property.
     *
     * @return string
     */
    public String getParentItemId() {
        return parentItemId;
    }

    /**
     * Sets the value of the parentItemId property.
     *
     * @param value string
     */
    public void setParentItemId(String value) {
        this.parentItemId = value;
    }

    /**
     * isSet parentItemId property.
     *
     * @return boolean
     */
    public boolean isSetParentItemId() {
        // Only tests for null, so an empty string still counts as set.
        return (this.parentItemId != null);
    }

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
