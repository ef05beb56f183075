package com.oracle.retail.integration.base.bo.promotionref.v1;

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
 *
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}location"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location" })
@XmlRootElement(name = "LocationListRef")
public class LocationListRef
    implements Serializable, Payload {

    // Bump this only when a field change breaks Java serialization of stored or sent instances.
    private static final long serialVersionUID = 1L;

    // No name is given, so the element name defaults to the field name, location; renaming the
    // field changes the XML.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long location;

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

        // Only null counts as unset; zero counts as set.
        return location != null;
    }

}
