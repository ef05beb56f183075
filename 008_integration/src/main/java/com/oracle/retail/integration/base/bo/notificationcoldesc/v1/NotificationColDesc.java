package com.oracle.retail.integration.base.bo.notificationcoldesc.v1;

import com.oracle.retail.integration.base.bo.notificationdesc.v1.NotificationDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Notification Col Descriptor object. This object contains
 * descriptors of Notification from store location.
 *          
 * <p>Java class for NotificationColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationColDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *          &lt;element name="NotificationDesc" type="s:NotificationDesc" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notificationDesc"})
@XmlRootElement(name = "NotificationColDesc")
public class NotificationColDesc implements Serializable, Payload {

    /**
     * Generated class serial version id.
     */
    private final static long serialVersionUID = 1L;

    // Items keep their own NotificationDesc namespace rather than this package's namespace, so the
    // explicit namespace here must match the NotificationDesc package-info.
    @XmlElement(name = "NotificationDesc",
    namespace = "http://www.oracle.com/retail/integration/base/bo/NotificationDesc/v1")
    protected List<NotificationDesc> notificationDesc;

    /**
     * Gets the value of the notificationDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Marshalled object.
     * This is why there is not a <CODE>set</CODE> method for the notificationDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NotificationDesc }
     * 
     * 
     * @return the list of {@link NotificationDesc } 
     */
    public List<NotificationDesc> getNotificationDesc() {
        // Created lazily so callers can add items straight away through the returned list without
        // a setter.
        if (notificationDesc == null) {
            // The list is mutable and owned by this object; changes through it reach the
            // marshalled output.
            notificationDesc = new ArrayList<NotificationDesc >();
        }
        // Returns the live list, not a copy.
        return this.notificationDesc;
    }

     /**
     * Determines if notificationDesc is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetNotificationDesc() {
        // An empty list counts as not set, unlike the scalar isSet checks, which test only for
        // null.
        return ((this.notificationDesc != null) && (!this.notificationDesc.isEmpty()));
    }

    /**
     * Unset notificationDesc.
     * 
     */
    public void unsetNotificationDesc() {
        // After this call the next get creates a new empty list; earlier references to the old
        // list no longer reach this object.
        this.notificationDesc = null;
    }
}
