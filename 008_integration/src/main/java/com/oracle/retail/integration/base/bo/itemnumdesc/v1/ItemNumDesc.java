package com.oracle.retail.integration.base.bo.itemnumdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java content class for ItemNumDesc element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;element name="ItemNumDesc"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="item_number_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="expiry_date" type="{http://www.oracle.com/retail/Integration/Types}dateTime"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "itemNumberType",
    "expiryDate"
})
@XmlRootElement(name = "ItemNumDesc")
public class ItemNumDesc
    implements Serializable, Payload

{

    // Kept at 1L so serialized instances stay compatible; change it only on an incompatible field
    // change.
    private final static long serialVersionUID = 1L;
    // With no name given, the XML element name is the field name, "item".
    @XmlElement(required = true)
    protected String item;
    // Shares the element name item_number_type with ItemNumCriVo, but in this package's namespace.
    @XmlElement(name = "item_number_type", required = true)
    protected String itemNumberType;
    // CalendarAdapter converts the dateTime text to and from Calendar, and type = String.class
    // marks the XML side as text. The getter and setter pass the same Calendar object through, so
    // changing it after a set changes this value too.
    @XmlElement(name = "expiry_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;

    /**
     * Gets the value of the item property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getItem() {
        // Returns null when unset.
        return item;
    }

    /**
     * Sets the value property.
     *
     * @see #getItem
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks whether item is set
     *
     * @return
     *         true if item is set
     */
    public boolean isSetItem() {
        // Only null counts as unset; an empty string counts as set.
        boolean result = true;
        if (this.item == null) {
            result = false;
        }
        return result;
    }

    /**
     * Gets the value of the itemNumberType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getItemNumberType() {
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
        // Only null counts as unset.
        boolean result = true;
        if (this.itemNumberType == null) {
            result = false;
        }
        return result;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return
     *         possible object is
     *         {@link Calendar }
     *
     */
    public Calendar getExpiryDate() {
        // This is the stored object itself, so changing it alters this payload.
        return expiryDate;
    }

    /**
     * Sets the value property.
     *
     * @see #getExpiryDate
     *
     */
    public void setExpiryDate(Calendar value) {
        this.expiryDate = value;
    }

    /**
     * Checks whether expiryDate is set
     *
     * @return
     *         true if expiryDate is set
     */
    public boolean isSetExpiryDate() {
        // Only null counts as unset.
        boolean result = true;
        if (this.expiryDate == null) {
            result = false;
        }
        return result;
    }

}
