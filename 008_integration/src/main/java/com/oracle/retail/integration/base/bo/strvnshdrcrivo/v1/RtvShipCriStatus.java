/*
 * Lists the status values, each mapped to XML text by its exact constant name.
 */
package com.oracle.retail.integration.base.bo.strvnshdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rtv_ship_cri_status")
@XmlEnum
public enum RtvShipCriStatus {

    NEW,
    IN_PROGRESS,
    SUBMITTED,
    SHIPPED,
    CANCELED,
    ACTIVE,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text such as lowercase "new", and
     * NullPointerException for null.
     */
    public static RtvShipCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
