package com.oracle.retail.integration.base.bo.fopcrivo.v1;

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
 * This collection provides mandatory criteria for s selecting
 * a set of pick items with given status for Fulfillment Optimizer.
 * Depending on the values set in this BO one of the following operation will be performed:
 * 1. return a batch of pick items within time range
 * 2. return a single pick item
 * 3. return all pick items assigned to given bin
 * 4. return all pick items for given order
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
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="to_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pick_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="int_fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bin_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/FopCriVo/v1}fop_cri_status"/>
 *         &lt;element name="pick_type" type="{http://www.oracle.com/retail/integration/base/bo/FopCriVo/v1}fop_cri_type"/>
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "fromDate",
    "toDate",
    "pickId",
    "customerOrderId",
    "extFulfillmentOrderId",
    "intFulfillmentOrderId",
    "binId",
    "status",
    "pickType",
    "userName",
    "itemId"
})
@XmlRootElement(name = "FopCriVo")
public class FopCriVo
    implements Serializable, Payload
{

    // Fields follow the propOrder sequence exactly, since JAXB emits elements in that order.
    private final static long serialVersionUID = 1L;
    // store_id is the only required id; LongAdapter maps the string element to a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // from_date is optional; CalendarAdapter converts between the xs:dateTime text and Calendar,
    // and the element is exposed as String on the wire.
    @XmlElement(name = "from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    // No check here keeps toDate after fromDate; a reversed range passes through unchanged.
    @XmlElement(name = "to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;
    // pick_id is optional and numeric; a non-numeric string cannot map to this Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "pick_id", type = String.class, required = false)
    protected Long pickId;
    // Customer and external order ids stay plain strings, unlike the internal fulfillment order
    // id, which is numeric.
    @XmlElement(name = "customer_order_id")
    protected String customerOrderId;
    @XmlElement(name = "ext_fulfillment_order_id")
    protected String extFulfillmentOrderId;
    // The internal fulfillment order id is a Long carried as a string, like the other numeric ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "int_fulfillment_order_id", type = String.class, required = false)
    protected Long intFulfillmentOrderId;
    // bin_id is a String here, while store and pick ids are Longs.
    @XmlElement(name = "bin_id")
    protected String binId;
    // status takes its element name from the field name, since no name attribute is given; it is
    // required by the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FopCriStatus status;
    // pick_type is required, and the XML value must equal an FopCriType constant name.
    @XmlElement(name = "pick_type", required = true)
    @XmlSchemaType(name = "string")
    protected FopCriType pickType;
    // user_name and item_id are optional filters, and null leaves them out of the message.
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlElement(name = "item_id")
    protected String itemId;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        // Returns null if store_id was absent, despite being required.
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
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetStoreId() {
        // Zero counts as set; only null is unset.
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromDate() {
        // Returns the Calendar object held here, so changes made by the caller affect this
        // criteria object.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromDate(Calendar value) {
        // Stores the caller's Calendar itself, so later mutation by the caller changes this value.
        this.fromDate = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetFromDate() {
        // Null means no lower time bound was sent.
        return (this.fromDate!= null);
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToDate(Calendar value) {
        this.toDate = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetToDate() {
        // Null means no upper time bound was sent.
        return (this.toDate!= null);
    }

    /**
     * Gets the value of the pickId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPickId() {
        return pickId;
    }

    /**
     * Sets the value of the pickId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPickId(Long value) {
        this.pickId = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetPickId() {
        // True for any non-null pick id, zero included.
        return (this.pickId!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId() {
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
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetCustomerOrderId() {
        // An empty string still reports true; only null is unset.
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the extFulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtFulfillmentOrderId() {
        return extFulfillmentOrderId;
    }

    /**
     * Sets the value of the extFulfillmentOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtFulfillmentOrderId(String value) {
        this.extFulfillmentOrderId = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetExtFulfillmentOrderId() {
        // An empty string counts as set.
        return (this.extFulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the intFulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntFulfillmentOrderId() {
        return intFulfillmentOrderId;
    }

    /**
     * Sets the value of the intFulfillmentOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntFulfillmentOrderId(Long value) {
        this.intFulfillmentOrderId = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetIntFulfillmentOrderId() {
        // Zero counts as set.
        return (this.intFulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the binId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinId() {
        return binId;
    }

    /**
     * Sets the value of the binId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinId(String value) {
        this.binId = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetBinId() {
        // An empty bin id string still reports true.
        return (this.binId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link FopCriStatus }
     *     
     */
    public FopCriStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link FopCriStatus }
     *     
     */
    public void setStatus(FopCriStatus value) {
        // Null clears status, though the schema requires it for a valid message.
        this.status = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetStatus() {
        // Any enum constant, NO_VALUE included, counts as set.
        return (this.status!= null);
    }

    /**
     * Gets the value of the pickType property.
     * 
     * @return
     *     possible object is
     *     {@link FopCriType }
     *     
     */
    public FopCriType getPickType() {
        return pickType;
    }

    /**
     * Sets the value of the pickType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FopCriType }
     *     
     */
    public void setPickType(FopCriType value) {
        // Null clears the type; NO_VALUE is the explicit way to send no type.
        this.pickType = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetPickType() {
        // NO_VALUE reports true because only null is unset.
        return (this.pickType!= null);
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetUserName() {
        return (this.userName!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

}
