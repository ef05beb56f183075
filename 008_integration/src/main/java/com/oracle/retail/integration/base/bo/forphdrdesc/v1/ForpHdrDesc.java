package com.oracle.retail.integration.base.bo.forphdrdesc.v1;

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
 * FIELD access binds the annotated fields directly, so the getters and setters below are not used
 * by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reversePickId",
    "status",
    "createUserName",
    "createDate"
})
@XmlRootElement(name = "ForpHdrDesc")
@SuppressWarnings("all")
public class ForpHdrDesc
    implements Serializable, Payload
{

    // Changing this makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The id travels as an xs:long string and LongAdapter converts it, so the declared element
    // type is String rather than Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reverse_pick_id", required = true, type = String.class)
    protected Long reversePickId;
    // The enum is written as a string, and a value outside the ForpStatus constants will not bind
    // to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ForpStatus status;
    // Marked required in the schema, but nothing here rejects null, and a null field is simply
    // left out when marshalled.
    @XmlElement(name = "create_user_name", required = true)
    protected String createUserName;
    // CalendarAdapter turns the xs:dateTime text into a Calendar, so the time zone handling is
    // whatever that adapter does.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;

    /**
     * Gets the value of the reversePickId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReversePickId() {
        return reversePickId;
    }

    /**
     * Sets the value of the reversePickId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReversePickId(Long value) {
        this.reversePickId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ForpStatus }
     *     
     */
    public ForpStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForpStatus }
     *     
     */
    public void setStatus(ForpStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the createUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Sets the value of the createUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserName(String value) {
        this.createUserName = value;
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
     * Is set reversePickId boolean.
     *
     * @return the boolean
     */
    public boolean isSetReversePickId() {
        // Null means the element was absent or never set; there is no default value.
        return (this.reversePickId!= null);
    }

    /**
     * Is set status boolean.
     *
     * @return the boolean
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Is set createUserName boolean.
     *
     * @return the boolean
     */
    public boolean isSetCreateUserName() {
        return (this.createUserName!= null);
    }

    /**
     * Is set createDate boolean.
     *
     * @return the boolean
     */
    public boolean isSetCreateDate() {
        // Checks only for null, so any Calendar value, including the epoch, counts as set.
        return (this.createDate!= null);
    }

}
