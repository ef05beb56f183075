package com.oracle.retail.integration.base.bo.itemudadatedesc.v1;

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
 *         &lt;element name="uda_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="1"/&gt;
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
@XmlRootElement(name = "ItemUDADateDesc")
public class ItemUDADateDesc implements Serializable, Payload
{
    // Bump this if the field set changes in a way that breaks Java serialization.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    // The value passes through IntegerAdapter on marshal and unmarshal, so its conversion rules,
    // not plain JAXB int handling, decide how uda_id text is read and written.
    @XmlElement(name = "uda_id", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer udaId;
    // type = String.class together with CalendarAdapter means uda_date travels as text in the form
    // CalendarAdapter produces; the Calendar is held by reference, so changing it after setUdaDate
    // also changes this object.
    @XmlElement(name = "uda_date", required = true, type = String.class)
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
        // Null means uda_id was not supplied; callers unboxing getUdaId without checking will
        // throw on null.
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
        // Required by the schema here, unlike ItemUDADateRef where uda_date may be left out.
        return udaDate != null;
    }
}
