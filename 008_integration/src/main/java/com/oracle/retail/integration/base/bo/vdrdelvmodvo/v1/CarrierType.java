/*
 * JAXB enum for the carrier_type schema type; with no @XmlEnumValue, each XML value is spelled
 * exactly as the constant name.
 */
package com.oracle.retail.integration.base.bo.vdrdelvmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "carrier_type")
@XmlEnum
public enum CarrierType {


    /**
     * 
     * Corporate carrier
     * 
     */
    CORPORATE,

    /**
     * 
     * Third party carrier
     * 
     */
    THIRD_PARTY,

    /**
     * 
     * No carrier value
     * 
     */
    NO_VALUE;

    public String value() {
        return name();
    }

    public static CarrierType fromValue(String v) {
        // Lookup is exact and case-sensitive: an unmatched string throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
