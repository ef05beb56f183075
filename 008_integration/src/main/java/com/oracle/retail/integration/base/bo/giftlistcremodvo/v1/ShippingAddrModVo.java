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
@XmlRootElement (name = "ShippingAddrModVo")
public class ShippingAddrModVo
    implements Serializable, Payload
{

    // Kept at 1 so that serialized instances stay readable while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // The element comes from the GeoAddrDesc namespace; the root element name is the only thing
    // that tells this class apart from ShippingAddrCreVo.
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
        this.geoAddrDesc = value;
    }

    // Returns false for null, so a modification message with no address can be detected before it
    // is processed.
    public boolean isSetGeoAddrDesc()
    {
        return (this.geoAddrDesc != null);
    }

}
