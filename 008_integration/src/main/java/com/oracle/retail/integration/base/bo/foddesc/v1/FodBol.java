package com.oracle.retail.integration.base.bo.foddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             This is a container class for all of the bill of lading
 *             information.			
 *         
 * 
 * <p>Java class for FodBol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FodBol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bill_of_lading_motive_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requested_pickup_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="carrier_role" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="carrier_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="carrier_service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="carrier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="carrier_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="carton_type_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="package_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="package_weight_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ship_to_address_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="alternate_ship_to_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tracking_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billOfLadingMotiveId",
    "requestedPickupDate",
    "carrierRole",
    "carrierCode",
    "carrierServiceCode",
    "carrierName",
    "carrierAddress",
    "cartonTypeId",
    "packageWeight",
    "packageWeightUom",
    "shipToAddressType",
    "alternateShipToAddress",
    "trackingNumber"
})
@XmlRootElement(name = "FodBol")
public class FodBol implements Serializable, Payload{
    // The serial version is pinned at 1 so that serialized instances stay readable while the field
    // set is unchanged; altering, adding or removing fields without changing it can make older
    // streams deserialize with missing or default values.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "bill_of_lading_motive_id")
    protected String billOfLadingMotiveId;
    // The element is declared as String so that CalendarAdapter converts between the XML text and
    // Calendar; it is omitted from output when the field is null because minOccurs is 0.
    @XmlElement(name = "requested_pickup_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedPickupDate;
    // This element is required by the schema, yet the field starts as null and nothing here
    // enforces it, so a caller must set it before marshalling for the output to be schema-valid.
    @XmlElement(name = "carrier_role", required = true)
    @XmlSchemaType(name = "string")
    protected FodCarrierRole carrierRole;
    @XmlElement(name = "carrier_code")
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    protected String carrierServiceCode;
    @XmlElement(name = "carrier_name")
    protected String carrierName;
    @XmlElement(name = "carrier_address")
    protected String carrierAddress;
    // LongAdapter carries the value as text, which lets the element be read and written through a
    // String while the field stays a nullable Long; null means the element is absent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required=false,type=String.class, name = "carton_type_id")
    protected Long cartonTypeId;
    // BigDecimal keeps the decimal weight exact, for example 12.50 remains 12.50 rather than
    // becoming a binary approximation.
    @XmlElement(name = "package_weight")
    protected BigDecimal packageWeight;
    // The unit travels separately from the weight, so the two should be set together for the
    // weight to be meaningful.
    @XmlElement(name = "package_weight_uom")
    protected String packageWeightUom;
    // Like carrier_role, this element is required by the schema but starts as null, so it must be
    // set before marshalling.
    @XmlElement(name = "ship_to_address_type", required = true)
    @XmlSchemaType(name = "string")
    protected FodAddressType shipToAddressType;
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

    /**
     * Returns <code>true</code> if the billOfLadingMotiveId property has been set.
     * 
     */
    public boolean isSetBillOfLadingMotiveId() {
        // Set means non-null, so assigning null through the setter makes this false again; an
        // empty string still counts as set.
        return billOfLadingMotiveId!= null;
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
        this.requestedPickupDate = value;
    }

    /**
     * Returns <code>true</code> if the requestedPickupDate property has been set.
     * 
     */
    public boolean isSetRequestedPickupDate() {
        // The check tests only for a reference, so any Calendar, whatever its time, counts as set.
        return requestedPickupDate!= null;
    }
    /**
     * Gets the value of the carrierRole property.
     * 
     * @return
     *     possible object is
     *     {@link FodCarrierRole }
     *     
     */
    public FodCarrierRole getCarrierRole() {
        return carrierRole;
    }

    /**
     * Sets the value of the carrierRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link FodCarrierRole }
     *     
     */
    public void setCarrierRole(FodCarrierRole value) {
        this.carrierRole = value;
    }

    /**
     * Returns <code>true</code> if the carrierRole property has been set.
     * 
     */
    public boolean isSetCarrierRole() {
        // A false result means the required carrier_role would be missing from the output.
        return carrierRole!= null;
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
     * Returns <code>true</code> if the carrierCode property has been set.
     * 
     */
    public boolean isSetCarrierCode() {
        return carrierCode!= null;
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
     * Returns <code>true</code> if the carrierServiceCode property has been set.
     * 
     */
    public boolean isSetCarrierServiceCode() {
        return carrierServiceCode!= null;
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
     * Returns <code>true</code> if the carrierName property has been set.
     * 
     */
    public boolean isSetCarrierName() {
        return carrierName!= null;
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
     * Returns <code>true</code> if the carrierAddress property has been set.
     * 
     */
    public boolean isSetCarrierAddress() {
        return carrierAddress!= null;
    }
    /**
     * Gets the value of the cartonTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCartonTypeId() {
        return cartonTypeId;
    }

    /**
     * Sets the value of the cartonTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCartonTypeId(Long value) {
        this.cartonTypeId = value;
    }

    /**
     * Returns <code>true</code> if the cartonTypeId property has been set.
     * 
     */
    public boolean isSetCartonTypeId() {
        // Zero is a set value here; only a null Long counts as unset.
        return cartonTypeId!= null;
    }
    /**
     * Gets the value of the packageWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageWeight() {
        return packageWeight;
    }

    /**
     * Sets the value of the packageWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageWeight(BigDecimal value) {
        this.packageWeight = value;
    }

    /**
     * Returns <code>true</code> if the packageWeight property has been set.
     * 
     */
    public boolean isSetPackageWeight() {
        // A weight of zero counts as set; only null is unset.
        return packageWeight!= null;
    }
    /**
     * Gets the value of the packageWeightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageWeightUom() {
        return packageWeightUom;
    }

    /**
     * Sets the value of the packageWeightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageWeightUom(String value) {
        this.packageWeightUom = value;
    }

    /**
     * Returns <code>true</code> if the packageWeightUom property has been set.
     * 
     */
    public boolean isSetPackageWeightUom() {
        return packageWeightUom!= null;
    }
    /**
     * Gets the value of the shipToAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link FodAddressType }
     *     
     */
    public FodAddressType getShipToAddressType() {
        return shipToAddressType;
    }

    /**
     * Sets the value of the shipToAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FodAddressType }
     *     
     */
    public void setShipToAddressType(FodAddressType value) {
        this.shipToAddressType = value;
    }

    /**
     * Returns <code>true</code> if the shipToAddressType property has been set.
     * 
     */
    public boolean isSetShipToAddressType() {
        // A false result means the required ship_to_address_type would be missing from the output.
        return shipToAddressType!= null;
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
     * Returns <code>true</code> if the alternateShipToAddress property has been set.
     * 
     */
    public boolean isSetAlternateShipToAddress() {
        return alternateShipToAddress!= null;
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

    /**
     * Returns <code>true</code> if the trackingNumber property has been set.
     * 
     */
    public boolean isSetTrackingNumber() {
        return trackingNumber!= null;
    }

}
