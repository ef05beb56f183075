/*
 * Location kinds for location_type. Each constant's name is its XML text, and fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.oracle.retail.integration.base.bo.rfidlocref.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rfid_location_type")
@XmlEnum
public enum RfidLocationType {

    STORE,
    WAREHOUSE;

    public String value() {
        return name();
    }

    public static RfidLocationType fromValue(String v) {
        return valueOf(v);
    }

}
