package com.oracle.retail.integration.base.bo.fulfilordrevdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fulfill_loc_type.
 * 
 * Type of the fulfilling location of a FulfilOrdRevDesc.
 * No user comment or sibling enum with this XML type name states its values, so it has no constants.
 * 
 */
@XmlType(name = "fulfill_loc_type")
@XmlEnum
public enum FulfillLocType {

    /**
     * The lone semicolon ends an empty constant list; Java requires it before any method in an
     * enum body.
     */
    ;

    /**
     * name() is returned unchanged, so the XML text must equal the constant name exactly, case
     * included.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf has no lenient match. An unmatched string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static FulfillLocType fromValue(String v) {
        return valueOf(v);
    }

}
