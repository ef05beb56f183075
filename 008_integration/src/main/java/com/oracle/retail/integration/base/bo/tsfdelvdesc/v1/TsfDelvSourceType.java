package com.oracle.retail.integration.base.bo.tsfdelvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tsf_delv_source_type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_delv_source_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WAREHOUSE"/>
 *     &lt;enumeration value="FINISHER"/>
 *     &lt;enumeration value="STORE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
//@formatter:off
@XmlType(name = "tsf_delv_source_type")
@XmlEnum
//@formatter:on
public enum TsfDelvSourceType {

    WAREHOUSE,
    FINISHER,
    STORE,
    UNKNOWN;

    public String value() {
        // Marshalling writes name(), so renaming a constant breaks compatibility with existing
        // messages.
        return name();
    }

    public static TsfDelvSourceType fromValue(String v) {
        // Throws IllegalArgumentException for unknown text, including lowercase spellings.
        return valueOf(v);
    }

}
