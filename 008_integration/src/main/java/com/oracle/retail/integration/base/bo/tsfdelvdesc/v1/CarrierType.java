package com.oracle.retail.integration.base.bo.tsfdelvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for carrier_type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="carrier_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CORPORATE"/>
 *     &lt;enumeration value="THIRD_PARTY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
//@formatter:off
@XmlType(name = "carrier_type")
@XmlEnum
//@formatter:on
public enum CarrierType {

    /**
     * The order of the constants carries no meaning in the XML, which binds by name, but ordinal()
     * and any switch over this type depend on it.
     */
    CORPORATE,
    THIRD_PARTY,
    UNKNOWN;

    public String value() {
        // The XML text is exactly the constant name, so renaming a constant changes what goes on
        // the wire.
        return name();
    }

    public static CarrierType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException on an unknown string and
        // NullPointerException on null.
        return valueOf(v);
    }

}
