package com.oracle.retail.integration.base.bo.foddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fod_address_type.
 * 
 * Ship-to address type of a FodBol.
 * No user comment or sibling enum with this XML type name states its values, so it has no constants.
 * 
 */
@XmlType(name = "fod_address_type")
@XmlEnum
public enum FodAddressType {

    ;

    public String value() {
        return name();
    }

    public static FodAddressType fromValue(String v) {
        // No constants are declared, so valueOf throws IllegalArgumentException for every string,
        // and NullPointerException for null.
        return valueOf(v);
    }

}
