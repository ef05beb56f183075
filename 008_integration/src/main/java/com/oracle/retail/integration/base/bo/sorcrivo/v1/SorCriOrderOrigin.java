package com.oracle.retail.integration.base.bo.sorcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sor_cri_order_origin.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sor_cri_order_origin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTERNAL"/>
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="SYSTEM"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sor_cri_order_origin")
@XmlEnum
public enum SorCriOrderOrigin {

    /**
     * The constant names are the XML literals, so renaming or reordering by name changes the wire
     * format. NO_VALUE is a real schema literal, not the same as an absent element.
     */
    EXTERNAL, MANUAL, SYSTEM, NO_VALUE;

    /**
     * Returns the constant name, which is the same text that is written to XML, for example
     * "IN_PROGRESS" for the matching constant.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact case-sensitive name. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException; neither maps to NO_VALUE.
     */
    public static SorCriOrderOrigin fromValue(String v) {
        return valueOf(v);
    }

}
