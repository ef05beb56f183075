/*
 * Carton states for the status element, mapped to and from XML text by their exact constant names.
 */
package com.oracle.retail.integration.base.bo.strvnsctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the Carton.
 * 
 * <p>Java class for rtv_ship_carton_status.
 * 
 */
@XmlType(name = "rtv_ship_carton_status")
@XmlEnum
public enum RtvShipCartonStatus {

    NEW,
    IN_PROGRESS,
    COMPLETED,
    SHIPPED,
    CANCELED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unmatched text, including case differences, makes valueOf throw IllegalArgumentException.
     */
    public static RtvShipCartonStatus fromValue(String v) {
        return valueOf(v);
    }

}
