/*
 * Zone kinds for zone_type. The XML text is the constant name, and fromValue throws for any other
 * string, including lower-case spellings.
 */
package com.oracle.retail.integration.base.bo.rfidzonedesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rfid_zone_type")
@XmlEnum
public enum RfidZoneType {

    NONE,
    BACKROOM,
    SHOPFLOOR;

    public String value() {
        return name();
    }

    public static RfidZoneType fromValue(String v) {
        return valueOf(v);
    }

}
