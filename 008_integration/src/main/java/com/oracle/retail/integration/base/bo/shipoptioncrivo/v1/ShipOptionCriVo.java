package com.oracle.retail.integration.base.bo.shipoptioncrivo.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.base.bo.localecoldesc.v1.LocaleColDesc;
import com.oracle.retail.integration.base.bo.shipitemcoldesc.v1.ShipItemColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;ul&gt;&lt;li&gt;ship_loc_type ({@link ShipLocType }): Required
 *      &lt;p&gt;The property ship_loc_type has the XmlElement(required=true,name="ship_loc_type") annotation.&lt;/p&gt;
 *      &lt;p&gt;Allowed object is {@link ShipLocType }&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;ship_loc_id (java.lang.String): Not Required
 *      &lt;p&gt;The property ship_loc_id has the XmlElement(name="ship_loc_id") annotation.&lt;/p&gt;
 *      &lt;p&gt;Allowed object is {@link java.lang.String  }&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;GeoAddrDesc ({@link GeoAddrDesc }): Not Required
 *      &lt;p&gt;The property GeoAddrDesc has the XmlElement(namespace="http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1", name="GeoAddrDesc") annotation.&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;ShipItemColDesc ({@link ShipItemColDesc }): Required
 *
 *      &lt;p&gt;The property ShipItemColDesc has the XmlElement(namespace="http://www.oracle.com/retail/integration/base/bo/ShipItemColDesc/v1",required=true) annotation.&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;LocaleColDesc ({@link LocaleColDesc }): Required
 *
 *      &lt;p&gt;The property LocaleColDesc has the XmlElement(namespace="http://www.oracle.com/retail/integration/base/bo/LocaleColDesc/v1",required=true) annotation.&lt;/p&gt;&lt;/li&gt;
 *  &lt;/ul&gt;
 * </pre>
 *
 *
 * @see Payload
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipLocType",
    "shipLocId",
    "geoAddrDesc",
    "shipItemColDesc",
    "localeColDesc"
})
@XmlRootElement(name = "ShipOptionCriVo")
public class ShipOptionCriVo
    implements Serializable, Payload
{

    // Stays 1L so serialized instances remain compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Required by the schema but not enforced on set; a null value leaves the element out when
    // marshalled.
    @XmlElement(name = "ship_loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected ShipLocType shipLocType;
    // Optional element; null means it is omitted.
    @XmlElement(name = "ship_loc_id")
    protected String shipLocId;
    // GeoAddrDesc is bound in its own namespace; removing the namespace attribute would make
    // incoming elements go unmatched.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    protected GeoAddrDesc geoAddrDesc;
    // Required and in the ShipItemColDesc namespace; the setter still accepts null, so callers
    // must supply it before marshalling.
    @XmlElement(name = "ShipItemColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipItemColDesc/v1", required = true)
    protected ShipItemColDesc shipItemColDesc;
    // Required and in the LocaleColDesc namespace; null is not rejected here.
    @XmlElement(name = "LocaleColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleColDesc/v1", required = true)
    protected LocaleColDesc localeColDesc;



    /**
     * Gets the value of the shipLocType property.
     *
     * @return
     *     possible object is
     *     {@link ShipLocType }
     *
     */
    public ShipLocType getShipLocType() {
        return shipLocType;
    }

    /**
     * Sets the value of the shipLocType property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipLocType }
     *
     */
    public void setShipLocType(ShipLocType value) {
        this.shipLocType = value;
    }

    /**
     * Returns the status of the {@link #getShipLocType() shipLocType} property.
     *
     * @return
     *     true of the shipLocType property is set / not empty.
     */
    public boolean isSetShipLocType() {
        // Only null counts as unset; every enum constant counts as set.
        return (this.shipLocType!= null);
    }


    /**
     * Gets the value of the shipLocId property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getShipLocId() {
        return shipLocId;
    }

    /**
     * Sets the value of the shipLocId property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setShipLocId(String value) {
        this.shipLocId = value;
    }

    /**
     * Returns the status of the {@link #getShipLocId() shipLocId} property.
     *
     * @return
     *     true of the shipLocId property is set / not empty.
     */
    public boolean isSetShipLocId() {
        // An empty string counts as set; only null is unset.
        return (this.shipLocId!= null);
    }


    /**
     * Gets the value of the geoAddrDesc property.
     *
     * @return
     *     possible object is
     *     {@link GeoAddrDesc }
     *
     */
    public GeoAddrDesc getGeoAddrDesc() {
        return geoAddrDesc;
    }

    /**
     * Sets the value of the geoAddrDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link GeoAddrDesc }
     *
     */
    public void setGeoAddrDesc(GeoAddrDesc value) {
        this.geoAddrDesc = value;
    }

    /**
     * Returns the status of the {@link #getGeoAddrDesc() geoAddrDesc} property.
     *
     * @return
     *     true of the geoAddrDesc property is set / not empty.
     */
    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }


    /**
     * Gets the value of the shipItemColDesc property.
     *
     * @return
     *     possible object is
     *     {@link ShipItemColDesc }
     *
     */
    public ShipItemColDesc getShipItemColDesc() {
        return shipItemColDesc;
    }

    /**
     * Sets the value of the shipItemColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipItemColDesc }
     *
     */
    public void setShipItemColDesc(ShipItemColDesc value) {
        this.shipItemColDesc = value;
    }

    /**
     * Returns the status of the {@link #getShipItemColDesc() shipItemColDesc} property.
     *
     * @return
     *     true of the shipItemColDesc property is set / not empty.
     */
    public boolean isSetShipItemColDesc() {
        return (this.shipItemColDesc!= null);
    }


    /**
     * Gets the value of the localeColDesc property.
     *
     * @return
     *     possible object is
     *     {@link LocaleColDesc }
     *
     */
    public LocaleColDesc getLocaleColDesc() {
        return localeColDesc;
    }

    /**
     * Sets the value of the localeColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link LocaleColDesc }
     *
     */
    public void setLocaleColDesc(LocaleColDesc value) {
        this.localeColDesc = value;
    }

    /**
     * Returns the status of the {@link #getLocaleColDesc() localeColDesc} property.
     *
     * @return
     *     true of the localeColDesc property is set / not empty.
     */
    public boolean isSetLocaleColDesc() {
        return (this.localeColDesc!= null);
    }


}
