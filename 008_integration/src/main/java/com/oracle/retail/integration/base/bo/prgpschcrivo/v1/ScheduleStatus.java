package com.oracle.retail.integration.base.bo.prgpschcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for schedule_status.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="schedule_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "schedule_status")
@XmlEnum
public enum ScheduleStatus {

    OPEN,
    CLOSED,
    UNKNOWN,
    NO_VALUE;

    public String value() {
        // Returns the constant name, matching the schema enumeration text.
        return name();
    }

    public static ScheduleStatus fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown or differently cased text, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
