/*
 * Describes a single RFID event as an XML payload: where it happened (location type and id, plus
 * an optional zone), which item and epc, what kind of event and when. JAXB marshals the fields in
 * the declared order under snake_case names. The enums go out as their constant names, the Long
 * ids pass through LongAdapter and the date through CalendarAdapter. Every element except zone_id
 * is marked required, yet the setters accept null and the isSet methods just report non-null.
 */
package com.oracle.retail.integration.base.bo.rfideventdesc.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationType",
    "locationId",
    "itemId",
    "epc",
    "zoneId",
    "eventType",
    "eventDate"
})
@XmlRootElement(name = "RfidEventDesc")
public class RfidEventDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Written as the enum constant name, STORE or WAREHOUSE.
    @XmlElement(name = "location_type", required = true)
    @XmlSchemaType(name = "string")
    protected RfidLocationType locationType;
    // The declared type is String with LongAdapter, so the adapter converts the Long to and from
    // the element text rather than JAXB's own number handling.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location_id")
    protected Long locationId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(required = true)
    protected String epc;
    // Same conversion as location_id, but optional: a null zoneId leaves the zone_id element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "zone_id")
    protected Long zoneId;
    // Written by constant name as ADD, OBSERVE or DELETE.
    @XmlElement(name = "event_type", required = true)
    @XmlSchemaType(name = "string")
    protected RfidEventType eventType;
    // CalendarAdapter turns the Calendar into dateTime text. The getter and setter pass the same
    // Calendar object through, so a caller mutating it changes this event.
    @XmlElement(name = "event_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar eventDate;

    public RfidLocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(RfidLocationType value) {
        this.locationType = value;
    }

    public boolean isSetLocationType() {
        return (this.locationType != null);
    }

    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long value) {
        this.locationId = value;
    }

    public boolean isSetLocationId() {
        return (this.locationId != null);
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    public String getEpc() {
        return epc;
    }

    public void setEpc(String value) {
        this.epc = value;
    }

    public boolean isSetEpc() {
        return (this.epc != null);
    }

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long value) {
        this.zoneId = value;
    }

    public boolean isSetZoneId() {
        return (this.zoneId != null);
    }

    public RfidEventType getEventType() {
        return eventType;
    }

    public void setEventType(RfidEventType value) {
        this.eventType = value;
    }

    public boolean isSetEventType() {
        return (this.eventType != null);
    }

    public Calendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(Calendar value) {
        this.eventDate = value;
    }

    public boolean isSetEventDate() {
        return (this.eventDate != null);
    }
}
