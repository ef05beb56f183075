package com.oracle.retail.integration.base.bo.fodcremodvo.v1;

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
 *         This bo holds the information appropriate to an individual bill of lading. 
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}bill_of_lading_motive_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}requested_pickup_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}carrier_role"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}carrier_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}carrier_service_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}carrier_name" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}carrier_address" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}carton_type_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}package_weight" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}package_weight_uom" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}alternate_ship_to_address" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}tracking_number" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    "alternateShipToAddress",
    "trackingNumber"
})
@XmlRootElement(name = "FodCreBolMod")
public class FodCreBolMod implements Serializable, Payload {
    
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "bill_of_lading_motive_id")
    protected String billOfLadingMotiveId;
    // The adapter turns the text to and from Calendar, and the bound type is String so JAXB passes
    // the raw lexical value to it.
    @XmlElement(name = "requested_pickup_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedPickupDate;
    // Required by the schema, but a null value is not rejected when set.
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
    // LongAdapter converts the text form; the boxed Long lets the element be absent as null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "carton_type_id")
    protected Long cartonTypeId;
    // The weight is kept as exact decimal; its unit is carried separately in packageWeightUom.
    @XmlElement(name = "package_weight")
    protected BigDecimal packageWeight;
    @XmlElement(name = "package_weight_uom")
    protected String packageWeightUom;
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
     * Returns true if billOfLadingMotiveId is not null
     *
     * @return
     *     true if billOfLadingMotiveId is not null
     *     false if billOfLadingMotiveId is null
     */
    public boolean isSetBillOfLadingMotiveId() {
        return (this.billOfLadingMotiveId!= null);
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
        // The Calendar is stored by reference, so later changes the caller makes to it show here.
        this.requestedPickupDate = value;
    }

    /**
     * Returns true if requestedPickupDate is not null
     *
     * @return
     *     true if requestedPickupDate is not null
     *     false if requestedPickupDate is null
     */
    public boolean isSetRequestedPickupDate() {
        return (this.requestedPickupDate!= null);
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
     * Returns true if carrierRole is not null
     *
     * @return
     *     true if carrierRole is not null
     *     false if carrierRole is null
     */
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

    /**
     * Returns true if carrierCode is not null
     *
     * @return
     *     true if carrierCode is not null
     *     false if carrierCode is null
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
     * Returns true if carrierServiceCode is not null
     *
     * @return
     *     true if carrierServiceCode is not null
     *     false if carrierServiceCode is null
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
     * Returns true if carrierName is not null
     *
     * @return
     *     true if carrierName is not null
     *     false if carrierName is null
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
     * Returns true if carrierAddress is not null
     *
     * @return
     *     true if carrierAddress is not null
     *     false if carrierAddress is null
     */
    public boolean isSetCarrierAddress() {
        return (this.carrierAddress!= null);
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
     * Returns true if cartonTypeId is not null
     *
     * @return
     *     true if cartonTypeId is not null
     *     false if cartonTypeId is null
     */
    public boolean isSetCartonTypeId() {
        return (this.cartonTypeId!= null);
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
     * Returns true if packageWeight is not null
     *
     * @return
     *     true if packageWeight is not null
     *     false if packageWeight is null
     */
    public boolean isSetPackageWeight() {
        return (this.packageWeight!= null);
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
     * Returns true if packageWeightUom is not null
     *
     * @return
     *     true if packageWeightUom is not null
     *     false if packageWeightUom is null
     */
    public boolean isSetPackageWeightUom() {
        return (this.packageWeightUom!= null);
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
     * Returns true if alternateShipToAddress is not null
     *
     * @return
     *     true if alternateShipToAddress is not null
     *     false if alternateShipToAddress is null
     */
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

    /**
     * Returns true if trackingNumber is not null
     *
     * @return
     *     true if trackingNumber is not null
     *     false if trackingNumber is null
     */
    public boolean isSetTrackingNumber() {
        return (this.trackingNumber!= null);
    }

}
