package com.oracle.retail.integration.base.bo.actlckcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * Element order in the XML follows propOrder, not field order; every field listed there must exist
 * under the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "deviceType", "activityId", "activityType", "sessionId", "fromDate", "toDate" })
@XmlRootElement(name = "ActLckCriVo")
public class ActLckCriVo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Optional, unlike the required user_name in ActLckDesc, so this can be null on a received
    // message.
    @XmlElement(name = "user_name")
    protected String userName;
    // Uses this package's own ActLckDeviceType, which is a separate type from the identically
    // named enum in the actlckdesc package, so values must be mapped by name between them.
    @XmlElement(name = "device_type", required = true)
    @XmlSchemaType(name = "string")
    protected ActLckDeviceType deviceType;
    @XmlElement(name = "activity_id")
    protected String activityId;
    // Required by the schema but not checked here; a null value is simply left out when
    // marshalled.
    @XmlElement(name = "activity_type", required = true)
    @XmlSchemaType(name = "string")
    protected ActivityType activityType;
    @XmlElement(name = "session_id")
    protected String sessionId;
    // Written as a string through CalendarAdapter; a null Calendar leaves the element out, so the
    // date range can be open on either side.
    @XmlElement(name = "from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    // Nothing here checks that toDate is on or after fromDate.
    @XmlElement(name = "to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;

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
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     *     
     */
    public void setFromDate(Calendar value) {
        // The Calendar is stored by reference, so later changes to the caller's instance show up
        // here.
        this.fromDate = value;
    }

    /**
     * Returns true if fromDate is set
     */
    public boolean isSetFromDate() {
        return (this.fromDate!= null);
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     *     
     */
    public void setToDate(Calendar value) {
        this.toDate = value;
    }

    /**
     * Returns true if toDate is set
     */
    public boolean isSetToDate() {
        return (this.toDate!= null);
    }

}
