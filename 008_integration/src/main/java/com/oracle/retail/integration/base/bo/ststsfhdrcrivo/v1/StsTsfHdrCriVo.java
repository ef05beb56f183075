package com.oracle.retail.integration.base.bo.ststsfhdrcrivo.v1;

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
 * 
 *                 The StsTsfHdrCriVo is the criteria that can be used to locate a particular STS Transfer
 *             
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
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tsf_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ext_tsf_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/StsTsfHdrCriVo/v1}tsf_cri_status"/>
 *         &lt;element name="src_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/StsTsfHdrCriVo/v1}tsf_cri_location_type"/>
 *         &lt;element name="src_loc_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dest_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/StsTsfHdrCriVo/v1}tsf_cri_location_type"/>
 *         &lt;element name="dest_loc_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="from_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="to_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="update_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="context_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="all_customer_orders" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "storeId",
    "tsfId",
    "extTsfId",
    "status",
    "srcLocType",
    "srcLocId",
    "destLocType",
    "destLocId",
    "fromUpdateDate",
    "toUpdateDate",
    "itemId",
    "updateUser",
    "contextId",
    "contextValue",
    "customerOrderId",
    "fulfillmentOrderId",
    "allCustomerOrders"
})
@XmlRootElement(name = "StsTsfHdrCriVo")
public class StsTsfHdrCriVo
    implements Serializable, Payload
{

    // Changing the fields without updating this constant can make serialized copies from other
    // builds incompatible without any error.
    private final static long serialVersionUID = 1L;

    // The store id is the only required numeric criterion. It travels as text through LongAdapter,
    // which is why the element type is String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // This is optional. A null value leaves tsf_id out of the XML entirely rather than writing an
    // empty value.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_id", type = String.class)
    protected Long tsfId;
    @XmlElement(name = "ext_tsf_id")
    protected String extTsfId;
    // No element name is given, so the XML element is "status". Both status and location types are
    // required, and NO_VALUE exists as a non-null way to leave them unspecified.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfCriStatus status;
    @XmlElement(name = "src_loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfCriLocationType srcLocType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "src_loc_id", type = String.class)
    protected Long srcLocId;
    @XmlElement(name = "dest_loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfCriLocationType destLocType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "dest_loc_id", type = String.class)
    protected Long destLocId;
    // Both update dates go through CalendarAdapter as dateTime text. Either bound can be null, and
    // nothing here checks that the from date comes before the to date.
    @XmlElement(name = "from_update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromUpdateDate;
    @XmlElement(name = "to_update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toUpdateDate;
    @XmlElement(name = "item_id")
    protected String itemId;
    @XmlElement(name = "update_user")
    protected String updateUser;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "context_id", type = String.class)
    protected Long contextId;
    @XmlElement(name = "context_value")
    protected String contextValue;
    @XmlElement(name = "customer_order_id")
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    protected String fulfillmentOrderId;
    // This is a required boolean carried as text through BooleanAdapter. The boxed Boolean can
    // still be null when the object is built in code.
    @XmlElement(name = "all_customer_orders", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean allCustomerOrders;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if storeId is not null
     * @return boolean
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the tsfId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfId() {
        return tsfId;
    }

    /**
     * Sets the value of the tsfId property.
     * 
     * @param value
     */
    public void setTsfId(Long value) {
        this.tsfId = value;
    }

    /**
     * Returns true if tsfId is not null
     * @return boolean
     * 
     */
    public boolean isSetTsfId() {
        return (this.tsfId!= null);
    }

    /**
     * Gets the value of the extTsfId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTsfId() {
        return extTsfId;
    }

    /**
     * Sets the value of the extTsfId property.
     * 
     * @param value
     */
    public void setExtTsfId(String value) {
        this.extTsfId = value;
    }

    /**
     * Returns true if extTsfId is not null
     * @return boolean
     * 
     */
    public boolean isSetExtTsfId() {
        return (this.extTsfId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TsfCriStatus }
     *     
     */
    public TsfCriStatus getStatus() {
        // The status may be NO_VALUE rather than null. isSetStatus treats NO_VALUE as set.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     */
    public void setStatus(TsfCriStatus value) {
        this.status = value;
    }

    /**
     * Returns true if status is not null
     * @return boolean
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the srcLocType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfCriLocationType }
     *     
     */
    public TsfCriLocationType getSrcLocType() {
        return srcLocType;
    }

    /**
     * Sets the value of the srcLocType property.
     * 
     * @param value
     */
    public void setSrcLocType(TsfCriLocationType value) {
        this.srcLocType = value;
    }

    /**
     * Returns true if srcLocType is not null
     * @return boolean
     * 
     */
    public boolean isSetSrcLocType() {
        return (this.srcLocType!= null);
    }

    /**
     * Gets the value of the srcLocId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSrcLocId() {
        return srcLocId;
    }

    /**
     * Sets the value of the srcLocId property.
     * 
     * @param value
     */
    public void setSrcLocId(Long value) {
        this.srcLocId = value;
    }

    /**
     * Returns true if srcLocId is not null
     * @return boolean
     * 
     */
    public boolean isSetSrcLocId() {
        return (this.srcLocId!= null);
    }

    /**
     * Gets the value of the destLocType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfCriLocationType }
     *     
     */
    public TsfCriLocationType getDestLocType() {
        return destLocType;
    }

    /**
     * Sets the value of the destLocType property.
     * 
     * @param value
     */
    public void setDestLocType(TsfCriLocationType value) {
        this.destLocType = value;
    }

    /**
     * Returns true if destLocType is not null
     * @return boolean
     * 
     */
    public boolean isSetDestLocType() {
        return (this.destLocType!= null);
    }

    /**
     * Gets the value of the destLocId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDestLocId() {
        return destLocId;
    }

    /**
     * Sets the value of the destLocId property.
     * 
     * @param value
     */
    public void setDestLocId(Long value) {
        this.destLocId = value;
    }

    /**
     * Returns true if destLocId is not null
     * @return boolean
     * 
     */
    public boolean isSetDestLocId() {
        return (this.destLocId!= null);
    }

    /**
     * Gets the value of the fromUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromUpdateDate() {
        // The stored Calendar instance itself is returned, so changing it changes this criterion.
        return fromUpdateDate;
    }

    /**
     * Sets the value of the fromUpdateDate property.
     * 
     * @param value
     */
    public void setFromUpdateDate(Calendar value) {
        // The given Calendar is stored as it is, so later changes by the caller show up here.
        this.fromUpdateDate = value;
    }

    /**
     * Returns true if fromUpdateDate is not null
     * @return boolean
     * 
     */
    public boolean isSetFromUpdateDate() {
        return (this.fromUpdateDate!= null);
    }

    /**
     * Gets the value of the toUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToUpdateDate() {
        return toUpdateDate;
    }

    /**
     * Sets the value of the toUpdateDate property.
     * 
     * @param value
     */
    public void setToUpdateDate(Calendar value) {
        this.toUpdateDate = value;
    }

    /**
     * Returns true if toUpdateDate is not null
     * @return boolean
     * 
     */
    public boolean isSetToUpdateDate() {
        return (this.toUpdateDate!= null);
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
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId is not null
     * @return boolean
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Returns true if updateUser is not null
     * @return boolean
     * 
     */
    public boolean isSetUpdateUser() {
        return (this.updateUser!= null);
    }

    /**
     * Gets the value of the contextId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContextId() {
        return contextId;
    }

    /**
     * Sets the value of the contextId property.
     * 
     * @param value
     */
    public void setContextId(Long value) {
        this.contextId = value;
    }

    /**
     * Returns true if contextId is not null
     * @return boolean
     * 
     */
    public boolean isSetContextId() {
        return (this.contextId!= null);
    }

    /**
     * Gets the value of the contextValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextValue() {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     * 
     * @param value
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    /**
     * Returns true if contextValue is not null
     * @return boolean
     * 
     */
    public boolean isSetContextValue() {
        return (this.contextValue!= null);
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
     */
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    /**
     * Returns true if customerOrderId is not null
     * @return boolean
     * 
     */
    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentOrderId() {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value
     */
    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    /**
     * Returns true if fulfillmentOrderId is not null
     * @return boolean
     * 
     */
    public boolean isSetFulfillmentOrderId() {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the allCustomerOrders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllCustomerOrders() {
        // This is named isX because the type is Boolean. It can return null, so unboxing it
        // directly can throw NullPointerException.
        return allCustomerOrders;
    }

    /**
     * Sets the value of the allCustomerOrders property.
     * 
     * @param value
     */
    public void setAllCustomerOrders(Boolean value) {
        this.allCustomerOrders = value;
    }

    /**
     * Returns true if allCustomerOrders is not null
     * @return boolean
     * 
     */
    public boolean isSetAllCustomerOrders() {
        // Only null counts as unset, so Boolean.FALSE is reported as set.
        return (this.allCustomerOrders!= null);
    }

}
