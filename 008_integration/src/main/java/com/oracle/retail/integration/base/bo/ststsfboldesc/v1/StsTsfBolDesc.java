package com.oracle.retail.integration.base.bo.ststsfboldesc.v1;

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
 * 
 * <p>Java class for StsTsfBolDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StsTsfBolDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bill_of_lading_motive_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_pickup_date" type="{http://www.oracle.com/retail/integration/payload/datatypeadapter/calendar/v1}CalendarDate" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "billOfLadingMotiveId",
    "requestedPickupDate",
    "alternateShipToAddress",
    "trackingNumber"
})
@XmlRootElement(name = "StsTsfBolDesc")
public class StsTsfBolDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "bill_of_lading_motive_id")
    protected String billOfLadingMotiveId;
    // Marshalled as a string through the adapter, so the date format is whatever the adapter
    // writes, not the default dateTime form.
    @XmlElement(name = "requested_pickup_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedPickupDate;
    @XmlElement(name = "alternate_ship_to_address")
    protected String alternateShipToAddress;
    @XmlElement(name = "tracking_number")
    protected String trackingNumber;

    /**
     * 
     * Gets the value of the billOfLadingMotiveId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillOfLadingMotiveId() {
        return billOfLadingMotiveId;
    }

    /**
     * 
     * Sets the value of the billOfLadingMotiveId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillOfLadingMotiveId(String value) {
        this.billOfLadingMotiveId = value;
    }

    /**
     * 
     * Returns the status of the billOfLadingMotiveId property. If property is set
     * not. If property is not set, return false.
     * 
     * @return boolean: returns "true" if the property billOfLadingMotiveId is set
     *         successfully else returns "false".
     * 
     */
    public boolean isSetBillOfLadingMotiveId() {
        // An empty string counts as set; only null is unset.
        return (this.billOfLadingMotiveId != null);
    }

    /**
     * 
     * Gets the value of the requestedPickupDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getRequestedPickupDate() {
        return requestedPickupDate;
    }

    /**
     * 
     * Sets the value of the requestedPickupDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setRequestedPickupDate(Calendar value) {
        // The Calendar is stored by reference, so later changes by the caller show up in this
        // object.
        this.requestedPickupDate = value;
    }

    /**
     * 
     * Returns the status of the requestedPickupDate property. If property is set
     * not. If property is not set, return false.
     * 
     * @return boolean: returns "true" if the property requestedPickupDate is set
     *         successfully else returns "false".
     * 
     */
    public boolean isSetRequestedPickupDate() {
        // Only null counts as unset; any Calendar, whatever its time, counts as set.
        return (this.requestedPickupDate != null);
    }

    /**
     * 
     * Gets the value of the alternateShipToAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlternateShipToAddress() {
        return alternateShipToAddress;
    }

    /**
     * 
     * Sets the value of the alternateShipToAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlternateShipToAddress(String value) {
        this.alternateShipToAddress = value;
    }

    /**
     * 
     * Returns the status of the alternateShipToAddress property. If property is set
     * not. If property is not set, return false.
     * 
     * @return boolean: returns "true" if the property alternateShipToAddress is set
     *         successfully else returns "false".
     * 
     */
    public boolean isSetAlternateShipToAddress() {
        // An empty string counts as set; only null is unset.
        return (this.alternateShipToAddress != null);
    }

    /**
     * 
     * Gets the value of the trackingNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * 
     * Sets the value of the trackingNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * 
     * Returns the status of the trackingNumber property. If property is set not.
     * If property is not set, return false.
     * 
     * @return boolean: returns "true" if the property trackingNumber is set
     *         successfully else returns "false".
     * 
     */
    public boolean isSetTrackingNumber() {
        // An empty string counts as set; only null is unset.
        return (this.trackingNumber != null);
    }

}
