package com.oracle.retail.integration.base.bo.invavaildesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller, comment or enum of the same XML type in this code base states the allowed values, so
 * no constant is declared.
 */
@XmlType(name = "pack_calculate_ind")
@XmlEnum
public enum PackCalculateInd {

    /**
     * The semicolon ends an empty constant list; the methods below could not be declared without
     * it.
     */
    ;

    public String value() {
        // The constant name is the wire value, so the element text must match it exactly.
        return name();
    }

    public static PackCalculateInd fromValue(String v) {
        // The name must match exactly. No match throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
