package com.oracle.retail.integration.base.bo.tsfshipcrivo.v1;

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
 * Java class for TsfShipCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TsfShipCriVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="update_from_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="update_to_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="destination_type" type="{http://www.oracle.com/retail/integration/base/bo/TsfShipCriVo/v1}tsf_ship_cri_dest_type"/>
 *         &lt;element name="destination_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsf_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_related" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/TsfShipCriVo/v1}tsf_ship_cri_status"/>
 *         &lt;element name="context_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "updateFromDate", "updateToDate", "destinationType", "destinationId",
                                  "tsfId", "asn", "customerOrderId", "fulfillmentOrderId", "orderRelated", "status",
                                  "contextId", "contextValue" })
@XmlRootElement(name = "TsfShipCriVo")
public class TsfShipCriVo implements Serializable, Payload
{

    // Changing this breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;
    // Only storeId, destinationType and status are required; every other criterion may be absent
    // and then stays null.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // Sent as an xsd:dateTime string and converted to Calendar by CalendarAdapter; nothing here
    // checks that the from date precedes the to date.
    @XmlElement(name = "update_from_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateFromDate;
    // Optional upper bound that pairs with updateFromDate; either bound may be set alone.
    @XmlElement(name = "update_to_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateToDate;
    // Required, and typed as TsfShipCriDestType, not TsfShipDestType, so the two types do not
    // share values.
    @XmlElement(name = "destination_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfShipCriDestType destinationType;
    // Optional here, unlike TsfShipCreVo; LongAdapter maps the string form to and from Long.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "destination_id", required = false, type = String.class)
    protected Long destinationId;
    // Optional transfer id, carried as a string on the wire and held as a Long.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_id", required = false, type = String.class)
    protected Long tsfId;
    // With no @XmlElement, the XML name defaults to the field name "asn", which already matches
    // the schema.
    protected String asn;
    @XmlElement(name = "customer_order_id") protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id") protected String fulfillmentOrderId;
    // BooleanAdapter converts the string form, so the field is a nullable Boolean that can be
    // true, false or absent.
    @XmlElement(name = "order_related", type = String.class)
    @XmlJavaTypeAdapter(value = BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean orderRelated;
    // The element name defaults to "status"; the status is required by the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfShipCriStatus status;
    // Optional, and mapped through LongAdapter like the other id fields.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "context_id", required = false, type = String.class)
    protected Long contextId;
    @XmlElement(name = "context_value") protected String contextValue;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetStoreId() {
        // This and the other isSet methods report only non-null; they do not tell an element that
        // was absent from one whose value failed to convert.
        return this.storeId != null;
    }


    /**
     * Gets the value of the updateFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdateFromDate()
    {
        // Returns the stored Calendar itself, so changes a caller makes to it alter this object.
        return updateFromDate;
    }

    /**
     * Sets the value of the updateFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdateFromDate(Calendar value)
    {
        // Keeps the caller's Calendar by reference without copying it.
        this.updateFromDate = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetUpdateFromDate() {
        return this.updateFromDate != null;
    }


    /**
     * Gets the value of the updateToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdateToDate()
    {
        return updateToDate;
    }

    /**
     * Sets the value of the updateToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdateToDate(Calendar value)
    {
        this.updateToDate = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetUpdateToDate() {
        return this.updateToDate != null;
    }


    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfShipCriDestType }
     *     
     */
    public TsfShipCriDestType getDestinationType()
    {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfShipCriDestType }
     *     
     */
    public void setDestinationType(TsfShipCriDestType value)
    {
        this.destinationType = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetDestinationType() {
        return this.destinationType != null;
    }


    /**
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDestinationId()
    {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDestinationId(Long value)
    {
        this.destinationId = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetDestinationId() {
        return this.destinationId != null;
    }


    /**
     * Gets the value of the tsfId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfId()
    {
        return tsfId;
    }

    /**
     * Sets the value of the tsfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfId(Long value)
    {
        this.tsfId = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetTsfId() {
        return this.tsfId != null;
    }


    /**
     * Gets the value of the asn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsn()
    {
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
    public void setAsn(String value)
    {
        this.asn = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetAsn() {
        return this.asn != null;
    }


    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId()
    {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderId(String value)
    {
        this.customerOrderId = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetCustomerOrderId() {
        return this.customerOrderId != null;
    }


    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentOrderId()
    {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillmentOrderId(String value)
    {
        this.fulfillmentOrderId = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetFulfillmentOrderId() {
        return this.fulfillmentOrderId != null;
    }


    /**
     * Gets the value of the orderRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrderRelated()
    {
        // Named isOrderRelated even though it returns a Boolean; it returns null when the element
        // is absent, so unboxing it can throw NullPointerException.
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
    public void setOrderRelated(Boolean value)
    {
        this.orderRelated = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetOrderRelated() {
        return this.orderRelated != null;
    }


    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TsfShipCriStatus }
     *     
     */
    public TsfShipCriStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfShipCriStatus }
     *     
     */
    public void setStatus(TsfShipCriStatus value)
    {
        this.status = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetStatus() {
        return this.status != null;
    }


    /**
     * Gets the value of the contextId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContextId()
    {
        return contextId;
    }

    /**
     * Sets the value of the contextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContextId(Long value)
    {
        this.contextId = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetContextId() {
        return this.contextId != null;
    }


    /**
     * Gets the value of the contextValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextValue()
    {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextValue(String value)
    {
        this.contextValue = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetContextValue() {
        return this.contextValue != null;
    }

}
