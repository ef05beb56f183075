package com.oracle.retail.integration.base.bo.discntlinedesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum_discount_acct_method.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_discount_acct_method">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DISCOUNT"/>
 *     &lt;enumeration value="MARKDOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "enum_discount_acct_method")
@XmlEnum
public enum EnumDiscountAcctMethod {

    /**
     * Constant names equal the XML strings, so renaming a constant changes the wire value.
     */
    DISCOUNT,
    MARKDOWN;

    public String value() {
        // The XML value is the constant name itself, for example MARKDOWN.
        return name();
    }

    public static EnumDiscountAcctMethod fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for unknown text,
        // NullPointerException for null.
        return valueOf(v);
    }

}
