package com.oracle.retail.integration.base.bo.locpotsfdealscrivo.v1;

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
 * <div class="bo-description">
 * 
 * This business object lists the criterias for getting the Store Fill Order Deals.
 *                                     
 * <p>Java class for LocPOTsfDealsCriVo complex type.
 * 
 * </div><pre>
 * &lt;complexType name="LocPOTsfDealsCriVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="not_before_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceId",
    "loc",
    "locType",
    "item",
    "notBeforeDate"
})
@XmlRootElement(name = "LocPOTsfDealsCriVo")
public class LocPOTsfDealsCriVo implements Serializable, Payload
{

    // Bump this only when a change to the fields breaks compatibility of the serialized form with
    // instances already serialized.
    private static final long serialVersionUID = 1L;
    // source_id travels as a string, and LongAdapter parses it to Long, so text that is not
    // numeric or is out of range fails in the adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "source_id", required = true, type = String.class)
    protected Long sourceId;
    // There is no name attribute here, so the element name falls back to the field name "loc", and
    // renaming the field changes the XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    protected Long loc;
    // Required by the schema, but nothing here limits what the value may be.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    // There is no name attribute here, so the field name "item" is the element name, and it must
    // not be renamed.
    @XmlElement(required = true)
    protected String item;
    // CalendarAdapter maps the xs:dateTime text to a Calendar, and any time zone handling is done
    // by that adapter.
    @XmlElement(name = "not_before_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBeforeDate;

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceId() 
    {
        // Every one of the five criteria is required, but each getter can still return null when a
        // value was not set.
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceId(final Long value)
    {
        this.sourceId = value;
    }

    /**
     * Returns true if sourceId is not Null
     * 
     */
    public boolean isSetSourceId() 
    {
        return this.sourceId != null;
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoc() 
    {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoc(final Long value)
    {
        this.loc = value;
    }

    /**
     * Returns true if loc is not Null
     * 
     */
    public boolean isSetLoc() 
    {
        return this.loc != null;
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() 
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(final String value)
    {
        this.locType = value;
    }

    /**
     * Returns true if locType is not Null
     * 
     */
    public boolean isSetLocType() 
    {
        return this.locType != null;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() 
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(final String value)
    {
        this.item = value;
    }

    /**
     * Returns true if item is not Null
     * 
     */
    public boolean isSetItem() 
    {
        return this.item != null;
    }

    /**
     * Gets the value of the notBeforeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotBeforeDate() 
    {
        // The Calendar itself is returned, so a change made through it also changes this criteria
        // object.
        return notBeforeDate;
    }

    /**
     * Sets the value of the notBeforeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotBeforeDate(final Calendar value)
    {
        // The reference is stored as given, so the caller must not go on changing the Calendar
        // afterwards.
        this.notBeforeDate = value;
    }

    /**
     * Returns true if notBeforeDate is not Null
     * 
     */
    public boolean isSetNotBeforeDate() 
    {
        return this.notBeforeDate != null;
    }

}
