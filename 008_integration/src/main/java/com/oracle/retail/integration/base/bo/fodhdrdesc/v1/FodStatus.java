package com.oracle.retail.integration.base.bo.fodhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fod_status.
 * 
 * Status of a FodHdrDesc.
 * No user comment or sibling enum with this XML type name states its values, so it has no constants.
 * 
 */
@XmlType(name = "fod_status")
@XmlEnum
public enum FodStatus {

    ;

    public String value() {
        return name();
    }

    public static FodStatus fromValue(String v) {
        // No constants are declared, so valueOf throws IllegalArgumentException for every string,
        // and NullPointerException for null.
        return valueOf(v);
    }

}
