/*
 * Describes one zone as an RfidZoneDesc XML element. It holds the zone id, the owning location's
 * type and id, an optional external id, a zone type and free text. JAXB binds each field directly,
 * and RfidZoneColDesc carries lists of these objects under this package's namespace. Each value
 * has a getter, a setter and an isSet check that is true only when the field is non-null.
 */
package com.oracle.retail.integration.base.bo.rfidzonedesc.v1;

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
 * propOrder fixes the element order of written XML, so reordering this list changes the output
 * layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zoneId",
    "locationType",
    "locationId",
    "externalId",
    "zoneType",
    "description"
})
@XmlRootElement(name = "RfidZoneDesc")
public class RfidZoneDesc implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // All three Long ids travel as string elements and pass through LongAdapter in both
    // directions.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "zone_id")
    protected Long zoneId;
    @XmlElement(name = "location_type", required = true)
    @XmlSchemaType(name = "string")
    protected RfidLocationType locationType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location_id")
    protected Long locationId;
    // Unlike the other ids, this one is optional, so null is a normal value and writing leaves the
    // element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "external_id")
    protected Long externalId;
    // The element text must match one of the RfidZoneType constant names exactly.
    @XmlElement(name = "zone_type", required = true)
    @XmlSchemaType(name = "string")
    protected RfidZoneType zoneType;
    // This field has no annotation, but field access still binds it to an optional description
    // element in this namespace.
    protected String description;

    public RfidZoneDesc()
    {
        /* required by JAXB */
    }

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long value) {
        this.zoneId = value;
    }

    public boolean isSetZoneId() {
        return (this.zoneId!= null);
    }

    public RfidLocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(RfidLocationType value) {
        this.locationType = value;
    }

    public boolean isSetLocationType() {
        return (this.locationType!= null);
    }

    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long value) {
        this.locationId = value;
    }

    public boolean isSetLocationId() {
        return (this.locationId!= null);
    }

    public Long getExternalId() {
        return externalId;
    }

    public void setExternalId(Long value) {
        this.externalId = value;
    }

    // Null here is an expected state, since external_id may be absent from the XML.
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    public RfidZoneType getZoneType() {
        return zoneType;
    }

    public void setZoneType(RfidZoneType value) {
        this.zoneType = value;
    }

    public boolean isSetZoneType() {
        return (this.zoneType!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // An empty string counts as set; only null means absent.
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
