/*
 * Same four device constants as the criteria package's device_type, kept as a separate type in
 * this package.
 */
package com.oracle.retail.integration.base.bo.actlckdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Activity Lock Device Type.
 * 
 * 
 */
@XmlType(name = "device_type")
@XmlEnum
public enum DeviceType {

    PC, HH, SERVER, WS;

    /**
     * The XML text is the constant name, e.g. "HH".
     */
    public String value() {
        return name();
    }

    public static DeviceType fromValue(String v) {
        return valueOf(v);
    }

}
