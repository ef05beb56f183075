package com.oracle.retail.integration.base.bo.forphdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for forp_status.
 * 
 * Status of a ForpHdrDesc.
 * No user comment or sibling enum with this XML type name states its values, so it has no constants.
 * 
 */
@XmlType(name = "forp_status")
@XmlEnum
public enum ForpStatus {

    ;

    public String value() {
        return name();
    }

    public static ForpStatus fromValue(String v) {
        // No constants are declared, so valueOf throws IllegalArgumentException for every string,
        // and NullPointerException for null.
        return valueOf(v);
    }

}
