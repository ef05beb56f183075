package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for diff_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="diff_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIFF1"/>
 *     &lt;enumeration value="DIFF2"/>
 *     &lt;enumeration value="DIFF3"/>
 *     &lt;enumeration value="DIFF4"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "diff_type")
@XmlEnum
public enum DiffType {

    @XmlEnumValue("DIFF1")
    DIFF_1("DIFF1"), @XmlEnumValue("DIFF2")
    DIFF_2("DIFF2"), @XmlEnumValue("DIFF3")
    DIFF_3("DIFF3"), @XmlEnumValue("DIFF4")
    DIFF_4("DIFF4"), UNKNOWN("UNKNOWN"), NO_VALUE("NO_VALUE");
    private final String value;

    DiffType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML text, not the constant name: "DIFF1" gives DIFF_1, while "DIFF_1" is
     * rejected.
     */
    public static DiffType fromValue(String v) {
        for (DiffType c : DiffType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals never matches null, so callers get
        // IllegalArgumentException rather than NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
