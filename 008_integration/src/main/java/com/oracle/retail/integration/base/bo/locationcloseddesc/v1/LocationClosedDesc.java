package com.oracle.retail.integration.base.bo.locationcloseddesc.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * 
 * 			Contains all attributes related to the location close date definition.
 * 		
 * 
 * <p>Java class for LocationClosedDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationClosedDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="close_date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sales_ind" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="recv_ind" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ship_ind" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "location",
    "closeDate",
    "locType",
    "salesInd",
    "recvInd",
    "shipInd",
    "reason"
})
@XmlRootElement(name = "LocationClosedDesc")
public class LocationClosedDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The value is marshalled as a String through LongAdapter, so the type attribute and the
    // adapter must change together.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    protected Long location;
    // The schema declares close_date as a string, but it is held as a Calendar and converted by
    // CalendarAdapter; the dateTime schema type only guides how the binding is generated.
    @XmlElement(name = "close_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar closeDate;
    // Location type and the three indicators are all required strings; their allowed values are
    // not checked here.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    @XmlElement(name = "sales_ind", required = true)
    protected String salesInd;
    @XmlElement(name = "recv_ind", required = true)
    protected String recvInd;
    @XmlElement(name = "ship_ind", required = true)
    protected String shipInd;
    // Reason is the only optional element, and a null value leaves it out of the XML.
    protected String reason;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Returns true if Payload instance's location is set.
     * 
     * @return true if Payload instance's location is set
     */
    public boolean isSetLocation() {
        // These checks test for null only, so an empty string or a zero location still counts as
        // set.
        return (this.location!= null);
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCloseDate(Calendar value) {
        // The Calendar is stored as passed, with no copy, so changing it afterwards also changes
        // this payload.
        this.closeDate = value;
    }

    /**
     * Returns true if Payload instance's closeDate is set.
     * 
     * @return true if Payload instance's closeDate is set
     */
    public boolean isSetCloseDate() {
        return (this.closeDate!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Returns true if Payload instance's locType is set.
     * 
     * @return true if Payload instance's locType is set
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the salesInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesInd() {
        return salesInd;
    }

    /**
     * Sets the value of the salesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesInd(String value) {
        this.salesInd = value;
    }

    /**
     * Returns true if Payload instance's salesInd is set.
     * 
     * @return true if Payload instance's salesInd is set
     */
    public boolean isSetSalesInd() {
        return (this.salesInd!= null);
    }

    /**
     * Gets the value of the recvInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvInd() {
        return recvInd;
    }

    /**
     * Sets the value of the recvInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvInd(String value) {
        this.recvInd = value;
    }

    /**
     * Returns true if Payload instance's recvInd is set.
     * 
     * @return true if Payload instance's recvInd is set
     */
    public boolean isSetRecvInd() {
        return (this.recvInd!= null);
    }

    /**
     * Gets the value of the shipInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipInd() {
        return shipInd;
    }

    /**
     * Sets the value of the shipInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipInd(String value) {
        this.shipInd = value;
    }

    /**
     * Returns true if Payload instance's shipInd is set.
     * 
     * @return true if Payload instance's shipInd is set
     */
    public boolean isSetShipInd() {
        return (this.shipInd!= null);
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Returns true if Payload instance's reason is set.
     * 
     * @return true if Payload instance's reason is set
     */
    public boolean isSetReason() {
        return (this.reason!= null);
    }

}
