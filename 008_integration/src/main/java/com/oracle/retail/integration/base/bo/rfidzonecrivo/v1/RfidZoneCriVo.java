/*
 * Carries a location type and id as an RfidZoneCriVo XML element. It has the same shape as
 * RfidLocRef but uses its own namespace and its own copy of the enum. JAXB reads and writes the
 * two fields directly. Callers fill them with the setters and test for presence with the isSet
 * methods, which only check for null.
 */
package com.oracle.retail.integration.base.bo.rfidzonecrivo.v1;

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
 * propOrder fixes location_type before location_id when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationType",
    "locationId"
})
@XmlRootElement(name = "RfidZoneCriVo")
public class RfidZoneCriVo implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "location_type", required = true)
    @XmlSchemaType(name = "string")
    protected RfidLocationType locationType;
    // Written as a string element; LongAdapter turns the text into a Long and back.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location_id")
    protected Long locationId;

    public RfidZoneCriVo()
    {
        /* required by JAXB */
    }

    public RfidLocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(RfidLocationType value) {
        this.locationType = value;
    }

    // The schema marks this value required, yet the setter accepts null, so this is how a caller
    // detects an absent value.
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
