package com.oracle.retail.integration.base.bo.itemudadateref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1"/&gt;
 *         &lt;element name="uda_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="1"/&gt;
 *         &lt;element name="uda_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "item",
  "udaId",
  "udaDate"
})
@XmlRootElement(name = "ItemUDADateRef")
public class ItemUDADateRef implements Serializable, Payload
{
    // Bump this if the field set changes in a way that breaks Java serialization.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    // The value passes through IntegerAdapter, so its conversion decides how uda_id text maps to
    // the Integer.
    @XmlElement(name = "uda_id", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer udaId;
    // This element is optional, with no required flag, so a null udaDate is left out of the
    // output; the Calendar is stored by reference, not copied.
    @XmlElement(name = "uda_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar udaDate;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return this.item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Gets a value indicating whether item is set.
     * 
     * @return <code>true</code> if item is set; <code>false</code> otherwise.
     */
    public boolean isSetItem()
    {
        // Only null counts as unset; an empty string is reported as set.
        return item != null;
    }

    /**
     * Gets the value of the udaId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUdaId()
    {
        return this.udaId;
    }

    /**
     * Sets the value of the udaId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setUdaId(Integer value)
    {
        this.udaId = value;
    }

    /**
     * Gets a value indicating whether udaId is set.
     * 
     * @return <code>true</code> if udaId is set; <code>false</code> otherwise.
     */
    public boolean isSetUdaId()
    {
        // Callers must check this before unboxing getUdaId, because the Integer may be null.
        return udaId != null;
    }

    /**
     * Gets the value of the udaDate property.
     * 
     * @return possible object is {@link java.util.Calendar }
     * 
     */
    public java.util.Calendar getUdaDate()
    {
        return this.udaDate;
    }

    /**
     * Sets the value of the udaDate property.
     * 
     * @param value allowed object is {@link java.util.Calendar }
     * 
     */
    public void setUdaDate(java.util.Calendar value)
    {
        this.udaDate = value;
    }

    /**
     * Gets a value indicating whether udaDate is set.
     * 
     * @return <code>true</code> if udaDate is set; <code>false</code> otherwise.
     */
    public boolean isSetUdaDate()
    {
        // A false result is valid here, since uda_date may be omitted in this reference type.
        return udaDate != null;
    }
}
