package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receipt_preference_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="receipt_preference_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="PRINT"/>
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="BOTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "receipt_preference_type")
@XmlEnum
public enum ReceiptPreferenceType {

    NONE,
    PRINT,
    EMAIL,
    BOTH;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name and throws IllegalArgumentException for unknown text
     * or NullPointerException for null.
     */
    public static ReceiptPreferenceType fromValue(String v) {
        return valueOf(v);
    }

}
