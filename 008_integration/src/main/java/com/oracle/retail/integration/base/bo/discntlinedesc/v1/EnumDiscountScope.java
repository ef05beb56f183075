package com.oracle.retail.integration.base.bo.discntlinedesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum_discount_scope.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_discount_scope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORD"/>
 *     &lt;enumeration value="ITM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "enum_discount_scope")
@XmlEnum
public enum EnumDiscountScope {

    /**
     * Constant names are the XML values ORD and ITM, so they must not be renamed.
     */
    ORD,
    ITM;

    public String value() {
        // The XML value is the constant name, so ITM maps to "ITM".
        return name();
    }

    public static EnumDiscountScope fromValue(String v) {
        // valueOf is case-sensitive; unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
