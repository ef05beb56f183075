/*
 * Binds an RfidLocRef XML element, which names one location by its type and numeric id, to a Java
 * object. JAXB reads and writes the two fields directly. Callers build the object with the setters
 * and use the isSet methods to tell an absent value from a present one.
 */
package com.oracle.retail.integration.base.bo.rfidlocref.v1;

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
 * Field access makes JAXB bind the fields rather than the getters, and propOrder puts
 * location_type before location_id in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationType",
    "locationId"
})
@XmlRootElement(name = "RfidLocRef")
public class RfidLocRef implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "location_type", required = true)
    @XmlSchemaType(name = "string")
    protected RfidLocationType locationType;
    // The id is a Long in Java but travels as a string element; LongAdapter converts between the
    // two in both directions.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location_id")
    protected Long locationId;

    public RfidLocRef()
    {
        /* required by JAXB */
    }

    public RfidLocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(RfidLocationType value) {
        this.locationType = value;
    }

    // The schema marks this value required, but nothing here rejects null, so this check is how a
    // caller sees that the value is missing.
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

}
