package com.oracle.retail.integration.base.bo.strvrndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rtv_context.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rtv_context">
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
@XmlType(name = "rtv_context")
@XmlEnum
public enum RtvContext {

    INVALID_DELIVERY,
    SEASONAL,
    DAMAGED,
    NONE,
    UNKNOWN;

    /**
     * The wire value is the constant name; the constants match RtvShipContext, but the two are
     * distinct types.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is case sensitive and throws for null or unknown text.
     */
    public static RtvContext fromValue(String v) {
        return valueOf(v);
    }

}
