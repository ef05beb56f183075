package com.oracle.retail.integration.base.bo.itprcrivo.v1;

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
 * <p>Java class for ItPrCriVo element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="ItPrCriVo"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *           &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "itemId", "effectiveDate" })
@XmlRootElement(name = "ItPrCriVo")
public class ItPrCriVo implements Serializable, Payload
{

    // Serialized form version; changing it breaks deserialization of instances written under the
    // old value.
    private final static long serialVersionUID = 1L;
    // In XML the element is text that LongAdapter converts to and from Long, which is why the type
    // is given as String; a missing element leaves the field null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // Required by the schema, but null is accepted here and leaves the element out of the output.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The dateTime text is converted through CalendarAdapter, so how time zones are handled in the
    // text depends on that adapter.
    @XmlElement(name = "effective_date", type = String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;

    /**
     * Gets the value of the storeId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getStoreId()
    {
        // May be null; unboxing it to long without a check throws.
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value
     *            allowed object is
     *            {@link Long }
     *
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * indicates the value of storeId is set or not
     *
     * @return true if storeId is set
     */
    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * indicates the value of itemId is set or not
     *
     * @return true if itemId is set
     */
    public boolean isSetItemId()
    {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *         possible object is
     *         {@link Calendar }
     *
     */
    public Calendar getEffectiveDate()
    {
        // Returns the stored Calendar itself, so changes a caller makes to it show up in this
        // object.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *            allowed object is
     *            {@link Calendar }
     *
     */
    public void setEffectiveDate(Calendar value)
    {
        // Keeps the caller's Calendar rather than a copy, so later changes the caller makes to it
        // change this object too.
        this.effectiveDate = value;
    }

    /**
     * indicates the value of effectiveDate is set or not
     *
     * @return true if effectiveDate is set
     */
    public boolean isSetEffectiveDate()
    {
        return (this.effectiveDate != null);
    }

}
