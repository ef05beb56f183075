/*
 * Maps a single tsf_ship_id element to a Long as a JAXB root-element payload. Field access means
 * the annotated field, not the getter and setter, drives marshalling.
 */
package com.oracle.retail.integration.base.bo.tsfshipref.v1;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfShipId"
})
@XmlRootElement(name = "TsfShipRef")
public class TsfShipRef implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // LongAdapter converts between the Long and the element's text, and type = String.class gives
    // JAXB that text form. required = true marks the element as mandatory in the schema.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_ship_id", type = String.class, required = true)
    protected Long tsfShipId;

    /**
     * Gets the value of the tsfShipId
     */
    public Long getTsfShipId() {
        return tsfShipId;
    }

    /**
     * Sets the value of the tsfShipId
     */
    public void setTsfShipId(final Long value) {
        this.tsfShipId = value;
    }

    /**
     * Gets the boolean status of the tsfShipId
     */
    public boolean isSetTsfShipId() {
        // This returns false only when the field is null, so an id of 0 still counts as set.
        // Passing null to setTsfShipId makes it unset again.
        return tsfShipId != null;
    }
}
