package com.oracle.retail.integration.base.bo.tsfshiphdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Wrapper for TsfShipHdrDesc
 * 
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shipment_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipHdrDesc/v1}asn" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipHdrDesc/v1}status"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipHdrDesc/v1}destination_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipHdrDesc/v1}destination_name"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipHdrDesc/v1}last_update_date"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipHdrDesc/v1}dispatch_date" minOccurs="0"/>
 *         &lt;element name="num_of_containers" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipHdrDesc/v1}order_related"/>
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
        "shipmentId",
        "asn",
        "status",
        "destinationType",
        "destinationName",
        "lastUpdateDate",
        "dispatchDate",
        "numOfContainers",
        "orderRelated"
})
@XmlRootElement(name = "TsfShipHdrDesc")
public class TsfShipHdrDesc
        implements Serializable, Payload {

    // Serialized form is versioned by hand; a field change without a bump leaves old streams
    // silently mismatched.
    private static final long serialVersionUID = 1L;
    // The value is written as a String through the adapter, so the text form of the id depends on
    // LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "shipment_id")
    protected Long shipmentId;
    // Without an annotation the element name is the field name, asn, and it is optional, so null
    // means it is left out.
    protected String asn;
    // Element name defaults to status; its text must match a TsfShipStatus constant exactly.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfShipStatus status;
    // The text must be one of the four TsfShipDestType names in upper case.
    @XmlElement(name = "destination_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfShipDestType destinationType;
    @XmlElement(name = "destination_name", required = true)
    protected String destinationName;
    // The date is carried as a String through CalendarAdapter, so its format and time zone
    // handling come from that adapter.
    @XmlElement(name = "last_update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdateDate;
    // Optional, unlike lastUpdateDate; a null value leaves the element out of the output.
    @XmlElement(name = "dispatch_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dispatchDate;
    // Counted as a Long, so no range check stops a negative count from being set or read.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "num_of_containers")
    protected Long numOfContainers;
    // The boolean travels as a String through BooleanAdapter, so the accepted spellings come from
    // that adapter.
    @XmlElement(name = "order_related", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean orderRelated;

    /**
     * Gets the value of the shipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    /**
     * Determines if ShipmentId is set
     * 
     * @return true if shipmentId has been set; false otherwise
     * 
     */
    public boolean isSetShipmentId() {
        return(this.shipmentId!= null);
    }

    /**
     * Gets the value of the asn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsn() {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsn(String value) {
        this.asn = value;
    }

    /**
     * Determines if Asn is set
     * 
     * @return true if asn has been set; false otherwise
     * 
     */
    public boolean isSetAsn() {
        return(this.asn!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TsfShipStatus }
     *     
     */
    public TsfShipStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfShipStatus }
     *     
     */
    public void setStatus(TsfShipStatus value) {
        this.status = value;
    }

    /**
     * Determines if Status is set
     * 
     * @return true if status has been set; false otherwise
     * 
     */
    public boolean isSetStatus() {
        return(this.status!= null);
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfShipDestType }
     *     
     */
    public TsfShipDestType getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfShipDestType }
     *     
     */
    public void setDestinationType(TsfShipDestType value) {
        this.destinationType = value;
    }

    /**
     * Determines if DestinationType is set
     * 
     * @return true if destinationType has been set; false otherwise
     * 
     */
    public boolean isSetDestinationType() {
        return(this.destinationType!= null);
    }

    /**
     * Gets the value of the destinationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    /**
     * Determines if DestinationName is set
     * 
     * @return true if destinationName has been set; false otherwise
     * 
     */
    public boolean isSetDestinationName() {
        return(this.destinationName!= null);
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastUpdateDate(Calendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Determines if LastUpdateDate is set
     * 
     * @return true if lastUpdateDate has been set; false otherwise
     * 
     */
    public boolean isSetLastUpdateDate() {
        return(this.lastUpdateDate!= null);
    }

    /**
     * Gets the value of the dispatchDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDispatchDate() {
        return dispatchDate;
    }

    /**
     * Sets the value of the dispatchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDispatchDate(Calendar value) {
        this.dispatchDate = value;
    }

    /**
     * Determines if DispatchDate is set
     * 
     * @return true if dispatchDate has been set; false otherwise
     * 
     */
    public boolean isSetDispatchDate() {
        return(this.dispatchDate!= null);
    }

    /**
     * Gets the value of the numOfContainers property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumOfContainers() {
        return numOfContainers;
    }

    /**
     * Sets the value of the numOfContainers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumOfContainers(Long value) {
        this.numOfContainers = value;
    }

    /**
     * Determines if NumOfContainers is set
     * 
     * @return true if numOfContainers has been set; false otherwise
     * 
     */
    public boolean isSetNumOfContainers() {
        return(this.numOfContainers!= null);
    }

    /**
     * Gets the value of the orderRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrderRelated() {
        // Returns the wrapper and may be null, so unboxing without isSetOrderRelated can throw
        // NullPointerException.
        return orderRelated;
    }

    /**
     * Sets the value of the orderRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrderRelated(Boolean value) {
        this.orderRelated = value;
    }

    /**
     * Determines if OrderRelated is set
     * 
     * @return
     *     true if orderRelated has been set; false otherwise
     * 
     */
    public boolean isSetOrderRelated() {
        return (this.orderRelated!= null);
    }

}
