/*
 * Device types for the device_type element of ActLckCriVo; each constant is written to XML and
 * read back by its exact name.
 */
package com.oracle.retail.integration.base.bo.actlckcrivo.v1;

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
     * Text that matches no constant exactly, including differently cased text, throws
     * IllegalArgumentException.
     */
    public static ActLckDeviceType fromValue(String v) {
        return valueOf(v);
    }

}
