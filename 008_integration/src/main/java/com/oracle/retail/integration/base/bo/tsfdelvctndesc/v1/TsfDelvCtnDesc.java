package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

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
 * Field access with a fixed propOrder: the element order on output follows this list, and each new
 * field must be added to it; the two lists come last, after all scalar fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryId", "containerId", "storeId",
		"externalId", "misdirectedCartonId", "referenceId", "status",
		"customerOrderRelated", "damagedReason", "serialCode",
		"trackingNumber", "createDate", "updateDate", "receivedDate",
		"createUser", "updateUser", "receivedUser", "adjusted",
		"externalCreate", "damageRemaining", "receiveShopfloor",
		"tsfDelvCtnItm", "strCustAttDesc" })
@XmlRootElement(name = "TsfDelvCtnDesc")
public class TsfDelvCtnDesc implements Serializable, Payload {

	private static final long serialVersionUID = 1L;

	// The three ids are required in the schema but nullable Longs here; nothing in this class
	// checks them.
	@XmlElement(name = "delivery_id", type = String.class, required = true)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long deliveryId;

	@XmlElement(name = "container_id", type = String.class, required = true)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long containerId;

	@XmlElement(name = "store_id", type = String.class, required = true)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long storeId;

	@XmlElement(name = "external_id")
	protected String externalId;

	@XmlElement(name = "misdirected_carton_id", type = String.class)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long misdirectedCartonId;

	@XmlElement(name = "reference_id")
	protected String referenceId;

	// No name is given, so the element name defaults to the field name "status"; the enum constant
	// names are the values.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TsfDelvCartonStatus status;

	// Unmarshalling a value that is not a constant name of CustOrderRelated fails in the enum
	// mapping.
	@XmlElement(name = "customer_order_related", required = true)
	@XmlSchemaType(name = "string")
	protected CustOrderRelated customerOrderRelated;

	@XmlElement(name = "damaged_reason")
	protected String damagedReason;

	// Optional numeric code carried as text and parsed by LongAdapter.
	@XmlElement(name = "serial_code", type = String.class)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long serialCode;

	@XmlElement(name = "tracking_number")
	protected String trackingNumber;

	// All dates pass through CalendarAdapter as text; create and update dates are required, the
	// received date is optional.
	@XmlElement(name = "create_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createDate;

	@XmlElement(name = "update_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar updateDate;

	@XmlElement(name = "received_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar receivedDate;

	@XmlElement(name = "create_user", required = true)
	protected String createUser;

	@XmlElement(name = "update_user", required = true)
	protected String updateUser;

	@XmlElement(name = "received_user")
	protected String receivedUser;

	// The four flags are Boolean objects converted by BooleanAdapter, so null is possible and
	// means the element was absent.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean adjusted;

	@XmlElement(name = "external_create", required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean externalCreate;

	@XmlElement(name = "damage_remaining", required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean damageRemaining;

	@XmlElement(name = "receive_shopfloor", required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean receiveShopfloor;

	// Lists have no setter; callers change them through the live list returned by the getter.
	@XmlElement(name = "TsfDelvCtnItm")
	protected List<TsfDelvCtnItm> tsfDelvCtnItm;

	// These entries are in the StrCustAttDesc namespace, not this package's; dropping the
	// namespace would stop them from binding.
	@XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
	protected List<StrCustAttDesc> strCustAttDesc;

	/**
	 * Gets the value of the deliveryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDeliveryId() {
		return deliveryId;
	}

	/**
	 * Sets the value of the deliveryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDeliveryId(Long value) {
		this.deliveryId = value;
	}

	/**
	 * Returns true if deliveryId is not null
	 * 
	 * @return returns true if deliveryId is not null
	 */
	public boolean isSetDeliveryId() {
		return (this.deliveryId != null);
	}

	/**
	 * Gets the value of the containerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getContainerId() {
		return containerId;
	}

	/**
	 * Sets the value of the containerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setContainerId(Long value) {
		this.containerId = value;
	}

	/**
	 * Returns true if containerId is not null
	 * 
	 * @return returns true if containerId is not null
	 */
	public boolean isSetContainerId() {
		return (this.containerId != null);
	}

	/**
	 * Gets the value of the storeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStoreId() {
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStoreId(Long value) {
		this.storeId = value;
	}

	/**
	 * Returns true if storeId is not null
	 * 
	 * @return returns true if storeId is not null
	 */
	public boolean isSetStoreId() {
		return (this.storeId != null);
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Returns true if externalId is not null
	 * 
	 * @return returns true if externalId is not null
	 */
	public boolean isSetExternalId() {
		return (this.externalId != null);
	}

	/**
	 * Gets the value of the misdirectedCartonId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMisdirectedCartonId() {
		return misdirectedCartonId;
	}

	/**
	 * Sets the value of the misdirectedCartonId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMisdirectedCartonId(Long value) {
		this.misdirectedCartonId = value;
	}

	/**
	 * Returns true if misdirectedCartonId is not null
	 * 
	 * @return returns true if misdirectedCartonId is not null
	 */
	public boolean isSetMisdirectedCartonId() {
		return (this.misdirectedCartonId != null);
	}

	/**
	 * Gets the value of the referenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * Sets the value of the referenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceId(String value) {
		this.referenceId = value;
	}

	/**
	 * Returns true if referenceId is not null
	 * 
	 * @return returns true if referenceId is not null
	 */
	public boolean isSetReferenceId() {
		return (this.referenceId != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link TsfDelvCartonStatus }
	 * 
	 */
	public TsfDelvCartonStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link TsfDelvCartonStatus }
	 * 
	 */
	public void setStatus(TsfDelvCartonStatus value) {
		this.status = value;
	}

	/**
	 * Returns true if status is not null
	 * 
	 * @return returns true if status is not null
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * Gets the value of the customerOrderRelated property.
	 * 
	 * @return possible object is {@link CustOrderRelated }
	 * 
	 */
	public CustOrderRelated getCustomerOrderRelated() {
		return customerOrderRelated;
	}

	/**
	 * Sets the value of the customerOrderRelated property.
	 * 
	 * @param value
	 *            allowed object is {@link CustOrderRelated }
	 * 
	 */
	public void setCustomerOrderRelated(CustOrderRelated value) {
		this.customerOrderRelated = value;
	}

	/**
	 * Returns true if customerOrderRelated is not null
	 * 
	 * @return returns true if customerOrderRelated is not null
	 */
	public boolean isSetCustomerOrderRelated() {
		return (this.customerOrderRelated != null);
	}

	/**
	 * Gets the value of the damagedReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDamagedReason() {
		return damagedReason;
	}

	/**
	 * Sets the value of the damagedReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDamagedReason(String value) {
		this.damagedReason = value;
	}

	/**
	 * Returns true if damagedReason is not null
	 * 
	 * @return returns true if damagedReason is not null
	 */
	public boolean isSetDamagedReason() {
		return (this.damagedReason != null);
	}

	/**
	 * Gets the value of the serialCode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSerialCode() {
		return serialCode;
	}

	/**
	 * Sets the value of the serialCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSerialCode(Long value) {
		this.serialCode = value;
	}

	/**
	 * Returns true if serialCode is not null
	 * 
	 * @return returns true if serialCode is not null
	 */
	public boolean isSetSerialCode() {
		return (this.serialCode != null);
	}

	/**
	 * Gets the value of the trackingNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackingNumber() {
		return trackingNumber;
	}

	/**
	 * Sets the value of the trackingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackingNumber(String value) {
		this.trackingNumber = value;
	}

	/**
	 * Returns true if trackingNumber is not null
	 * 
	 * @return returns true if trackingNumber is not null
	 */
	public boolean isSetTrackingNumber() {
		return (this.trackingNumber != null);
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setCreateDate(Calendar value) {
		this.createDate = value;
	}

	/**
	 * Returns true if createDate is not null
	 * 
	 * @return returns true if createDate is not null
	 */
	public boolean isSetCreateDate() {
		return (this.createDate != null);
	}

	/**
	 * Gets the value of the updateDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the value of the updateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setUpdateDate(Calendar value) {
		this.updateDate = value;
	}

	/**
	 * Returns true if updateDate is not null
	 * 
	 * @return returns true if updateDate is not null
	 */
	public boolean isSetUpdateDate() {
		return (this.updateDate != null);
	}

	/**
	 * Gets the value of the receivedDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getReceivedDate() {
		return receivedDate;
	}

	/**
	 * Sets the value of the receivedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setReceivedDate(Calendar value) {
		this.receivedDate = value;
	}

	/**
	 * Returns true if receivedDate is not null
	 * 
	 * @return returns true if receivedDate is not null
	 */
	public boolean isSetReceivedDate() {
		return (this.receivedDate != null);
	}

	/**
	 * Gets the value of the createUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * Sets the value of the createUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateUser(String value) {
		this.createUser = value;
	}

	/**
	 * Returns true if createUser is not null
	 * 
	 * @return returns true if createUser is not null
	 */
	public boolean isSetCreateUser() {
		return (this.createUser != null);
	}

	/**
	 * Gets the value of the updateUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	/**
	 * Sets the value of the updateUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateUser(String value) {
		this.updateUser = value;
	}

	/**
	 * Returns true if updateUser is not null
	 * 
	 * @return returns true if updateUser is not null
	 */
	public boolean isSetUpdateUser() {
		return (this.updateUser != null);
	}

	/**
	 * Gets the value of the receivedUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceivedUser() {
		return receivedUser;
	}

	/**
	 * Sets the value of the receivedUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceivedUser(String value) {
		this.receivedUser = value;
	}

	/**
	 * Returns true if receivedUser is not null
	 * 
	 * @return returns true if receivedUser is not null
	 */
	public boolean isSetReceivedUser() {
		return (this.receivedUser != null);
	}

	/**
	 * Gets the value of the adjusted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdjusted() {
		// The getter returns Boolean and may be null; unboxing it straight into a boolean throws
		// NullPointerException.
		return adjusted;
	}

	/**
	 * Sets the value of the adjusted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdjusted(Boolean value) {
		this.adjusted = value;
	}

	/**
	 * Returns true if adjusted is not null
	 * 
	 * @return returns true if adjusted is not null
	 */
	public boolean isSetAdjusted() {
		return (this.adjusted != null);
	}

	/**
	 * Gets the value of the externalCreate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExternalCreate() {
		// May return null; check isSetExternalCreate before unboxing.
		return externalCreate;
	}

	/**
	 * Sets the value of the externalCreate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExternalCreate(Boolean value) {
		this.externalCreate = value;
	}

	/**
	 * Returns true if externalCreate is not null
	 * 
	 * @return returns true if externalCreate is not null
	 */
	public boolean isSetExternalCreate() {
		return (this.externalCreate != null);
	}

	/**
	 * Gets the value of the damageRemaining property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDamageRemaining() {
		// May return null; check isSetDamageRemaining before unboxing.
		return damageRemaining;
	}

	/**
	 * Sets the value of the damageRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDamageRemaining(Boolean value) {
		this.damageRemaining = value;
	}

	/**
	 * Returns true if damageRemaining is not null
	 * 
	 * @return returns true if damageRemaining is not null
	 */
	public boolean isSetDamageRemaining() {
		return (this.damageRemaining != null);
	}

	/**
	 * Gets the value of the receiveShopfloor property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReceiveShopfloor() {
		// May return null; check isSetReceiveShopfloor before unboxing.
		return receiveShopfloor;
	}

	/**
	 * Sets the value of the receiveShopfloor property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReceiveShopfloor(Boolean value) {
		this.receiveShopfloor = value;
	}

	/**
	 * Returns true if receiveShopfloor is not null
	 * 
	 * @return returns true if receiveShopfloor is not null
	 */
	public boolean isSetReceiveShopfloor() {
		return (this.receiveShopfloor != null);
	}

	/**
	 * Gets the value of the tsfDelvCtnItm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tsfDelvCtnItm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTsfDelvCtnItm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TsfDelvCtnItm }
	 * 
	 * 
	 */
	public List<TsfDelvCtnItm> getTsfDelvCtnItm() {
		// Lazily created so callers never get null; calling the getter alone allocates an empty
		// list.
		if (tsfDelvCtnItm == null) {
			tsfDelvCtnItm = new ArrayList<TsfDelvCtnItm>();
		}
		return this.tsfDelvCtnItm;
	}

	/**
	 * Returns true if tsfDelvCtnItm is not null and is not empty
	 * 
	 * @return returns true if tsfDelvCtnItm is not null and is not empty
	 */
	public boolean isSetTsfDelvCtnItm() {
		// An empty list counts as unset, so a list created only by the getter still reports false.
		return (!((this.tsfDelvCtnItm == null) || (this.tsfDelvCtnItm.isEmpty())));
	}

	/**
	 * Unsets the underlying List
	 * 
	 */
	public void unsetTsfDelvCtnItm() {
		// Dropping the list means the next getter call starts a new empty one; references kept
		// from earlier calls no longer affect this object.
		this.tsfDelvCtnItm = null;
	}

	/**
	 * Gets the value of the strCustAttDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the strCustAttDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStrCustAttDesc().add(newItem);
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
		// Same lazy creation as the item list; the returned list is the stored one, not a copy.
		if (strCustAttDesc == null) {
			strCustAttDesc = new ArrayList<StrCustAttDesc>();
		}
		return this.strCustAttDesc;
	}

	/**
	 * Returns true if strCustAttDesc is not null and is not empty
	 * 
	 * @return returns true if strCustAttDesc is not null and is not empty
	 */
	public boolean isSetStrCustAttDesc() {
		// Both null and empty count as unset.
		return (!((this.strCustAttDesc == null) || (this.strCustAttDesc
				.isEmpty())));
	}

	/**
	 * Unsets the underlying List
	 * 
	 */
	public void unsetStrCustAttDesc() {
		// After this the getter returns a new list, not the one held before.
		this.strCustAttDesc = null;
	}

}
