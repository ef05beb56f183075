package com.oracle.retail.co.integration.services.notificationsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.notificationcoldesc.v1.NotificationColDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryNotificationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryNotificationsResponse", propOrder = {
    "notificationColDesc"
})
public class QueryNotificationsResponse implements Serializable {

    // Must use the NotificationColDesc schema namespace rather than the service namespace declared
    // in package-info; otherwise the response element goes unrecognised and this stays null. JAXB
    // binds this field directly under FIELD access.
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
        // Null when the response contained no collection element.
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
        // A null value omits the element when marshalled.
        this.notificationColDesc = value;
    }

}
