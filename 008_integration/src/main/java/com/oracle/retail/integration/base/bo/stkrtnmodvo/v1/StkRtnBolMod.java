package com.oracle.retail.integration.base.bo.stkrtnmodvo.v1;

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
 * Bill of lading of a stock return change: holds the package's otherwise unreferenced
 * StkRtnModCarrierRole and StkRtnModAddressType, with the elements of StkRtnBolDesc.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bill_of_lading_motive_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_of_lading_tax_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_pickup_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="carrier_role" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnModVo/v1}stk_rtn_mod_carrier_role"/>
 *         &lt;element name="carrier_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier_service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ship_to_address_type" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnModVo/v1}stk_rtn_mod_address_type"/>
 *         &lt;element name="alternate_ship_to_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tracking_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "billOfLadingMotiveId", "billOfLadingTaxId", "requestedPickupDate", "carrierRole", "carrierCode", "carrierServiceCode", "carrierName", "carrierAddress", "shipToAddressType", "alternateShipToAddress", "trackingNumber" })
@XmlRootElement(name = "StkRtnBolMod")
public class StkRtnBolMod
    implements Serializable, Payload
{

    // Kept at 1L, so Java serialization treats added or removed fields as compatible and reads new
    // fields as null.
    private final static long serialVersionUID = 1L;
    // Output order comes from propOrder on the class, not from field order; each propOrder name
    // must match a field or building the JAXB context fails.
    @XmlElement(name = "bill_of_lading_motive_id")
    protected String billOfLadingMotiveId;
    @XmlElement(name = "bill_of_lading_tax_id")
    protected String billOfLadingTaxId;
    // CalendarAdapter turns the Calendar into the dateTime text and back; type String tells JAXB
    // the adapted value is a String.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "requested_pickup_date", type = String.class)
    protected Calendar requestedPickupDate;
    // The schema requires carrier_role, yet a new object starts with it null and the setter
    // accepts null; set it before marshalling.
    @XmlSchemaType(name = "string")
    @XmlElement(name = "carrier_role", required = true)
    protected StkRtnModCarrierRole carrierRole;
    // The string elements here are optional: null leaves the element out, while an empty string
    // writes an empty element.
    @XmlElement(name = "carrier_code")
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    protected String carrierServiceCode;
    @XmlElement(name = "carrier_name")
    protected String carrierName;
    @XmlElement(name = "carrier_address")
    protected String carrierAddress;
    // Required like carrier_role; fill it before sending, since nothing in this class supplies a
    // default.
    @XmlSchemaType(name = "string")
    @XmlElement(name = "ship_to_address_type", required = true)
    protected StkRtnModAddressType shipToAddressType;
    @XmlElement(name = "alternate_ship_to_address")
    protected String alternateShipToAddress;
    @XmlElement(name = "tracking_number")
    protected String trackingNumber;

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

    // A plain null check, like every isSet method in this class; an empty string counts as set.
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
        // Returns the stored Calendar, not a copy, so changing it changes this object's pickup
        // date.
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
        // Keeps the caller's Calendar itself; later changes the caller makes to it show up here.
        this.requestedPickupDate = value;
    }

    public boolean isSetRequestedPickupDate() {
        return (this.requestedPickupDate!= null);
    }

    /**
     * Gets the value of the carrierRole property.
     * 
     * @return
     *     possible object is
     *     {@link StkRtnModCarrierRole }
     *     
     */
    public StkRtnModCarrierRole getCarrierRole() {
        return carrierRole;
    }

    /**
     * Sets the value of the carrierRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link StkRtnModCarrierRole }
     *     
     */
    public void setCarrierRole(StkRtnModCarrierRole value) {
        this.carrierRole = value;
    }

    // Use this to check the required carrier_role before marshalling; false means it has no value
    // yet.
    public boolean isSetCarrierRole() {
        return (this.carrierRole!= null);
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

    public boolean isSetCarrierAddress() {
        return (this.carrierAddress!= null);
    }

    /**
     * Gets the value of the shipToAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link StkRtnModAddressType }
     *     
     */
    public StkRtnModAddressType getShipToAddressType() {
        return shipToAddressType;
    }

    /**
     * Sets the value of the shipToAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StkRtnModAddressType }
     *     
     */
    public void setShipToAddressType(StkRtnModAddressType value) {
        this.shipToAddressType = value;
    }

    // Same check for the required ship_to_address_type.
    public boolean isSetShipToAddressType() {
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

    public boolean isSetAlternateShipToAddress() {
        return (this.alternateShipToAddress!= null);
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    public boolean isSetTrackingNumber() {
        return (this.trackingNumber!= null);
    }

}
