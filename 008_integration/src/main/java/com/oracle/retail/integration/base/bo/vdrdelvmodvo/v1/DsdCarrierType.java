/*
 * JAXB enum for the dsd_carrier_type schema type, which VdrDelvModVo uses for carrierType; it has
 * the three CarrierType values plus UNKNOWN.
 */
package com.oracle.retail.integration.base.bo.vdrdelvmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dsd_carrier_type")
@XmlEnum
public enum DsdCarrierType {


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
    NO_VALUE,
    
    /**
     * 
     * Unknown carrier
     * 
     */
    UNKNOWN;

    public String value() {
        return name();
    }

    public static DsdCarrierType fromValue(String v) {
        // Lookup is exact and case-sensitive, so an unmatched string throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
