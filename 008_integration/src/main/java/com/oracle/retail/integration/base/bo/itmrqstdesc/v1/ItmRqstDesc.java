package com.oracle.retail.integration.base.bo.itmrqstdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * This BO represents an ItmRqstDesc object.
 * 
 * 
 * <pre>
 * <b>Columns:</b>
 * <li>key * - requestId
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestId", "storeId", "userName", "comments", "deliveryDate", "expirationDate", "processDate", "createDate", "status", "timeslotId", "scheduleDescription", "itmRqstItm" })
@XmlRootElement(name = "ItmRqstDesc")
public class ItmRqstDesc implements Serializable, Payload {

	// Changing the field set without raising this ID can break deserialization of copies written
	// before the change.
	private static final long serialVersionUID = 1L;
	// Key of the request, sent as a string of up to 12 digits; null fails @NotNull.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "request_id")
	@NotNull
	@Digits(integer = 12, fraction = 0)
	protected Long requestId;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "store_id")
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long storeId;
	@XmlElement(name = "user_name", required = true)
	@NotNull
	@Size(max = 128)
	protected String userName;
	// Has no @XmlElement, so under FIELD access its XML name is the field name "comments"; the
	// limit is 2000 characters.
	@Size(max = 2000)
	protected String comments;
	@XmlElement(name = "delivery_date", type = String.class)
	@XmlJavaTypeAdapter(value = CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar deliveryDate;
	@XmlElement(name = "expiration_date", type = String.class)
	@XmlJavaTypeAdapter(value = CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar expirationDate;
	@XmlElement(name = "process_date", type = String.class)
	@XmlJavaTypeAdapter(value = CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar processDate;
	// The only required date; the other three may be absent.
	@XmlElement(name = "create_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(value = CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@NotNull
	protected Calendar createDate;
	@XmlElement(required = true)
	@NotNull
	protected ItmRqstStatus status;
	@XmlElement(name = "timeslot_id")
	@Size(max = 15)
	protected String timeslotId;
	@XmlElement(name = "schedule_description")
	@Size(max = 250)
	protected String scheduleDescription;
	// Bean Validation needs 1 to 1000 lines, and @Valid cascades validation into each line, so a
	// single bad line fails the whole request.
	@XmlElement(name = "ItmRqstItm", required = true)
	@NotNull
	@Size(min = 1, max = 1000)
	@Valid
	protected List<ItmRqstItm> itmRqstItm;

	/**
	 * (Required Data From RMS)<br>
	 * This element represents the unique reference to an Item Request Gets the requestId.
	 * 
	 * @return the requestId
	 */
	public Long getRequestId() {
		return requestId;
	}

	/**
	 * Sets the requestId.
	 * 
	 * @param value
	 *            the requestId to set
	 */
	public void setRequestId(Long value) {
		this.requestId = value;
	}

	/**
	 * Checks if is sets the requestId.
	 * 
	 * @return true, if the requestId is set
	 */
	public boolean isSetRequestId() {
		return (this.requestId != null);
	}

	/**
	 * (Required Data From RMS)<br>
	 * This element represents the unique identifier of the store for an Item Request Gets the storeId.
	 * 
	 * @return the storeId
	 */
	public Long getStoreId() {
		return storeId;
	}

	/**
	 * Sets the storeId.
	 * 
	 * @param value
	 *            the storeId to set
	 */
	public void setStoreId(Long value) {
		this.storeId = value;
	}

	/**
	 * Checks if is sets the storeId.
	 * 
	 * @return true, if the storeId is set
	 */
	public boolean isSetStoreId() {
		return (this.storeId != null);
	}

	/**
	 * (Required Data From RMS)<br>
	 * This element represents an identifier that represents who created the Item Request Gets the userName.
	 * 
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the userName.
	 * 
	 * @param value
	 *            the userName to set
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Checks if is sets the userName.
	 * 
	 * @return true, if the userName is set
	 */
	public boolean isSetUserName() {
		return (this.userName != null);
	}

	/**
	 * (Optional Data From RMS)<br>
	 * This element represents comments about the Item Request. Gets the comments.
	 * 
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the comments.
	 * 
	 * @param value
	 *            the comments to set
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Checks if is sets the comments.
	 * 
	 * @return true, if the comments are set
	 */
	public boolean isSetComments() {
		return (this.comments != null);
	}

	/**
	 * (Optional Data From RMS)<br>
	 * This element represents ideal delivery date and time for an Item Request Gets the deliveryDate.
	 * 
	 * @return the deliveryDate
	 */
	public Calendar getDeliveryDate() {
		// Returns the stored Calendar itself, so a caller that changes it also changes this
		// object.
		return deliveryDate;
	}

	/**
	 * Sets the deliveryDate.
	 * 
	 * @param value
	 *            the deliveryDate to set
	 */
	public void setDeliveryDate(Calendar value) {
		this.deliveryDate = value;
	}

	/**
	 * Checks if is sets the deliveryDate.
	 * 
	 * @return true, if the deliveryDate is set
	 */
	public boolean isSetDeliveryDate() {
		return (this.deliveryDate != null);
	}

	/**
	 * (optional Data From RMS)<br>
	 * Gets the Item Request Expiration Date.
	 * 
	 * @return the expirationDate
	 */
	public Calendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the ExpirationDate.
	 * 
	 * @param value
	 *            the Expiration Date to set
	 */
	public void setExpirationDate(Calendar value) {
		this.expirationDate = value;
	}

	/**
	 * Checks if is sets the Expiration Date.
	 * 
	 * @return true, if the expirationDate is set
	 */
	public boolean isSetExpirationDate() {
		return (this.expirationDate != null);
	}

	/**
	 * (Optional Data From RMS)<br>
	 * Gets the Item Request Process Date. The date that the Item request is processed.
	 * 
	 * @return the Process Date
	 */
	public Calendar getProcessDate() {
		return processDate;
	}

	/**
	 * Sets the Process Date.
	 * 
	 * @param value
	 *            the process date to set
	 */
	public void setProcessDate(Calendar value) {
		this.processDate = value;
	}

	/**
	 * Checks if is sets the process date.
	 * 
	 * @return true, if the processDate is set
	 */
	public boolean isSetProcessDate() {
		return (this.processDate != null);
	}

	/**
	 * (Required Data)<br>
	 * This element represents the date the Item Request was created. Gets the createDate.
	 * 
	 * @return the createDate
	 */
	public Calendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the createDate.
	 * 
	 * @param value
	 *            the createDate to set
	 */
	public void setCreateDate(Calendar value) {
		this.createDate = value;
	}

	/**
	 * Checks if is sets the createDate.
	 * 
	 * @return true, if the createDate is set
	 */
	public boolean isSetCreateDate() {
		return (this.createDate != null);
	}

	/**
	 * (Required Data From RMS/ReST API)<br>
	 * This element represents the status of the Item Requests Gets the status.
	 * 
	 * @return the status
	 */
	public ItmRqstStatus getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 * 
	 * @param value
	 *            the status to set
	 */
	public void setStatus(ItmRqstStatus value) {
		this.status = value;
	}

	/**
	 * Checks if is sets the status.
	 * 
	 * @return true, if the status is set
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * (Optional Data From RMS/ReST API)<br>
	 * This element represents a reference to a timeslot. Gets the timeslotId.
	 * 
	 * @return the timeslotId
	 */
	public String getTimeslotId() {
		return timeslotId;
	}

	/**
	 * Sets the timeslotId
	 * 
	 * @param value
	 *            the timeslotId to set
	 */
	public void setTimeslotId(String value) {
		this.timeslotId = value;
	}

	/**
	 * Checks if is sets the timeslotId.
	 * 
	 * @return true, if the timeslotId is set
	 */
	public boolean isSetTimeslotId() {
		return (this.timeslotId != null);
	}

	/**
	 * (Optional Data From RMS)<br>
	 * This element represents a description of the Schedule. Gets the scheduleDescription.
	 * 
	 * @return the scheduleDescription
	 */
	public String getScheduleDescription() {
		return scheduleDescription;
	}

	/**
	 * Sets the scheduleDescription.
	 * 
	 * @param value
	 *            the scheduleDescription to set
	 */
	public void setScheduleDescription(String value) {
		this.scheduleDescription = value;
	}

	/**
	 * Checks if is sets the scheduleDescription.
	 * 
	 * @return true, if the scheduleDescription is set
	 */
	public boolean isSetScheduleDescription() {
		return (this.scheduleDescription != null);
	}

	/**
	 * (Required Data From RMS)<br>
	 * This Element is a wrapper for all Item Requests Associated with the Master Item Requests
	 * 
	 */
	public List<ItmRqstItm> getItmRqstItm() {
		// Created on first access, so the getter never returns null and callers add lines through
		// the returned list, since there is no setter.
		if (itmRqstItm == null) {
			itmRqstItm = new ArrayList<ItmRqstItm>();
		}
		return this.itmRqstItm;
	}

	/**
	 * Checks if is sets the itmRqstItm.
	 * 
	 * @return true, if the itmRqstItm list is set and not empty
	 */
	public boolean isSetItmRqstItm() {
		// An empty list counts as not set, matching the minimum of one line that validation
		// demands.
		return ((this.itmRqstItm != null) && (!this.itmRqstItm.isEmpty()));
	}

	/**
	 * Unset the itmRqstItm.
	 */
	public void unsetItmRqstItm() {
		// After this, the next getItmRqstItm call makes a fresh empty list, so earlier references
		// no longer reach this object.
		this.itmRqstItm = null;
	}

}
