package com.oracle.retail.integration.base.bo.itprefdatecrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="item_id"/>
 *         &lt;element name="store_id" type="store_id"/>
 *         &lt;element name="from_effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="to_effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "storeId", "fromEffectiveDate", "toEffectiveDate" })
@XmlRootElement(name = "ItPrEfDateCriVo")
public class ItPrEfDateCriVo implements Serializable, Payload {
private static final long serialVersionUID = 1L;

    // Required by the schema, but nothing in this class checks it, and isSetItemId() is the only
    // null test.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    // The store id travels as a string and LongAdapter converts it to and from Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = java.lang.String.class, name = "store_id")
    protected Long storeId;

    // Both dates are written as strings through CalendarAdapter, so the adapter decides the
    // dateTime text format and time zone handling.
    @XmlElement(name = "from_effective_date", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromEffectiveDate;

    // Nothing here checks that this date falls on or after fromEffectiveDate; any ordering rule
    // has to be enforced by the caller.
    @XmlElement(name = "to_effective_date", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toEffectiveDate;

    /**
     * Gets the value of the itemId property.
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId is set.
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if storeId is set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the fromEffectiveDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getFromEffectiveDate() {
        return fromEffectiveDate;
    }

    /**
     * Sets the value of the fromEffectiveDate property.
     * 
     * @param value
     *              allowed object is {@link Calendar }
     * 
     */
    public void setFromEffectiveDate(Calendar value) {
        // Stores the caller's Calendar by reference, so changing it later also changes this
        // object's value.
        this.fromEffectiveDate = value;
    }

    /**
     * Returns true if fromEffectiveDate is set.
     */
    public boolean isSetFromEffectiveDate() {
        return (this.fromEffectiveDate != null);
    }

    /**
     * Gets the value of the toEffectiveDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getToEffectiveDate() {
        return toEffectiveDate;
    }

    /**
     * Sets the value of the toEffectiveDate property.
     * 
     * @param value
     *              allowed object is {@link Calendar }
     * 
     */
    public void setToEffectiveDate(Calendar value) {
        // Stores the caller's Calendar by reference, so changing it later also changes this
        // object's value.
        this.toEffectiveDate = value;
    }

    /**
     * Returns true if toEffectiveDate is set.
     */
    public boolean isSetToEffectiveDate() {
        return (this.toEffectiveDate != null);
    }

}
