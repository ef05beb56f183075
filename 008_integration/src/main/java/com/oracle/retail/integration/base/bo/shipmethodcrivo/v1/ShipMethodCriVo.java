package com.oracle.retail.integration.base.bo.shipmethodcrivo.v1;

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
 * Criteria for getting shipping method information.
 *
 *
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
 *         &lt;element name="ship_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/ShipMethodCriVo/v1}ship_loc_type"/>
 *         &lt;element name="ship_loc_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GeoAddrDesc" type="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc" minOccurs="0"/>
 *         &lt;element name="ShipItemColDesc" type="{http://www.oracle.com/retail/integration/base/bo/ShipItemColDesc/v1}ShipItemColDesc"/>
 *         &lt;element name="LocaleColDesc" type="{http://www.oracle.com/retail/integration/base/bo/LocaleColDesc/v1}LocaleColDesc"/>
 *         &lt;element name="carrier_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carrier_service_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shipLocType","shipLocId","geoAddrDesc","shipItemColDesc","localeColDesc","carrierCode","carrierServiceCode"})
@XmlRootElement(name = "ShipMethodCriVo")
public class ShipMethodCriVo
        implements Serializable, Payload
{

    // Marshalled as the constant name, for example S. No @XmlEnumValue mapping exists, so the
    // constant names must match the schema values.
    @XmlElement(name = "ship_loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected ShipLocType shipLocType;


    // Optional. When null, the element is left out instead of being written empty.
    @XmlElement(name = "ship_loc_id")
    protected String shipLocId;

    // Optional and in the GeoAddrDesc namespace. If this namespace drifts from the schema, the
    // address is silently dropped on unmarshal.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    protected GeoAddrDesc geoAddrDesc;

    // Required by the schema, but nothing here enforces it. A null value marshals to no element,
    // and a validating reader then rejects the document.
    @XmlElement(name = "ShipItemColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipItemColDesc/v1", required = true)
    protected ShipItemColDesc shipItemColDesc;

    // Required and in the LocaleColDesc namespace. The same null rule applies as for
    // ShipItemColDesc.
    @XmlElement(name = "LocaleColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleColDesc/v1", required = true)
    protected LocaleColDesc localeColDesc;

    // Required. Null leaves the element out, while an empty string writes an empty element.
    @XmlElement(name = "carrier_code", required = true)
    protected String carrierCode;

    // Required. Set it together with carrierCode, as both elements must appear.
    @XmlElement(name = "carrier_service_code", required = true)
    protected String carrierServiceCode;

    // Keep at 1 unless the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;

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
        // Null is accepted and clears the value, so isSetShipLocType then returns false.
        this.shipLocType = ((ShipLocType) value);
    }

    /**
     * Indicates whether the shipLocType is set.
     *
     * @return
     *     <CODE>true</CODE> if the shipLocType is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetShipLocType() {
        return null != shipLocType;
    }

    /**
     * Gets the value of the shipLocId property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setShipLocId(String value) {
        // Null clears the value, and the optional element is then left out.
        this.shipLocId = ((String) value);
    }

    /**
     * Indicates whether the shipLocId is set.
     *
     * @return
     *     <CODE>true</CODE> if the shipLocId is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetShipLocId() {
        return null != shipLocId;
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
        // The reference is stored as given, so later changes to the passed object are visible
        // here.
        this.geoAddrDesc = value;
    }

    /**
     * Indicates whether the geoAddrDesc is set.
     *
     * @return
     *     <CODE>true</CODE> if the geoAddrDesc is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetGeoAddrDesc() {
        return null != geoAddrDesc;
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
        // The reference is stored as given. Passing null removes a required element from the
        // output.
        this.shipItemColDesc = value;
    }

    /**
     * Indicates whether the shipItemColDesc is set.
     *
     * @return
     *     <CODE>true</CODE> if the shipItemColDesc is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetShipItemColDesc() {
        return null != shipItemColDesc;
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
        // The reference is stored as given. Passing null removes a required element from the
        // output.
        this.localeColDesc = value;
    }

    /**
     * Indicates whether the localeColDesc is set.
     *
     * @return
     *     <CODE>true</CODE> if the localeColDesc is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetLocaleColDesc() {
        return null != localeColDesc;
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierCode(String value) {
        // Null clears the value. An empty string still counts as set.
        this.carrierCode = ((String) value);
    }

    /**
     * Indicates whether the carrierCode is set.
     *
     * @return
     *     <CODE>true</CODE> if the carrierCode is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetCarrierCode() {
        return null != carrierCode;
    }

    /**
     * Gets the value of the carrierServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierServiceCode() {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierServiceCode(String value) {
        // Null clears the value. An empty string still counts as set.
        this.carrierServiceCode = ((String) value);
    }

    /**
     * Indicates whether the carrierServiceCode is set.
     *
     * @return
     *     <CODE>true</CODE> if the carrierServiceCode is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetCarrierServiceCode() {
        return null != carrierServiceCode;
    }

}
