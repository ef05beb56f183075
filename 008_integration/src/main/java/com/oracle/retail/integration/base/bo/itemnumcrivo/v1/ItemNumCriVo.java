package com.oracle.retail.integration.base.bo.itemnumcrivo.v1;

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
 * Java content class for ItemNumCriVo element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;element name="ItemNumCriVo"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="item_number_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="quantity" type="{http://www.oracle.com/retail/Integration/Types}long"/&gt;
 *           &lt;element name="expiry_days" type="{http://www.oracle.com/retail/Integration/Types}long"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemNumberType",
    "quantity",
    "expiryDays"
})
@XmlRootElement(name = "ItemNumCriVo")
public class ItemNumCriVo
    implements Serializable, Payload

{

    // Kept at 1L so serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing in this class rejects a null; a null value is simply
    // left out when marshalling.
    @XmlElement(name = "item_number_type", required = true)
    protected String itemNumberType;
    // The LongAdapter maps the element text to Long, and type = String.class marks the XML side as
    // text rather than a JAXB-native long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class, name = "quantity", required = true)
    protected Long quantity;
    // Same mapping as quantity; the value is held as a count of days, with no range check applied
    // here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class, name = "expiry_days", required = true)
    protected Long expiryDays;

    /**
     * Gets the value of the itemNumberType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getItemNumberType() {
        // Returns null when nothing was set or unmarshalled.
        return itemNumberType;
    }

    /**
     * Sets the value property.
     *
     * @see #getItemNumberType
     *
     */
    public void setItemNumberType(String value) {
        this.itemNumberType = value;
    }

    /**
     * Checks whether itemNumberType is set
     *
     * @return
     *         true if itemNumberType is set
     */
    public boolean isSetItemNumberType() {
        // Only null counts as unset; an empty string counts as set.
        boolean result = true;
        if (this.itemNumberType == null) {
            result = false;
        }
        return result;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getQuantity() {
        // Returns null when unset, so unboxing to long without checking isSetQuantity can throw
        // NullPointerException.
        return quantity;
    }

    /**
     * Sets the value property.
     *
     * @see #getQuantity
     *
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Checks whether quantity is set
     *
     * @return
     *         true if quantity is set
     */
    public boolean isSetQuantity() {
        // Zero and negative values count as set; only null counts as unset.
        boolean result = true;
        if (this.quantity == null) {
            result = false;
        }
        return result;
    }

    /**
     * Gets the value of the expiryDays property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getExpiryDays() {
        // Returns null when unset; check isSetExpiryDays before unboxing.
        return expiryDays;
    }

    /**
     * Sets the value property.
     *
     * @see #getExpiryDays
     *
     */
    public void setExpiryDays(Long value) {
        this.expiryDays = value;
    }

    /**
     * Checks whether expiryDays is set
     *
     * @return
     *         true if expiryDays is set
     */
    public boolean isSetExpiryDays() {
        // Only null counts as unset, so zero days counts as set.
        boolean result = true;
        if (this.expiryDays == null) {
            result = false;
        }
        return result;
    }

}
