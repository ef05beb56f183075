package com.oracle.retail.integration.base.bo.prccostdesc.v1;

import com.oracle.retail.integration.base.bo.custordsubdesc.v1.LocType;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "sourceLocation", "sourceLocationCountry", "fulfillLocation", "locType", "channelId",
        "activeDate", "pricingCost" })
@XmlRootElement(name = "PrcCostDesc")
public class PrcCostDesc implements Serializable, Payload {

    // Kept at 1 so serialized forms stay compatible; change it only when a field change makes
    // older serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // The fields and their order repeat PrcCostCriVo, with pricingCost added last; keep propOrder
    // in step with any field change, since JAXB rejects a propOrder that names a missing field.
    @XmlElement(required = true)
    protected String item;
    // The value travels as a string and LongAdapter converts it, so a string the adapter cannot
    // parse fails at unmarshal time.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "source_location")
    protected Long sourceLocation;
    // No required flag is given, so this element may be absent and the field stays null.
    @XmlElement(name = "source_location_country")
    protected String sourceLocationCountry;
    // Required in the schema, yet it is a Long and nothing here rejects null, so a missing value
    // shows up only when the schema is validated.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "fulfill_location")
    protected Long fulfillLocation;
    // The enum is bound as a string, so an incoming value with no LocType constant cannot be read
    // into this field.
    @XmlElement(name = "loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected LocType locType;
    // Optional; when absent the field stays null and isSetChannelId reports false.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "channel_id")
    protected Integer channelId;
    // Written as an xsd dateTime string through CalendarAdapter. The Calendar is stored as given,
    // so later changes to it by the caller reach this object.
    @XmlElement(name = "active_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar activeDate;
    // BigDecimal keeps the exact decimal text, so a value such as 12.50 keeps its scale of 2.
    // Unlike the other numeric fields it has no adapter and uses the default xsd decimal binding.
    @XmlElement(name = "pricing_cost", required = true)
    protected BigDecimal pricingCost;

    /**
     * Gets the value of the item property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item has been set and false otherwise.
     * 
     */
    public boolean isSetItem() {
        // Each isSet method tests only for null, so an empty string or a zero cost still counts as
        // set.
        return (this.item != null);
    }

    /**
     * source_location
     * 
     * possible object is {@link Long }
     * 
     */
    public Long getSourceLocation() {
        return sourceLocation;
    }

    /**
     * Sets the value of the sourceLocation property.
     * 
     * allowed object is {@link Long }
     * 
     */
    public void setSourceLocation(Long value) {
        this.sourceLocation = value;
    }

    /**
     * Returns true if sourceLocation has been set and false otherwise.
     * 
     */
    public boolean isSetSourceLocation() {
        return (this.sourceLocation != null);
    }

    /**
     * Gets the value of the sourceLocationCountry property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSourceLocationCountry() {
        return sourceLocationCountry;
    }

    /**
     * Sets the value of the sourceLocationCountry property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSourceLocationCountry(String value) {
        this.sourceLocationCountry = value;
    }

    /**
     * Returns true if sourceLocationCountry has been set and false otherwise.
     * 
     */
    public boolean isSetSourceLocationCountry() {
        return (this.sourceLocationCountry != null);
    }

    /**
     * Gets the value of the fulfillLocation property.
     * 
     * possible object is {@link Long }
     * 
     */
    public Long getFulfillLocation() {
        return fulfillLocation;
    }

    /**
     * Sets the value of the fulfillLocation property.
     * 
     * allowed object is {@link Long }
     * 
     */
    public void setFulfillLocation(Long value) {
        this.fulfillLocation = value;
    }

    /**
     * Returns true if fulfillLocation has been set and false otherwise.
     * 
     */
    public boolean isSetFulfillLocation() {
        return (this.fulfillLocation != null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * possible object is {@link LocType }
     * 
     */
    public LocType getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * allowed object is {@link LocType }
     * 
     */
    public void setLocType(LocType value) {
        this.locType = value;
    }

    /**
     * Returns true if locType has been set and false otherwise.
     * 
     */
    public boolean isSetLocType() {
        return (this.locType != null);
    }

    /**
     * Gets the value of the channelId property.
     * 
     * possible object is {@link Integer }
     * 
     */
    public Integer getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * allowed object is {@link Integer }
     * 
     */
    public void setChannelId(Integer value) {
        this.channelId = value;
    }

    /**
     * Returns true if channelId has been set and false otherwise.
     * 
     */
    public boolean isSetChannelId() {
        return (this.channelId != null);
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * possible object is {@link Calendar }
     * 
     */
    public Calendar getActiveDate() {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * allowed object is {@link Calendar }
     * 
     */
    public void setActiveDate(Calendar value) {
        this.activeDate = value;
    }

    /**
     * Returns true if activeDate has been set and false otherwise.
     * 
     */
    public boolean isSetActiveDate() {
        return (this.activeDate != null);
    }

    /**
     * Gets the value of the pricingCost property.
     * 
     * possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPricingCost() {
        return pricingCost;
    }

    /**
     * Sets the value of the pricingCost property.
     * 
     * allowed object is {@link BigDecimal }
     * 
     */
    public void setPricingCost(BigDecimal value) {
        this.pricingCost = value;
    }

    /**
     * Returns true if pricingCost has been set and false otherwise.
     * 
     */
    public boolean isSetPricingCost() {
        return (this.pricingCost != null);
    }

}
