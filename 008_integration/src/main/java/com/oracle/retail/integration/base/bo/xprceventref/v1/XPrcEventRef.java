package com.oracle.retail.integration.base.bo.xprceventref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * Details of an XPrcEventRef. Contains fields like event type and price change event id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventType", "eventId" })
@XmlRootElement(name = "XPrcEventRef")
public class XPrcEventRef implements Serializable, Payload {

    // Bump this if the serialized field layout changes, or older serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Required in the schema, and @NotNull plus @Size reject null or more than 6 characters when
    // bean validation runs. JAXB itself does not enforce these.
    @XmlElement(name = "event_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String eventType;

    // Carried as a string on the wire and converted through LongAdapter. @Digits allows up to 15
    // integer digits and no fraction, so 123456789012345 passes and a 16-digit id fails
    // validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true,type = String.class, name = "event_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long eventId;

    /**
     * Gets the event type. Type of price change. Maximum length 6 characters.
     * @return the event type
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the event type. Type of price change. Maximum length 6 characters.
     * @param value
     */
    public void setEventType(String value) {
        this.eventType =  value;
    }

    /**
     * Indicates whether or not eventType has been set.
     * @return true if eventType has been set
     */
    public boolean isSetEventType() {
        // Null means unset; an empty string still counts as set.
        return (this.eventType != null);
    }

    /**
     * Gets the event identifier. At most 15 digits.
     * @return the event ID
     */
    public Long getEventId() {
        return eventId;
    }

    /**
     * Sets the event identifier. At most 15 digits.
     * @param value
     */
    public void setEventId(Long value) {
        // No range check here. The 15-digit limit is only applied by a bean validator.
        this.eventId=value;

    }

    /**
     * Indicates whether or not eventId has been set.
     * @return true if eventId has been set
     */
    public boolean isSetEventId() {
        return (this.eventId != null);
    }
}
