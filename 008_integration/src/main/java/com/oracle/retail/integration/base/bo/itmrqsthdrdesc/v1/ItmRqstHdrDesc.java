package com.oracle.retail.integration.base.bo.itmrqsthdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * Description: This class exposes methods to access the business object attributes and perform required operations on them. ITM_RQST_HDR contains the information about an item list.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestId", "storeId", "userName", "deliveryDate", "expirationDate", "status", "scheduleDescription", "departmentId", "itemCount" })
@XmlRootElement(name = "ItmRqstHdrDesc")
public class ItmRqstHdrDesc implements Serializable, Payload {

    // Keep this unchanged while the serialized field set stays compatible, or stored or remote
    // copies will fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The XML type is String and LongAdapter converts it, so a non-numeric text fails in the
    // adapter rather than in schema validation; @Digits caps the value at 12 integer digits, so
    // 999999999999 is the largest.
    @XmlElement(required = true, type = String.class, name = "request_id")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long requestId;

    // Up to 10 digits, so store identifiers above 9999999999 fail validation even though they fit
    // in a Long.
    @XmlElement(required = true, type = String.class, name = "store_id")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    // @Size counts Java chars, so text with surrogate pairs reaches the 128 limit with fewer
    // visible characters.
    @XmlElement(required = true, name = "user_name")
    @NotNull
    @Size(max = 128)
    protected String userName;

    // Optional; when absent the field stays null and the element is left out on output.
    @XmlElement(type = String.class, name = "delivery_date")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar deliveryDate;

    @XmlElement(type = String.class, name = "expiration_date")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;

    // No adapter here, so the element text must match an enum constant name exactly or
    // unmarshalling cannot map it.
    @XmlElement(required = true)
    @NotNull
    protected ItmRqstStatus status;

    // Optional, but when present it may hold at most 250 chars.
    @XmlElement(name = "schedule_description")
    @Size(max = 250)
    protected String scheduleDescription;

    // Same 12-digit limit as requestId.
    @XmlElement(required = true, type = String.class, name = "department_id")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long departmentId;

    // Nine digits keeps every valid value within int range, since 999999999 is below
    // Integer.MAX_VALUE.
    @XmlElement(required = true, name = "item_count")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @NotNull
    @Digits(integer = 9, fraction = 0)
    protected Integer itemCount;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getRequestId() {
        return this.requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setRequestId(final Long value) {
        this.requestId = value;
    }

    /**
     * Returns true if requestId is set.
     *
     * @return
     */
    public boolean isSetRequestId() {
        return (this.requestId != null);
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStoreId(final Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if storeId is set.
     *
     * @return
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(final String value) {
        this.userName = value;
    }

    /**
     * Returns true if userName is set.
     *
     * @return
     */
    public boolean isSetUserName() {
        return (this.userName != null);
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setDeliveryDate(final Calendar value) {
        this.deliveryDate = value;
    }

    /**
     * Returns true if deliveryDate is set.
     *
     * @return
     */
    public boolean isSetDeliveryDate() {
        return (this.deliveryDate != null);
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getExpirationDate() {
        return this.expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setExpirationDate(final Calendar value) {
        this.expirationDate = value;
    }

    /**
     * Returns true if expirationDate is set.
     *
     * @return
     */
    public boolean isSetExpirationDate() {
        return (this.expirationDate != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link ItmRqstStatus }
     *
     */
    public ItmRqstStatus getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link ItmRqstStatus }
     *
     */
    public void setStatus(final ItmRqstStatus value) {
        this.status = value;
    }

    /**
     * Returns true if status is set.
     *
     * @return
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the scheduleDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScheduleDescription() {
        return this.scheduleDescription;
    }

    /**
     * Sets the value of the scheduleDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScheduleDescription(final String value) {
        this.scheduleDescription = value;
    }

    /**
     * Returns true if scheduleDescription is set.
     *
     * @return
     */
    public boolean isSetScheduleDescription() {
        return (this.scheduleDescription != null);
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDepartmentId() {
        return this.departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDepartmentId(final Long value) {
        this.departmentId = value;
    }

    /**
     * Returns true if departmentId is set.
     *
     * @return
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId != null);
    }

    /**
     * Gets the value of the itemCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getItemCount() {
        return this.itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setItemCount(final Integer value) {
        this.itemCount = value;
    }

    /**
     * Returns true if itemCount is set.
     *
     * @return
     */
    public boolean isSetItemCount() {
        return (this.itemCount != null);
    }

}
