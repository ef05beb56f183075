package com.oracle.retail.integration.base.bo.itmrqstcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * This BO defines the Item Request Criteria Vo
 * 
 * 
 * <pre>
 * <b>Columns:</b>
 * <li>key * - storeId , userName, status , itemId , departmentId , itemRequestId, timeslotId , fromExpirationDate, toExpirationDate, fromCreateDate, toCreateDate
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId",
				"userName",
				"status",
				"itemId",
				"departmentId",
				"itemRequestId",
				"timeslotId",
				"fromExpirationDate",
				"toExpirationDate",
				"fromCreateDate",
				"toCreateDate"
})
@XmlRootElement(name = "ItmRqstCriVo")
public class ItmRqstCriVo implements Serializable, Payload {

	// Changing the field set without raising this ID can break deserialization of copies written
	// before the change.
	private static final long serialVersionUID = 1L;
	// The adapter carries the long as a string in XML; @Digits caps it at 10 integer digits, so
	// 12345678901 fails validation.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Optional filter; @Size limits length only, so an empty string still counts as set.
    @XmlElement(name = "user_name")
    @Size(max = 128)
    protected String userName;
    // Status is the only required filter besides storeId; a missing element leaves it null and
    // fails @NotNull.
    @XmlElement(required = true)
    @NotNull
    protected ItmRqstStatus status;
    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String itemId;
    // Up to 12 digits, two more than storeId allows; optional, so a null value is skipped by
    // @Digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "department_id")
    @Digits(integer = 12, fraction = 0)
    protected Long departmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "item_request_id")
    @Digits(integer = 12, fraction = 0)
    protected Long itemRequestId;
    @XmlElement(name = "timeslot_id")
    @Size(max = 15)
    protected String timeslotId;
    // Each date range is two independent fields; nothing here checks that from is before to, and
    // either end may be null.
    @XmlElement(name="from_expiration_date" ,type = String.class)
	@XmlJavaTypeAdapter(value= CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
    protected Calendar fromExpirationDate;
    @XmlElement(name="to_expiration_date" ,type = String.class)
	@XmlJavaTypeAdapter(value= CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
    protected Calendar toExpirationDate;
    @XmlElement(name="from_create_date" ,type = String.class)
	@XmlJavaTypeAdapter(value= CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
    protected Calendar fromCreateDate;
    @XmlElement(name="to_create_date" ,type = String.class)
	@XmlJavaTypeAdapter(value= CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
    protected Calendar toCreateDate;

    /**
     * (Required Data From RMS/ReST API)<br>
     * This element represents the unique identifier of the store for an Item
     * Request. Gets the storeId.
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
     * (Optional Data From RMS/ReST API)<br>
     * This element represents an identifier that represents who queried the
     * Item Request. Gets the userName.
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
     * This element represents the identifier of an Item to be queried. Gets the itemId.
     * 
     * @return the itemId
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the itemId. <br/>
     * @param value the itemId to set
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks if is sets the itemId.
     * 
     * @return true, if the itemId is set
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * (Optional Data From RMS/ReST API)<br>
     * This element represents the unique identifier for a product Department.
     * Gets the departmentId.
     * 
     * @return the departmentId
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the departmentId
     * 
     * @param value
     *            the departmentId to set
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Checks if is sets the departmentId.
     * 
     * @return true, if the departmentId is set
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId != null);
    }

    /**
     * (Optional Data From RMS/ReST API)<br>
     * This element represents the unique reference to an Item Request. Gets the
     * itemRequestId.
     * 
     * @return the itemRequestId
     */
    public Long getItemRequestId() {
        return itemRequestId;
    }

    /**
     * Sets the itemRequestId.
     * 
     * @param value
     *            the itemRequestId to set
     */
    public void setItemRequestId(Long value) {
        this.itemRequestId = value;
    }

    /**
     * Checks if is sets the itemRequestId.
     * 
     * @return true, if the itemRequestId is set
     */
    public boolean isSetItemRequestId() {
        return (this.itemRequestId != null);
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

    // Returns the stored Calendar itself, so a caller that changes it also changes this criteria
    // object.
    public Calendar getFromExpirationDate() {
    	return fromExpirationDate;
    }

    // Stores the reference given, so later changes to the caller's Calendar show up here.
    public void setFromExpirationDate(Calendar value) {
    	this.fromExpirationDate = value;
    }

    public boolean isSetFromExpirationDate() {
        return (this.fromExpirationDate != null);
    }

    public Calendar getToExpirationDate() {
    	return toExpirationDate;
    }

    public void setToExpirationDate(Calendar value) {
    	this.toExpirationDate = value;
    }

    public boolean isSetToExpirationDate() {
        return (this.toExpirationDate != null);
    }

    public Calendar getFromCreateDate() {
    	return fromCreateDate;
    }

    public void setFromCreateDate(Calendar value) {
    	this.fromCreateDate = value;
    }

    public boolean isSetFromCreateDate() {
        return (this.fromCreateDate != null);
    }

    public Calendar getToCreateDate() {
    	return toCreateDate;
    }

    public void setToCreateDate(Calendar value) {
    	this.toCreateDate = value;
    }

    public boolean isSetToCreateDate() {
        return (this.toCreateDate != null);
    }

}
