package com.oracle.retail.integration.base.bo.foddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fod_carrier_role.
 * 
 * Carrier role of a FodBol.
 * No user comment or sibling enum with this XML type name states its values, so it has no constants.
 * 
 */
@XmlType(name = "fod_carrier_role")
@XmlEnum
public enum FodCarrierRole {

    ;

    public String value() {
        return name();
    }

    public static FodCarrierRole fromValue(String v) {
        // No constants are declared, so valueOf throws IllegalArgumentException for every string,
        // and NullPointerException for null.
        return valueOf(v);
    }

}
