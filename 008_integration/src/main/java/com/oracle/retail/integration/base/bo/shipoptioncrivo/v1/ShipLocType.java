package com.oracle.retail.integration.base.bo.shipoptioncrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ship_loc_type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ship_loc_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ship_loc_type")
@XmlEnum
public enum ShipLocType {

    /**
     * Constant names are the XML values, so renaming a constant changes the wire format.
     */
    S,
    C;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than "S" or "C", including
     * lowercase, and NullPointerException on null.
     */
    public static ShipLocType fromValue(String v) {
        return valueOf(v);
    }

}
