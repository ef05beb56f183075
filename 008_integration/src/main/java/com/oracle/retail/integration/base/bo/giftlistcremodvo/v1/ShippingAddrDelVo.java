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
 *         &lt;element name="gift_list_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType (name = "", propOrder = { "giftListId", "geoAddrDesc" })
@XmlRootElement (name = "ShippingAddrDelVo")
public class ShippingAddrDelVo
    implements Serializable, Payload
{

    // Kept at 1 so that serialized instances stay readable while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // This element is optional in the schema, so a message with no gift list id still unmarshals
    // and leaves this field null.
    @XmlElement (name = "gift_list_id")
    protected String          giftListId;
    // Lives in the GeoAddrDesc namespace while gift_list_id takes this package's namespace, so the
    // two elements are qualified differently.
    @XmlElement (name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1", required = true)
    protected GeoAddrDesc     geoAddrDesc;

    /**
     * Gets the value of the giftListId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiftListId()
    {
        return giftListId;
    }

    /**
     * Sets the value of the giftListId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGiftListId(
        String value)
    {
        this.giftListId = value;
    }

    // Callers should use this check before reading the id, since an absent element leaves the
    // field null.
    public boolean isSetGiftListId()
    {
        return (this.giftListId != null);
    }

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
        // No null check is made, so a null here makes marshalled output omit a required element.
        this.geoAddrDesc = value;
    }

    public boolean isSetGeoAddrDesc()
    {
        return (this.geoAddrDesc != null);
    }

}
