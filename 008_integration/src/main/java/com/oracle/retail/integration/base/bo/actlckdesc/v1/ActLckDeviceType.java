/*
 * Device types for the device_type element of ActLckDesc; this is a separate type from the enum of
 * the same name in actlckcrivo, though the constants match.
 */
package com.oracle.retail.integration.base.bo.actlckdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for act_lck_device_type.
 * 
 */
@XmlType(name = "act_lck_device_type")
@XmlEnum
public enum ActLckDeviceType {

    CLIENT,
    SERVER,
    INT_SERVICE,
    UNKNOWN,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Lookup by exact name, so any other text throws IllegalArgumentException.
     */
    public static ActLckDeviceType fromValue(String v) {
        return valueOf(v);
    }

}
