package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the fields directly, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billOfLadingMotiveId",
    "billOfLadingTaxId",
    "requestedPickupDate",
    "carrierType",
    "carrierCode",
    "carrierServiceCode",
    "carrierName",
    "carrierAddress",
    "shipToAddressType",
    "alternateShipToAddress"
})
@XmlRootElement(name = "StrVnsModBol")
public class StrVnsModBol implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "bill_of_lading_motive_id")
    protected String billOfLadingMotiveId;
    @XmlElement(name = "bill_of_lading_tax_id")
    protected String billOfLadingTaxId;
    // CalendarAdapter converts the dateTime text; a null value leaves the element out.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "requested_pickup_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedPickupDate;
    // Required by the schema, though the setter accepts null.
    @XmlElement(name = "carrier_type", required = true)
    @XmlSchemaType(name = "string")
    protected RtvShipModCarrierType carrierType;
    @XmlElement(name = "carrier_code")
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    protected String carrierServiceCode;
    @XmlElement(name = "carrier_name")
    protected String carrierName;
    @XmlElement(name = "carrier_address")
    protected String carrierAddress;
    // Required by the schema; unknown address-type text does not map to a constant.
    @XmlElement(name = "ship_to_address_type", required = true)
    @XmlSchemaType(name = "string")
    protected RtvShipModAddressType shipToAddressType;
    // A plain string with no structure imposed here.
    @XmlElement(name = "alternate_ship_to_address")
    protected String alternateShipToAddress;

    /**
     * Gets the value of the billOfLadingMotiveId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillOfLadingMotiveId() {
        return billOfLadingMotiveId;
    }

    /**
     * Sets the value of the billOfLadingMotiveId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillOfLadingMotiveId(String value) {
        this.billOfLadingMotiveId = value;
    }

    /**
     * Returns true if billOfLadingMotiveId is not null; otherwise returns false.
     *
     */
    public boolean isSetBillOfLadingMotiveId() {
        return (this.billOfLadingMotiveId!= null);
    }

    /**
     * Gets the value of the billOfLadingTaxId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillOfLadingTaxId() {
        return billOfLadingTaxId;
    }

    /**
     * Sets the value of the billOfLadingTaxId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillOfLadingTaxId(String value) {
        this.billOfLadingTaxId = value;
    }

    /**
     * Returns true if billOfLadingTaxId is not null; otherwise returns false.
     *
     */
    public boolean isSetBillOfLadingTaxId() {
        return (this.billOfLadingTaxId!= null);
    }

    /**
     * Gets the value of the requestedPickupDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getRequestedPickupDate() {
        // The live Calendar is returned, so changing it changes this object.
        return requestedPickupDate;
    }

    /**
     * Sets the value of the requestedPickupDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setRequestedPickupDate(Calendar value) {
        // The reference is stored, not a copy.
        this.requestedPickupDate = value;
    }

    /**
     * Returns true if requestedPickupDate is not null; otherwise returns false.
     *
     */
    public boolean isSetRequestedPickupDate() {
        return (this.requestedPickupDate!= null);
    }

    /**
     * Gets the value of the carrierType property.
     *
     * @return
     *     possible object is
     *     {@link RtvShipModCarrierType }
     *
     */
    public RtvShipModCarrierType getCarrierType() {
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     *
     * @param value
     *     allowed object is
     *     {@link RtvShipModCarrierType }
     *
     */
    public void setCarrierType(RtvShipModCarrierType value) {
        this.carrierType = value;
    }

    /**
     * Returns true if carrierType is not null; otherwise returns false.
     *
     */
    public boolean isSetCarrierType() {
        // This tests for null only.
        return (this.carrierType!= null);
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
        this.carrierCode = value;
    }

    /**
     * Returns true if carrierCode is not null; otherwise returns false.
     *
     */
    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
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
        this.carrierServiceCode = value;
    }

    /**
     * Returns true if carrierServiceCode is not null; otherwise returns false.
     *
     */
    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode!= null);
    }

    /**
     * Gets the value of the carrierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Returns true if carrierName is not null; otherwise returns false.
     *
     */
    public boolean isSetCarrierName() {
        return (this.carrierName!= null);
    }

    /**
     * Gets the value of the carrierAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierAddress() {
        return carrierAddress;
    }

    /**
     * Sets the value of the carrierAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierAddress(String value) {
        this.carrierAddress = value;
    }

    /**
     * Returns true if carrierAddress is not null; otherwise returns false.
     *
     */
    public boolean isSetCarrierAddress() {
        return (this.carrierAddress!= null);
    }

    /**
     * Gets the value of the shipToAddressType property.
     *
     * @return
     *     possible object is
     *     {@link RtvShipModAddressType }
     *
     */
    public RtvShipModAddressType getShipToAddressType() {
        return shipToAddressType;
    }

    /**
     * Sets the value of the shipToAddressType property.
     *
     * @param value
     *     allowed object is
     *     {@link RtvShipModAddressType }
     *
     */
    public void setShipToAddressType(RtvShipModAddressType value) {
        this.shipToAddressType = value;
    }

    /**
     * Returns true if shipToAddressType is not null; otherwise returns false.
     *
     */
    public boolean isSetShipToAddressType() {
        // This tests for null only; a required field can still be unset in memory.
        return (this.shipToAddressType!= null);
    }

    /**
     * Gets the value of the alternateShipToAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternateShipToAddress() {
        return alternateShipToAddress;
    }

    /**
     * Sets the value of the alternateShipToAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternateShipToAddress(String value) {
        this.alternateShipToAddress = value;
    }

    /**
     * Returns true if alternateShipToAddress is not null; otherwise returns false.
     *
     */
    public boolean isSetAlternateShipToAddress() {
        // This tests for null only; an empty string counts as set.
        return (this.alternateShipToAddress!= null);
    }

}
