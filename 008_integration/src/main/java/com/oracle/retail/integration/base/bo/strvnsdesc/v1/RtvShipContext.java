package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rtv_ship_context.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rtv_ship_context">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INVALID_DELIVERY"/>
 *     &lt;enumeration value="SEASONAL"/>
 *     &lt;enumeration value="DAMAGED"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rtv_ship_context")
@XmlEnum
public enum RtvShipContext {

    INVALID_DELIVERY,
    SEASONAL,
    DAMAGED,
    NONE,
    UNKNOWN;

    /**
     * The wire value is the constant name; this type includes UNKNOWN, which RtvShipContextMod
     * does not.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws for null or unmatched text instead of returning a default.
     */
    public static RtvShipContext fromValue(String v) {
        return valueOf(v);
    }

}
