package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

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
 * Fields are bound directly and propOrder fixes element order; the two lists come last, after
 * every scalar field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartonId",
    "storeId",
    "externalId",
    "referenceId",
    "deliveryId",
    "status",
    "customerOrderRelated",
    "damagedReason",
    "serialCode",
    "trackingNumber",
    "createDate",
    "createUser",
    "updateDate",
    "updateUser",
    "receivedDate",
    "receivedUser",
    "adjusted",
    "externalCreated",
    "qualityControl",
    "damageRemaining",
    "receiveShopfloor",
    "vdrDelvCtnItm",
    "strCustAttDesc"
})
@XmlRootElement(name = "VdrDelvCtnDesc")
public class VdrDelvCtnDesc implements Serializable, Payload {

    // Kept at 1 so serialized forms stay compatible; change it only when the field layout changes
    // in an incompatible way.
    private final static long serialVersionUID = 1L;
    // Long ids travel as strings through LongAdapter; required marks the schema only, nothing here
    // rejects a null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", type=String.class, required = true)
    protected Long cartonId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type=String.class, required = true)
    protected Long storeId;
    // Free text with no adapter; an absent element leaves the field null.
    @XmlElement(name = "external_id")
    protected String externalId;
    @XmlElement(name = "reference_id")
    protected String referenceId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", type=String.class, required = true)
    protected Long deliveryId;
    // Bound to the enum by constant name; text outside DsdCartonStatus fails to unmarshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DsdCartonStatus status;
    // Bound through OrderRelatedType by constant name; required in the schema, though a null is
    // still allowed in Java.
    @XmlElement(name = "customer_order_related", required = true)
    @XmlSchemaType(name = "string")
    protected OrderRelatedType customerOrderRelated;
    @XmlElement(name = "damaged_reason")
    protected String damagedReason;
    // Optional, unlike the other ids, so a missing element simply leaves it null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "serial_code", required=false, type=String.class)
    protected Long serialCode;
    @XmlElement(name = "tracking_number")
    protected String trackingNumber;
    // CalendarAdapter converts between the dateTime string and Calendar; the getter hands out the
    // same mutable Calendar object, not a copy.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "create_user", required = true)
    protected String createUser;
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "update_user", required = true)
    protected String updateUser;
    // Optional date, left null until a received date is given.
    @XmlElement(name = "received_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedDate;
    @XmlElement(name = "received_user")
    protected String receivedUser;
    // Flags are Boolean objects, not primitives, so null means absent and is distinct from false;
    // BooleanAdapter does the string conversion.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean adjusted;
    @XmlElement(name = "external_created", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean externalCreated;
    @XmlElement(name = "quality_control", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean qualityControl;
    @XmlElement(name = "damage_remaining", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean damageRemaining;
    @XmlElement(name = "receive_shopfloor", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean receiveShopfloor;
    // Repeated child elements; an empty list writes no elements, same as a null list.
    @XmlElement(name = "VdrDelvCtnItm")
    protected List<VdrDelvCtnItm> vdrDelvCtnItm;
    // These child elements live in their own namespace, not this package's, and must carry it to
    // bind.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * Gets the value of the cartonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Gets a value indicating whether the carton id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetCartonId() {
        return (this.cartonId != null);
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
     * Gets a value indicating whether the store id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets a value indicating whether the external id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId != null);
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets a value indicating whether the reference id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetReferenceId() {
        return (this.referenceId != null);
    }

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Gets a value indicating whether the delivery id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DsdCartonStatus }
     *     
     */
    public DsdCartonStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DsdCartonStatus }
     *     
     */
    public void setStatus(DsdCartonStatus value) {
        this.status = value;
    }

    /**
     * Gets a value indicating whether the status property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the customerOrderRelated property.
     * 
     * @return
     *     possible object is
     *     {@link OrderRelatedType }
     *     
     */
    public OrderRelatedType getCustomerOrderRelated() {
        return customerOrderRelated;
    }

    /**
     * Sets the value of the customerOrderRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderRelatedType }
     *     
     */
    public void setCustomerOrderRelated(OrderRelatedType value) {
        this.customerOrderRelated = value;
    }

    /**
     * Gets a value indicating whether the customer order related property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetCustomerOrderRelated() {
        return (this.customerOrderRelated != null);
    }

    /**
     * Gets the value of the damagedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDamagedReason() {
        return damagedReason;
    }

    /**
     * Sets the value of the damagedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDamagedReason(String value) {
        this.damagedReason = value;
    }

    /**
     * Gets a value indicating whether the damaged reason property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetDamagedReason() {
        return (this.damagedReason != null);
    }

    /**
     * Gets the value of the serialCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialCode() {
        return serialCode;
    }

    /**
     * Sets the value of the serialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialCode(Long value) {
        this.serialCode = value;
    }

    /**
     * Gets a value indicating whether the serial code property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetSerialCode() {
        return (this.serialCode != null);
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
     * Gets a value indicating whether the tracking number property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetTrackingNumber() {
        return (this.trackingNumber != null);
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
     * Gets a value indicating whether the create date property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetCreateDate() {
        return (this.createDate != null);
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
     * Gets a value indicating whether the create user property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetCreateUser() {
        return (this.createUser != null);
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
     * Gets a value indicating whether the update date property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate != null);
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
     * Gets a value indicating whether the update user property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetUpdateUser() {
        return (this.updateUser != null);
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceivedDate(Calendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets a value indicating whether the received date property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetReceivedDate() {
        return (this.receivedDate != null);
    }

    /**
     * Gets the value of the receivedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedUser() {
        return receivedUser;
    }

    /**
     * Sets the value of the receivedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedUser(String value) {
        this.receivedUser = value;
    }

    /**
     * Gets a value indicating whether the received user property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetReceivedUser() {
        return (this.receivedUser != null);
    }

    /**
     * Gets the value of the adjusted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdjusted() {
        // Boxed result; unboxing it directly throws NullPointerException when the flag was never
        // set.
        return adjusted;
    }

    /**
     * Sets the value of the adjusted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdjusted(Boolean value) {
        this.adjusted = value;
    }

    /**
     * Gets a value indicating whether the adjusted property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetAdjusted() {
        return (this.adjusted != null);
    }

    /**
     * Gets the value of the externalCreated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalCreated() {
        // Null when unset; compare against Boolean.TRUE rather than unboxing.
        return externalCreated;
    }

    /**
     * Sets the value of the externalCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalCreated(Boolean value) {
        this.externalCreated = value;
    }

    /**
     * Gets a value indicating whether the external created property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetExternalCreated() {
        return (this.externalCreated != null);
    }

    /**
     * Gets the value of the qualityControl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQualityControl() {
        // Null when unset, so unboxing without a check can throw.
        return qualityControl;
    }

    /**
     * Sets the value of the qualityControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQualityControl(Boolean value) {
        this.qualityControl = value;
    }

    /**
     * Gets a value indicating whether the quality control property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetQualityControl() {
        return (this.qualityControl != null);
    }

    /**
     * Gets the value of the damageRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDamageRemaining() {
        // Null when unset, so unboxing without a check can throw.
        return damageRemaining;
    }

    /**
     * Sets the value of the damageRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDamageRemaining(Boolean value) {
        this.damageRemaining = value;
    }

    /**
     * Gets a value indicating whether the damage remaining property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetDamageRemaining() {
        return (this.damageRemaining != null);
    }

    /**
     * Gets the value of the receiveShopfloor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveShopfloor() {
        // Null when unset, so unboxing without a check can throw.
        return receiveShopfloor;
    }

    /**
     * Sets the value of the receiveShopfloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveShopfloor(Boolean value) {
        this.receiveShopfloor = value;
    }

    /**
     * Gets a value indicating whether the receive shopfloor property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetReceiveShopfloor() {
        return (this.receiveShopfloor != null);
    }

    /**
     * Gets the value of the vdrDelvCtnItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvCtnItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvCtnItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvCtnItm }
     * 
     * 
     */
    public List<VdrDelvCtnItm> getVdrDelvCtnItm() {
        // Created lazily, so this getter never returns null and calling it gives the object an
        // empty list.
        if (vdrDelvCtnItm == null) {
            vdrDelvCtnItm = new ArrayList<VdrDelvCtnItm>();
        }
        return this.vdrDelvCtnItm;
    }

    /**
     * Gets a value indicating whether the vdr delv carton item property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetVdrDelvCtnItm() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return ((this.vdrDelvCtnItm != null) && (!this.vdrDelvCtnItm.isEmpty()));
    }

    /**
     * Undoes setting the vdr delv carton item property
     * 
     */
    public void unsetVdrDelvCtnItm() {
        // Drops the list; a list obtained earlier is no longer attached to this object.
        this.vdrDelvCtnItm = null;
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
        // Lazy creation as for the item list; the result is never null.
        if (strCustAttDesc == null) {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    /**
     * Gets a value indicating whether the str cust att desc property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetStrCustAttDesc() {
        // True only when at least one attribute entry is present.
        return ((this.strCustAttDesc != null) && (!this.strCustAttDesc.isEmpty()));
    }

    /**
     * Undoes setting the str cust att desc property
     * 
     */
    public void unsetStrCustAttDesc() {
        // Detaches any list handed out before; the next getter call creates a fresh empty one.
        this.strCustAttDesc = null;
    }

}
