package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for education_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="education_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HIGH SCHOOL"/>
 *     &lt;enumeration value="UNDERGRADUATE"/>
 *     &lt;enumeration value="GRADUATE"/>
 *     &lt;enumeration value="VOCATIONAL SCHOOL"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "education_type")
@XmlEnum
public enum EducationType {

    /**
     * The XML text holds a space, which a Java name cannot, so the enum value maps "HIGH SCHOOL"
     * to HIGH_SCHOOL.
     */
    @XmlEnumValue("HIGH SCHOOL")
    HIGH_SCHOOL("HIGH SCHOOL"),
    UNDERGRADUATE("UNDERGRADUATE"),
    GRADUATE("GRADUATE"),
    @XmlEnumValue("VOCATIONAL SCHOOL")
    VOCATIONAL_SCHOOL("VOCATIONAL SCHOOL"),
    OTHER("OTHER");
    private final String value;

    EducationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text, case included, so "HIGH_SCHOOL" or "high school" throws
     * IllegalArgumentException.
     */
    public static EducationType fromValue(String v) {
        for (EducationType c: EducationType.values()) {
            // Calling equals on the constant's value means a null input matches nothing and ends
            // in the exception instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
