package com.oracle.retail.integration.base.bo.promotiondesc.v1;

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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}location"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}loc_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location", "locType" })
@XmlRootElement(name = "LocationList")
public class LocationList
    implements Serializable, Payload {

    // Bump this only when a field change breaks Java serialization of stored or sent instances.
    private static final long serialVersionUID = 1L;

    // Declared as String on the wire and converted by LongAdapter, so a value that isn't a valid
    // long fails in the adapter, not in JAXB.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long location;
    // Required in the schema, but JAXB does not enforce required on unmarshal; locType may still
    // be null unless validation is on.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getLocation() {

        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setLocation(Long value) {

        location = value;
    }

    /** Returns true if the location was set and is not null. */
    public boolean isSetLocation() {

        // Null means absent; a Long of zero still counts as set.
        return location != null;
    }

    /**
     * Gets the value of the locType property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLocType() {

        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLocType(String value) {

        locType = value;
    }

    /** Returns true if the locType was set and is not null. */
    public boolean isSetLocType() {

        // Only null counts as unset; an empty string counts as set.
        return locType != null;
    }
}
