/*
 * Lists shipment statuses, converted to and from XML text by exact constant name.
 */
package com.oracle.retail.integration.base.bo.strvnshdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rtv_ship_status")
@XmlEnum
public enum RtvShipStatus {

    NEW,
    IN_PROGRESS,
    SUBMITTED,
    SHIPPED,
    CANCELED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws from valueOf.
     */
    public static RtvShipStatus fromValue(String v) {
        return valueOf(v);
    }

}
