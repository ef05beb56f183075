package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *         The StsTsfDesc reflects the overall Transfer Object and contains information about the transfer.      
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
 *         &lt;element name="tsf_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ext_tsf_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="src_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/StsTsfDesc/v1}TsfLocationType"/>
 *         &lt;element name="src_loc_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dest_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/StsTsfDesc/v1}TsfLocationType"/>
 *         &lt;element name="dest_loc_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="orgin_type" type="{http://www.oracle.com/retail/integration/base/bo/StsTsfDesc/v1}TsfOriginType"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/StsTsfDesc/v1}TsfStatus"/>
 *         &lt;element name="not_after_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="auth_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="context_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partial_delivery_allowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="request_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approval_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="create_user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="update_user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="request_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="approval_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="use_available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StsTsfDesc/v1}StsTsfItm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StsTsfDesc/v1}StsTsfDescNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "tsfId", "extTsfId", "storeId", "srcLocType", "srcLocId", "destLocType", "destLocId", "orginType",
    "status", "notAfterDate", "authCode", "contextId", "contextDesc", "contextValue", "partialDeliveryAllowed",
    "customerOrderId", "fulfillmentOrderId", "requestUser", "approvalUser", "createUser", "updateUser",
    "requestDate", "approvalDate", "createDate", "updateDate", "useAvailable", "stsTsfItm", "stsTsfDescNote",
    "strCustAttDesc"
})
@XmlRootElement(name = "StsTsfDesc")
public class StsTsfDesc
    implements Serializable, Payload
{

    // The serialized form is pinned to version 1; field changes need this updated so stored or
    // remote copies still deserialize.
    private final static long serialVersionUID = 1L;
    // Ids are bound as strings and converted by LongAdapter, so the XML text must be a whole
    // number the adapter can read.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "tsf_id")
    protected Long tsfId;
    // An optional external id, kept as free text and left out of the XML when null.
    @XmlElement(name = "ext_tsf_id")
    protected String extTsfId;
    // Required in the schema, but only the marshaller's schema checks enforce it; the setter
    // accepts null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;
    // Enum values are written as their schema string form; input that matches no constant does not
    // bind.
    @XmlElement(name = "src_loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfLocationType srcLocType;
    // Same Long-to-string binding as the other ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "src_loc_id")
    protected Long srcLocId;
    // Uses the same enum type as the source location type.
    @XmlElement(name = "dest_loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfLocationType destLocType;
    // Same Long-to-string binding as the other ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "dest_loc_id")
    protected Long destLocId;
    // The spelling matches the XML element name orgin_type, so renaming the element breaks
    // existing documents.
    @XmlElement(name = "orgin_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfOriginType orginType;
    // Required status string, bound to the TsfStatus enum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfStatus status;
    // Optional; CalendarAdapter converts between the dateTime text and Calendar, so the zone and
    // format follow that adapter.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // Optional element, left out when null.
    @XmlElement(name = "auth_code")
    protected String authCode;
    // Unlike the other ids this one is optional; a null value omits the element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "context_id")
    protected Long contextId;
    // Optional free text.
    @XmlElement(name = "context_desc")
    protected String contextDesc;
    // Optional free text.
    @XmlElement(name = "context_value")
    protected String contextValue;
    // Required boolean carried as text through BooleanAdapter; the getter returns a Boolean that
    // may be null.
    @XmlElement(name = "partial_delivery_allowed", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean partialDeliveryAllowed;
    // Optional order reference, kept as text.
    @XmlElement(name = "customer_order_id")
    protected String customerOrderId;
    // Optional order reference, kept as text.
    @XmlElement(name = "fulfillment_order_id")
    protected String fulfillmentOrderId;
    // Optional.
    @XmlElement(name = "request_user")
    protected String requestUser;
    // Optional.
    @XmlElement(name = "approval_user")
    protected String approvalUser;
    // Required in the schema; the setter does not check for null.
    @XmlElement(name = "create_user", required = true)
    protected String createUser;
    // Required in the schema; the setter does not check for null.
    @XmlElement(name = "update_user", required = true)
    protected String updateUser;
    // Optional timestamp, converted through CalendarAdapter.
    @XmlElement(name = "request_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestDate;
    // Optional timestamp, converted through CalendarAdapter.
    @XmlElement(name = "approval_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvalDate;
    // Required timestamp, converted through CalendarAdapter.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    // Required timestamp, converted through CalendarAdapter.
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    // Required boolean carried as text through BooleanAdapter.
    @XmlElement(name = "use_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useAvailable;
    // No namespace is given, so items take this package's qualified namespace.
    @XmlElement(name = "StsTsfItm")
    protected List<StsTsfItm> stsTsfItm;

    // No namespace is given, so notes take this package's qualified namespace.
    @XmlElement(name = "StsTsfDescNote")
    protected List<StsTsfDescNote> stsTsfDescNote;
    // This list belongs to the StrCustAttDesc namespace, so its elements must be qualified with
    // it.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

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
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTsfId(Long value) {
        this.tsfId = value;
    }

    /**
     * Returns true if this property contains values.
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtTsfId(String value) {
        this.extTsfId = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetExtTsfId() {
        return (this.extTsfId!= null);
    }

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
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the srcLocType property.
     *
     * @return
     *     possible object is
     *     {@link TsfLocationType }
     *
     */
    public TsfLocationType getSrcLocType() {
        return srcLocType;
    }

    /**
     * Sets the value of the srcLocType property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfLocationType }
     *
     */
    public void setSrcLocType(TsfLocationType value) {
        this.srcLocType = value;
    }

    /**
     * Returns true if this property contains values.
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
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSrcLocId(Long value) {
        this.srcLocId = value;
    }

    /**
     * Returns true if this property contains values.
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
     *     {@link TsfLocationType }
     *
     */
    public TsfLocationType getDestLocType() {
        return destLocType;
    }

    /**
     * Sets the value of the destLocType property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfLocationType }
     *
     */
    public void setDestLocType(TsfLocationType value) {
        this.destLocType = value;
    }

    /**
     * Returns true if this property contains values.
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
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDestLocId(Long value) {
        this.destLocId = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetDestLocId() {
        return (this.destLocId!= null);
    }

    /**
     * Gets the value of the orginType property.
     *
     * @return
     *     possible object is
     *     {@link TsfOriginType }
     *
     */
    public TsfOriginType getOrginType() {
        return orginType;
    }

    /**
     * Sets the value of the orginType property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfOriginType }
     *
     */
    public void setOrginType(TsfOriginType value) {
        this.orginType = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetOrginType() {
        return (this.orginType!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link TsfStatus }
     *
     */
    public TsfStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfStatus }
     *
     */
    public void setStatus(TsfStatus value) {
        this.status = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the notAfterDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    /**
     * Gets the value of the authCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetAuthCode() {
        return (this.authCode!= null);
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
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setContextId(Long value) {
        this.contextId = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetContextId() {
        return (this.contextId!= null);
    }

    /**
     * Gets the value of the contextDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContextDesc() {
        return contextDesc;
    }

    /**
     * Sets the value of the contextDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContextDesc(String value) {
        this.contextDesc = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetContextDesc() {
        return (this.contextDesc!= null);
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetContextValue() {
        return (this.contextValue!= null);
    }

    /**
     * Gets the value of the partialDeliveryAllowed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPartialDeliveryAllowed() {
        // Uses the "is" prefix but returns a Boolean, so callers must handle null before unboxing.
        return partialDeliveryAllowed;
    }

    /**
     * Sets the value of the partialDeliveryAllowed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPartialDeliveryAllowed(Boolean value) {
        this.partialDeliveryAllowed = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetPartialDeliveryAllowed() {
        return (this.partialDeliveryAllowed!= null);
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
     * Returns true if this property contains values.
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetFulfillmentOrderId() {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the requestUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestUser() {
        return requestUser;
    }

    /**
     * Sets the value of the requestUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestUser(String value) {
        this.requestUser = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetRequestUser() {
        return (this.requestUser!= null);
    }

    /**
     * Gets the value of the approvalUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovalUser() {
        return approvalUser;
    }

    /**
     * Sets the value of the approvalUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovalUser(String value) {
        this.approvalUser = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetApprovalUser() {
        return (this.approvalUser!= null);
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetCreateUser() {
        return (this.createUser!= null);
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetUpdateUser() {
        return (this.updateUser!= null);
    }

    /**
     * Gets the value of the requestDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setRequestDate(Calendar value) {
        this.requestDate = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetRequestDate() {
        return (this.requestDate!= null);
    }

    /**
     * Gets the value of the approvalDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getApprovalDate() {
        return approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setApprovalDate(Calendar value) {
        this.approvalDate = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetApprovalDate() {
        return (this.approvalDate!= null);
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }

    /**
     * Gets the value of the useAvailable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseAvailable() {
        // Returns a Boolean that may be null; unboxing it directly throws when the element was
        // absent.
        return useAvailable;
    }

    /**
     * Sets the value of the useAvailable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseAvailable(Boolean value) {
        this.useAvailable = value;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetUseAvailable() {
        return (this.useAvailable!= null);
    }

    /**
     * Gets the value of the stsTsfItm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfItm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfItm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfItm }
     *
     *
     */
    public List<StsTsfItm> getStsTsfItm() {
        // Created lazily, so the field stays null until the first call.
        if (stsTsfItm == null) {
            stsTsfItm = new ArrayList<StsTsfItm>();
        }
        // The live list is returned; callers change items through it because there is no setter.
        return this.stsTsfItm;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetStsTsfItm() {
        // Empty and null both count as unset.
        return ((this.stsTsfItm!= null)&&(!this.stsTsfItm.isEmpty()));
    }

    /**
     * Unsets the value for the stsTsfItm property.
     *
     */
    public void unsetStsTsfItm() {
        // Detaches the current list; the next getter call starts a new empty one.
        this.stsTsfItm = null;
    }

    /**
     * Gets the value of the stsTsfDescNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfDescNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfDescNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfDescNote }
     *
     *
     */
    public List<StsTsfDescNote> getStsTsfDescNote() {
        // Created lazily, as with the item list.
        if (stsTsfDescNote == null) {
            stsTsfDescNote = new ArrayList<StsTsfDescNote>();
        }
        return this.stsTsfDescNote;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetStsTsfDescNote() {
        // Empty and null both count as unset.
        return ((this.stsTsfDescNote != null)&&(!this.stsTsfDescNote.isEmpty()));
    }

    /**
     * Unsets the value for the stsTsfDescNote property.
     *
     */
    public void unsetStsTsfDescNote() {
        // Detaches the current list; references held earlier no longer affect this object.
        this.stsTsfDescNote = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttDesc }
     *
     *
     */
    public List<StrCustAttDesc> getStrCustAttDesc() {
        // Created lazily, as with the other lists.
        if (strCustAttDesc == null) {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    /**
     * Returns true if this property contains values.
     *
     */
    public boolean isSetStrCustAttDesc() {
        // Empty and null both count as unset.
        return ((this.strCustAttDesc!= null)&&(!this.strCustAttDesc.isEmpty()));
    }

    /**
     * Unsets the value for the strCustAttDesc property.
     *
     */
    public void unsetStrCustAttDesc() {
        // Detaches the current list; the next getter call creates a new one.
        this.strCustAttDesc = null;
    }
}
