package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ethnicity_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ethnicity_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WHITE"/>
 *     &lt;enumeration value="AMERICAN INDIAN"/>
 *     &lt;enumeration value="ALASKA NATIVE"/>
 *     &lt;enumeration value="ASIAN"/>
 *     &lt;enumeration value="NATIVE HAWAIAN"/>
 *     &lt;enumeration value="PACIFIC ISLANDER"/>
 *     &lt;enumeration value="BLACK"/>
 *     &lt;enumeration value="HISPANIC_LATINO"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ethnicity_type")
@XmlEnum
public enum EthnicityType {

    WHITE("WHITE"),
    /**
     * Values with spaces need an explicit enum value; HISPANIC_LATINO already has an underscore in
     * its XML text, so it needs none.
     */
    @XmlEnumValue("AMERICAN INDIAN")
    AMERICAN_INDIAN("AMERICAN INDIAN"),
    @XmlEnumValue("ALASKA NATIVE")
    ALASKA_NATIVE("ALASKA NATIVE"),
    ASIAN("ASIAN"),
    @XmlEnumValue("NATIVE HAWAIAN")
    NATIVE_HAWAIAN("NATIVE HAWAIAN"),
    @XmlEnumValue("PACIFIC ISLANDER")
    PACIFIC_ISLANDER("PACIFIC ISLANDER"),
    BLACK("BLACK"),
    HISPANIC_LATINO("HISPANIC_LATINO"),
    OTHER("OTHER");
    private final String value;

    EthnicityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text, case included, so "AMERICAN_INDIAN" is rejected while
     * "HISPANIC_LATINO" is accepted.
     */
    public static EthnicityType fromValue(String v) {
        for (EthnicityType c: EthnicityType.values()) {
            // A null input matches nothing and ends in the exception instead of a
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
