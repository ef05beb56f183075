package com.oracle.retail.integration.base.bo.custretsaledesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "store", "item", "shippedQuantity", "wh" })
@XmlRootElement(name = "CustRetSaleDesc")
public class CustRetSaleDesc implements Serializable, Payload {
private static final long serialVersionUID = 1L;

    // The store number travels as a string and LongAdapter converts it; validation allows at most
    // ten digits and no fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = java.lang.String.class, name = "store")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long store;

    // Required by both the schema and validation; item codes longer than 25 characters fail
    // validation.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    // Up to twelve integer and four fractional digits, so 123.4567 passes and 1.23456 fails
    // validation.
    @XmlElement(name = "shipped_quantity", required = true)
    @NotNull
    @Digits(integer = 12, fraction = 4)
    protected BigDecimal shippedQuantity;

    // Optional, unlike store, but when present it has the same ten-digit whole-number limit.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = java.lang.String.class, name = "wh")
    @Digits(integer = 10, fraction = 0)
    protected Long wh;

    /**
     * Gets the value of the store property.
     * 
     */
    public Long getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     */
    public void setStore(Long value) {
        this.store = value;
    }

    /**
     * Returns true if store is set.
     * 
     */
    public boolean isSetStore() {
        // Only null means unset here; a zero store number still counts as set.
        return (this.store != null);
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
     * Returns true if item is set.
     * 
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the shippedQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShippedQuantity() {
        return shippedQuantity;
    }

    /**
     * Sets the value of the shippedQuantity property.
     * 
     * @param value
     *              allowed object is {@link BigDecimal }
     * 
     */
    public void setShippedQuantity(BigDecimal value) {
        this.shippedQuantity = value;
    }

    /**
     * Returns true if shippedQuantity is set.
     */
    public boolean isSetShippedQuantity() {
        return (this.shippedQuantity != null);
    }

    /**
     * Gets the value of the wh property.
     * 
     */
    public Long getWh() {
        return wh;
    }

    /**
     * Sets the value of the wh property.
     * 
     */
    public void setWh(Long value) {
        this.wh = value;
    }

    /**
     * Returns true if wh is set.
     */
    public boolean isSetWh() {
        return (this.wh != null);
    }

}
