package com.oracle.retail.integration.base.bo.giftlistcremodvo.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "geoAddrDesc" })
@XmlRootElement (name = "ShippingAddrCreVo")
public class ShippingAddrCreVo
    implements Serializable, Payload
{

    // Kept at 1 so that serialized instances stay readable while the field set is unchanged; raise
    // it if fields are added or removed.
    private final static long serialVersionUID = 1L;
    // The element sits in the GeoAddrDesc namespace rather than this package's namespace; changing
    // either the name or the namespace breaks matching against incoming XML.
    @XmlElement (name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1", required = true)
    protected GeoAddrDesc     geoAddrDesc;

    /**
     * Gets the value of the geoAddrDesc property.
     * 
     * @return possible object is {@link GeoAddrDesc }
     * 
     */
    public GeoAddrDesc getGeoAddrDesc()
    {
        return geoAddrDesc;
    }

    /**
     * Sets the value of the geoAddrDesc property.
     * 
     * @param value
     *            allowed object is {@link GeoAddrDesc }
     * 
     */
    public void setGeoAddrDesc(
        GeoAddrDesc value)
    {
        // No null check is made, so a null here makes marshalled output omit an element the schema
        // marks as required.
        this.geoAddrDesc = value;
    }

    // Reports false for a null field, which covers both a value never set and one cleared by
    // passing null to the setter.
    public boolean isSetGeoAddrDesc()
    {
        return (this.geoAddrDesc != null);
    }

}
