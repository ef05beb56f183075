package com.oracle.retail.co.integration.services.notificationsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.notificationcrivo.v1.NotificationCriVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryNotifications complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryNotifications", propOrder = {
    "notificationCriVo"
})
public class QueryNotifications implements Serializable {

    // Name and namespace come from the NotificationCriVo schema, not this service's namespace; if
    // either differs, the criteria element is silently ignored and this field stays null. FIELD
    // access means JAXB reads and writes it directly.
    @XmlElement(name = "NotificationCriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/NotificationCriVo/v1")
    protected NotificationCriVo notificationCriVo;

    /**
     * Gets the value of the notificationCriVo property.
     *
     * @return
     *     possible object is
     *     {@link NotificationCriVo }
     *
     */
    public NotificationCriVo getNotificationCriVo() {
        // Null when the request carried no criteria element.
        return this.notificationCriVo;
    }

    /**
     * Sets the value of the notificationCriVo property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationCriVo }
     *
     */
    public void setNotificationCriVo(NotificationCriVo value) {
        // Passing null drops the element from the marshalled request.
        this.notificationCriVo = value;
    }

}
