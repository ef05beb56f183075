package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for diff_type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="diff_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DIFF1"/&gt;
 *     &lt;enumeration value="DIFF2"/&gt;
 *     &lt;enumeration value="DIFF3"/&gt;
 *     &lt;enumeration value="DIFF4"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "diff_type")
@XmlEnum
public enum DiffType {

    @XmlEnumValue("DIFF1")
    DIFF_1("DIFF1"),
    @XmlEnumValue("DIFF2")
    DIFF_2("DIFF2"),
    @XmlEnumValue("DIFF3")
    DIFF_3("DIFF3"),
    @XmlEnumValue("DIFF4")
    DIFF_4("DIFF4"),
    UNKNOWN("UNKNOWN"),
    NO_VALUE("NO_VALUE");

    private final String value;

    DiffType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the wire strings, not the Java names. fromValue("DIFF1") returns
     * DIFF_1, while fromValue("DIFF_1") throws. A null argument matches nothing and ends in
     * IllegalArgumentException with a null message.
     */
    public static DiffType fromValue(String v) {
        for (DiffType c : DiffType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
