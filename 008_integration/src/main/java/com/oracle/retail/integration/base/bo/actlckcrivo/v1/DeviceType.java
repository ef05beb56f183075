/*
 * Four device kinds bound to the XML type device_type, written and read by constant name.
 */
package com.oracle.retail.integration.base.bo.actlckcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * DeviceType BO.
 * 
 * 
 */
@XmlType(name = "device_type")
@XmlEnum
public enum DeviceType {
    PC, HH, SERVER, WS;

    public String value() {
        return name();
    }

    /**
     * Null or unmatched text throws an exception.
     */
    public static DeviceType fromValue(String v) {
        return valueOf(v);
    }

}
