/*
 * Enumerates RFID location kinds whose XML text is exactly the constant name; fromValue throws on
 * any other string.
 */
package com.oracle.retail.integration.base.bo.rfideventdesc.v1;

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
