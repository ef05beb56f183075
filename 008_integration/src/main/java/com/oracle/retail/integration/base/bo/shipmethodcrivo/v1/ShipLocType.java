package com.oracle.retail.integration.base.bo.shipmethodcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Shipping location type
 *
 * <p>
 * Java class for ship_loc_type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ship_loc_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ship_loc_type")
@XmlEnum
public enum ShipLocType {

    /**
     * Constant names are the XML values as they stand. Renaming one changes the wire value and
     * breaks parsing of existing messages.
     */
    S,
    C;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so input other than exactly "S" or "C" throws IllegalArgumentException,
     * and null throws NullPointerException. The match is case-sensitive.
     */
    public static ShipLocType fromValue(String v) {
        return valueOf(v);
    }

}
