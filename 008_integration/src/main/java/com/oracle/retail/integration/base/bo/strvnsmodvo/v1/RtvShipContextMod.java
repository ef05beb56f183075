package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rtv_ship_context_mod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rtv_ship_context_mod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INVALID_DELIVERY"/>
 *     &lt;enumeration value="SEASONAL"/>
 *     &lt;enumeration value="DAMAGED"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rtv_ship_context_mod")
@XmlEnum
public enum RtvShipContextMod {

    INVALID_DELIVERY,
    SEASONAL,
    DAMAGED,
    NONE;

    /**
     * The wire value is the constant name; unlike RtvShipContext there is no UNKNOWN constant, so
     * converting between them needs care.
     */
    public String value() {
        return name();
    }

    /**
     * "UNKNOWN" and any other unlisted value throw IllegalArgumentException here.
     */
    public static RtvShipContextMod fromValue(String v) {
        return valueOf(v);
    }

}
