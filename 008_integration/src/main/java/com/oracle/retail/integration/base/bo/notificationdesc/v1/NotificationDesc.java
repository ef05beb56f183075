package com.oracle.retail.integration.base.bo.notificationdesc.v1;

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
 * This is the Notification Descriptor object. This object contains descriptors
 * of Notification from store location.
 *          
 * <p>Java class for NotificationDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location_id" type="s:String"/>
 *         &lt;element name="notification_reference_id" type="s:String" minOccurs="0"/>
 *         &lt;element name="notification" type="s:String"/>
 *         &lt;element name="notification_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locationId", "notificationReferenceId", "notification", "notificationDate"})
@XmlRootElement(name = "NotificationDesc")
public class NotificationDesc implements Serializable, Payload {

    /**
     * Generated class serial version id.
     */
    private final static long serialVersionUID = 1L;

    /**
     * LocationId of store.
     */
    @XmlElement(name = "location_id", required = true)
    protected String locationId;
    /**
     * Reference id of the notification.
     */
    @XmlElement(name = "notification_reference_id")
    protected String notificationReferenceId;
    /**
     * The message body.
     */
    @XmlElement(required = true)
    protected String notification;
    /**
     * The notification date.
     */
    @XmlElement(name = "notification_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notificationDate;

    /**
     * Gets the value of the locationId property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocationId() {
        // May be null after unmarshalling even though location_id is required.
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocationId(String value) {
        // Null is accepted here and leaves the required location_id element out when marshalled.
        this.locationId = value;
    }

    /**
     * Determines if locationId is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetLocationId() {
        // An empty string still counts as set, because only null means absent.
        return (this.locationId != null);
    }

    /**
     * Gets the value of the notificationReferenceId property.
     * 
     * @return possible object is {@link String }
     */
    public String getNotificationReferenceId() {
        // Null when the optional notification_reference_id element was absent.
        return notificationReferenceId;
    }

    /**
     * Sets the value of the notificationReferenceId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNotificationReferenceId(String value) {
        // Null is accepted here and leaves notification_reference_id out when marshalled.
        this.notificationReferenceId = value;
    }

    /**
     * Determines if notificationReferenceId is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetNotificationReferenceId() {
        // An empty string still counts as set, because only null means absent.
        return (this.notificationReferenceId != null);
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return possible object is {@link String }
     */
    public String getNotification() {
        // The element name is notification, taken from the field name because no name is given in
        // the annotation.
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNotification(String value) {
        // Null is accepted here and leaves the required notification element out when marshalled.
        this.notification = value;
    }

    /**
     * Determines if notification is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetNotification() {
        // An empty string still counts as set, because only null means absent.
        return (this.notification != null);
    }

    /**
     * Gets the value of the notificationDate property.
     * 
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getNotificationDate() {
        // The field is bound as a String through CalendarAdapter, which converts it to and from
        // the dateTime text.
        return notificationDate;
    }

    /**
     * Sets the value of the notificationDate property.
     * 
     * @param value allowed object is
     * {@link Calendar }
     */
    public void setNotificationDate(Calendar value) {
        // The Calendar reference is stored as given, so later changes to it by the caller reach
        // this object.
        this.notificationDate = value;
    }

    /**
     * Determines if notificationDate is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetNotificationDate() {
        // Only null means absent; the schema requires the element, but nothing here checks that.
        return (this.notificationDate != null);
    }

}
