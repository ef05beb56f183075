package com.oracle.retail.integration.base.bo.ststsfhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The TsfCriLocationType is the criteria that can be used to locate a particular STS Transfer
 *                 location type
 *             
 * 
 * <p>Java class for tsf_cri_location_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_cri_location_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STORE"/>
 *     &lt;enumeration value="WAREHOUSE"/>
 *     &lt;enumeration value="FINISHER"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_cri_location_type")
@XmlEnum
public enum TsfCriLocationType {

    /**
     * These constants are the wire values. The names must stay identical to the schema
     * enumeration.
     */
    STORE,
    WAREHOUSE,
    FINISHER,
    /**
     * This placeholder lets the required location-type elements carry "no filter" without being
     * null.
     */
    NO_VALUE;

    public String value() {
        // The XML text is the constant name exactly.
        return name();
    }

    public static TsfCriLocationType fromValue(String v) {
        // Unknown text throws IllegalArgumentException and null throws NullPointerException. There
        // is no mapping to NO_VALUE.
        return valueOf(v);
    }

}
