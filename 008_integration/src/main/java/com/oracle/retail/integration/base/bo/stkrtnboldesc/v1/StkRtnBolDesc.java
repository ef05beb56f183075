package com.oracle.retail.integration.base.bo.stkrtnboldesc.v1;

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
 *         &lt;element name="bill_of_lading_motive_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_of_lading_tax_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_pickup_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="carrier_role" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnBolDesc/v1}StkRtnCarrierRole"/>
 *         &lt;element name="carrier_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier_service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ship_to_address_type" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnBolDesc/v1}StkRtnAddressType"/>
 *         &lt;element name="alternate_ship_to_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tracking_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"billOfLadingMotiveId", "billOfLadingTaxId", "requestedPickupDate",
        "carrierRole", "carrierCode", "carrierServiceCode", "carrierName", "carrierAddress",
        "shipToAddressType", "alternateShipToAddress", "trackingNumber"})
@XmlRootElement(name = "StkRtnBolDesc")
public class StkRtnBolDesc implements Serializable, Payload {

    // Kept fixed so serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Field access is used, so these annotations, not the getters, drive binding; the XML element
    // names are snake_case while the Java fields are camelCase.
    @XmlElement(name = "bill_of_lading_motive_id")
    protected String billOfLadingMotiveId;
    @XmlElement(name = "bill_of_lading_tax_id")
    protected String billOfLadingTaxId;
    // Bound as a string through CalendarAdapter, so the dateTime text format is whatever that
    // adapter produces and parses.
    @XmlElement(name = "requested_pickup_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedPickupDate;
    // Marked required in the schema, but nothing in this class enforces it; the field stays null
    // until set or unmarshalled.
    @XmlElement(name = "carrier_role", required = true)
    @XmlSchemaType(name = "string")
    protected StkRtnCarrierRole carrierRole;
    // Optional element; a null value leaves the element out when marshalling.
    @XmlElement(name = "carrier_code")
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    protected String carrierServiceCode;
    @XmlElement(name = "carrier_name")
    protected String carrierName;
    @XmlElement(name = "carrier_address")
    protected String carrierAddress;
    // Required like carrierRole, and likewise left null by the no-argument constructor.
    @XmlElement(name = "ship_to_address_type", required = true)
    @XmlSchemaType(name = "string")
    protected StkRtnAddressType shipToAddressType;
    // Free-text address with no link checked against shipToAddressType.
    @XmlElement(name = "alternate_ship_to_address")
    protected String alternateShipToAddress;
    @XmlElement(name = "tracking_number")
    protected String trackingNumber;

    /**
     * Gets the value of the billOfLadingMotiveId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillOfLadingMotiveId() {
        // Returns null when the element was absent from the XML.
        return this.billOfLadingMotiveId;
    }

    /**
     * Sets the value of the billOfLadingMotiveId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillOfLadingMotiveId(final String value) {
        this.billOfLadingMotiveId = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetBillOfLadingMotiveId() {
        // True for any non-null value, including an empty string.
        return this.billOfLadingMotiveId != null;
    }

    /**
     * Gets the value of the billOfLadingTaxId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillOfLadingTaxId() {
        return this.billOfLadingTaxId;
    }

    /**
     * Sets the value of the billOfLadingTaxId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillOfLadingTaxId(final String value) {
        this.billOfLadingTaxId = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetBillOfLadingTaxId() {
        return this.billOfLadingTaxId != null;
    }

    /**
     * Gets the value of the requestedPickupDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getRequestedPickupDate() {
        // Returns the stored Calendar itself, so changes made by the caller affect this object.
        return this.requestedPickupDate;
    }

    /**
     * Sets the value of the requestedPickupDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setRequestedPickupDate(final Calendar value) {
        // Keeps the caller's Calendar as is; changing it later changes the value that gets
        // marshalled.
        this.requestedPickupDate = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetRequestedPickupDate() {
        // Absence and explicit null cannot be told apart; both report false.
        return this.requestedPickupDate != null;
    }

    /**
     * Gets the value of the carrierRole property.
     * 
     * @return possible object is {@link StkRtnCarrierRole }
     * 
     */
    public StkRtnCarrierRole getCarrierRole() {
        // Can be null even though the element is required, for example on a freshly constructed
        // object.
        return this.carrierRole;
    }

    /**
     * Sets the value of the carrierRole property.
     * 
     * @param value allowed object is {@link StkRtnCarrierRole }
     * 
     */
    public void setCarrierRole(final StkRtnCarrierRole value) {
        // Accepts null; marshalling then leaves out a required element.
        this.carrierRole = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetCarrierRole() {
        // Use this check before relying on the required role being present.
        return this.carrierRole != null;
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierCode() {
        return this.carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCarrierCode(final String value) {
        this.carrierCode = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetCarrierCode() {
        return this.carrierCode != null;
    }

    /**
     * Gets the value of the carrierServiceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierServiceCode() {
        return this.carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCarrierServiceCode(final String value) {
        this.carrierServiceCode = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetCarrierServiceCode() {
        return this.carrierServiceCode != null;
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierName() {
        return this.carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCarrierName(final String value) {
        this.carrierName = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetCarrierName() {
        return this.carrierName != null;
    }

    /**
     * Gets the value of the carrierAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierAddress() {
        return this.carrierAddress;
    }

    /**
     * Sets the value of the carrierAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCarrierAddress(final String value) {
        this.carrierAddress = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetCarrierAddress() {
        return this.carrierAddress != null;
    }

    /**
     * Gets the value of the shipToAddressType property.
     * 
     * @return possible object is {@link StkRtnAddressType }
     * 
     */
    public StkRtnAddressType getShipToAddressType() {
        // Can be null before the field is set, despite the required marking.
        return this.shipToAddressType;
    }

    /**
     * Sets the value of the shipToAddressType property.
     * 
     * @param value allowed object is {@link StkRtnAddressType }
     * 
     */
    public void setShipToAddressType(final StkRtnAddressType value) {
        // Accepts null, with the same effect on marshalling as carrierRole.
        this.shipToAddressType = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetShipToAddressType() {
        return this.shipToAddressType != null;
    }

    /**
     * Gets the value of the alternateShipToAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlternateShipToAddress() {
        return this.alternateShipToAddress;
    }

    /**
     * Sets the value of the alternateShipToAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlternateShipToAddress(final String value) {
        this.alternateShipToAddress = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetAlternateShipToAddress() {
        return this.alternateShipToAddress != null;
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrackingNumber(final String value) {
        this.trackingNumber = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetTrackingNumber() {
        return this.trackingNumber != null;
    }

}
