package com.oracle.retail.integration.base.bo.actlckdesc.v1;

import com.oracle.retail.integration.base.bo.actlckcrivo.v1.ActivityType;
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
 * Every field is required by the schema, but the setters accept null, so a complete message
 * depends on the caller setting all seven.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lockId", "userName", "deviceType", "activityId", "activityType", "sessionId", "lockDate" })
@XmlRootElement(name = "ActLckDesc")
public class ActLckDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The lock id travels as text through LongAdapter, so the XML holds its decimal digits, for
    // example "42" for 42L.
    @XmlElement(name = "lock_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long lockId;
    @XmlElement(name = "user_name", required = true)
    protected String userName;
    @XmlElement(name = "device_type", required = true)
    @XmlSchemaType(name = "string")
    protected ActLckDeviceType deviceType;
    @XmlElement(name = "activity_id", required = true)
    protected String activityId;
    @XmlElement(name = "activity_type", required = true)
    @XmlSchemaType(name = "string")
    protected ActivityType activityType;
    @XmlElement(name = "session_id", required = true)
    protected String sessionId;
    // Written as a dateTime string through CalendarAdapter.
    @XmlElement(name = "lock_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lockDate;

    /**
     * Gets the value of the lockId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLockId() {
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setLockId(Long value) {
        this.lockId = value;
    }

    /**
     * Returns true if lockId is set
     */
    public boolean isSetLockId() {
        return (this.lockId!= null);
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Returns true if userName is set
     */
    public boolean isSetUserName() {
        return (this.userName!= null);
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return possible object is {@link ActLckDeviceType }
     * 
     */
    public ActLckDeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is {@link ActLckDeviceType }
     *     
     */
    public void setDeviceType(ActLckDeviceType value) {
        this.deviceType = value;
    }

    /**
     * Returns true if deviceType is set
     */
    public boolean isSetDeviceType() {
        return (this.deviceType!= null);
    }

    /**
     * Gets the value of the activityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Returns true if activityId is set
     */
    public boolean isSetActivityId() {
        return (this.activityId!= null);
    }

    /**
     * Gets the value of the activityType property.
     * 
     * @return possible object is {@link ActivityType }
     * 
     */
    public ActivityType getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is {@link ActivityType }
     *     
     */
    public void setActivityType(ActivityType value) {
        this.activityType = value;
    }

    /**
     * Returns true if activityType is set
     */
    public boolean isSetActivityType() {
        return (this.activityType!= null);
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Returns true if sessionId is set
     */
    public boolean isSetSessionId() {
        return (this.sessionId!= null);
    }

    /**
     * Gets the value of the lockDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getLockDate() {
        return lockDate;
    }

    /**
     * Sets the value of the lockDate property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     *     
     */
    public void setLockDate(Calendar value) {
        // The Calendar is stored by reference, not copied.
        this.lockDate = value;
    }

    /**
     * Returns true if lockDate is set
     */
    public boolean isSetLockDate() {
        return (this.lockDate!= null);
    }

}
