package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for breakdown_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="breakdown_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEPARTMENT"/>
 *     &lt;enumeration value="CLASS"/>
 *     &lt;enumeration value="SUBCLASS"/>
 *     &lt;enumeration value="LOCATION"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "breakdown_type")
@XmlEnum
public enum BreakdownType {

    /**
     * Constant names double as the XML values, so renaming a constant changes the text read and
     * written for breakdown_type.
     */
    DEPARTMENT, CLASS, SUBCLASS, LOCATION, NONE, UNKNOWN, NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unlisted string and
     * NullPointerException for null.
     */
    public static BreakdownType fromValue(String v) {
        return valueOf(v);
    }

}
