package com.oracle.retail.integration.base.bo.tsfshiphdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tsf_ship_status.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="tsf_ship_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="SUBMITTED"/>
 *     &lt;enumeration value="SHIPPED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "tsf_ship_status")
@XmlEnum
public enum TsfShipStatus {

    NEW,
    IN_PROGRESS,
    SUBMITTED,
    SHIPPED,
    CANCELED,
    UNKNOWN;

    /**
     * The XML text equals the constant name, so renaming a constant such as CANCELED changes the
     * wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text, including other spellings such as
     * CANCELLED, and NullPointerException for null.
     */
    public static TsfShipStatus fromValue(String v) {
        return valueOf(v);
    }
}
