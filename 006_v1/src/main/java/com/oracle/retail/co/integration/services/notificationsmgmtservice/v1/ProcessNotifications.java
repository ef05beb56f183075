package com.oracle.retail.co.integration.services.notificationsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.notificationcoldesc.v1.NotificationColDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processNotifications complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processNotifications", propOrder = {
    "notificationColDesc"
})
public class ProcessNotifications implements Serializable {

    // The element name and namespace must match the NotificationColDesc schema exactly; a mismatch
    // leaves this field null after unmarshalling instead of raising an error. Because access is
    // FIELD, JAXB binds this field directly and the accessors below are bypassed.
    @XmlElement(name = "NotificationColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/NotificationColDesc/v1")
    protected NotificationColDesc notificationColDesc;

    /**
     * Gets the value of the notificationColDesc property.
     *
     * @return
     *     possible object is
     *     {@link NotificationColDesc }
     *
     */
    public NotificationColDesc getNotificationColDesc() {
        // Returns null when the element was absent from the message.
        return this.notificationColDesc;
    }

    /**
     * Sets the value of the notificationColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationColDesc }
     *
     */
    public void setNotificationColDesc(NotificationColDesc value) {
        // Accepts null, which omits the element when marshalled.
        this.notificationColDesc = value;
    }

}
