package com.oracle.retail.integration.base.bo.manifesttrackdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the root element of an ManifestTrackDesc.
 *           
 * 
 * <p>Java class for ManifestTrackDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManifestTrackDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transaction_type">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="FULFILLMENT_ORDER_DELIVERY"/>
 *               &lt;enumeration value="RETURN"/>
 *               &lt;enumeration value="TRANSFER"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="transaction_id" type="{http://www.oracle.com/retail/integration/payload/datatypeadapter/v1/}longObjectAdapter" minOccurs="0"/>
 *         &lt;element name="shipment_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="container_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carrier_service_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carrier_tracking_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transactionType", "transactionId", "shipmentId", "containerId", "carrierCode", "carrierServiceCode", "carrierTrackingNumber"})
@XmlRootElement(name = "ManifestTrackDesc")
public class ManifestTrackDesc
    implements Serializable, Payload
{

    // The value 1 is fixed, so field changes need a new value to keep old serialized objects from
    // loading silently.
    private final static long serialVersionUID = 1L;
    // Not marked required although the schema has no minOccurs; an unknown value in the input is
    // unmarshalled as null rather than raising an error.
    @XmlElement(name = "transaction_type")
    @XmlSchemaType(name = "string")
    protected ManifestTranType transactionType;
    // The element is bound as a String and LongAdapter converts between text and Long, so text the
    // adapter cannot parse is handled by LongAdapter, not by JAXB.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "transaction_id")
    protected Long transactionId;
    @XmlElement(name = "shipment_id")
    protected String shipmentId;
    @XmlElement(name = "container_id")
    protected String containerId;
    // These three carrier fields are required, while shipment_id, container_id and transaction_id
    // are optional; nothing in the setters enforces either rule.
    @XmlElement(name = "carrier_code", required = true)
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code", required = true)
    protected String carrierServiceCode;
    @XmlElement(name = "carrier_tracking_number", required = true)
    protected String carrierTrackingNumber;

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestTranType }
     *     
     */
    public ManifestTranType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestTranType }
     *     
     */
    public void setTransactionType(ManifestTranType value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the shipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerId(String value) {
        this.containerId = value;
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
     * Gets the value of the carrierTrackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierTrackingNumber() {
        return carrierTrackingNumber;
    }

    /**
     * Sets the value of the carrierTrackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierTrackingNumber(String value) {
        this.carrierTrackingNumber = value;
    }

    /**
     * Returns <code>true</code> if <code>transactionType</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>transactionType</code> is set.
     *     
     */
    public boolean isSetTransactionType() {
        return (this.transactionType!= null);
    }

    /**
     * Returns <code>true</code> if <code>transactionId</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>transactionId</code> is set.
     *     
     */
    public boolean isSetTransactionId() {
        // A null Long means the element is absent, and zero counts as set.
        return (this.transactionId!= null);
    }

    /**
     * Returns <code>true</code> if <code>shipmentId</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>shipmentId</code> is set.
     *     
     */
    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
    }

    /**
     * Returns <code>true</code> if <code>containerId</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>containerId</code> is set.
     *     
     */
    public boolean isSetContainerId() {
        return (this.containerId!= null);
    }

    /**
     * Returns <code>true</code> if <code>carrierCode</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>carrierCode</code> is set.
     *     
     */
    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * Returns <code>true</code> if <code>carrierServiceCode</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>carrierServiceCode</code> is set.
     *     
     */
    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode!= null);
    }

    /**
     * Returns <code>true</code> if <code>carrierTrackingNumber</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>carrierTrackingNumber</code> is set.
     *     
     */
    public boolean isSetCarrierTrackingNumber() {
        return (this.carrierTrackingNumber!= null);
    }

}
