package com.oracle.retail.integration.base.bo.tsfshiphdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tsf_ship_dest_type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="tsf_ship_dest_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FINISHER"/>
 *     &lt;enumeration value="STORE"/>
 *     &lt;enumeration value="WAREHOUSE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "tsf_ship_dest_type")
@XmlEnum
public enum TsfShipDestType {

    FINISHER,
    STORE,
    WAREHOUSE,
    UNKNOWN;

    /**
     * The XML text equals the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text outside the four names and
     * NullPointerException for null; it is case sensitive.
     */
    public static TsfShipDestType fromValue(String v) {
        return valueOf(v);
    }
}
