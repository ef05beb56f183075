package com.oracle.retail.integration.base.bo.sordesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sor_order_origin.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sor_order_origin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTERNAL"/>
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="SYSTEM"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sor_order_origin")
@XmlEnum
public enum SorOrderOrigin {

    /**
     * Constant names are the XML values, so renaming a constant changes the accepted and emitted
     * text.
     */
    EXTERNAL,
    MANUAL,
    SYSTEM,
    UNKNOWN;

    /**
     * Returns the constant name, which is the exact XML token.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SorOrderOrigin fromValue(String v) {
        return valueOf(v);
    }

}
