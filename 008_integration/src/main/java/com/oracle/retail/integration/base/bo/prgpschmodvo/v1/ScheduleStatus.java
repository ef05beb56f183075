/*
 * Maps the four schedule status constants to XML enumeration values spelled exactly as their
 * constant names.
 */
package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *         Enumeration for schedule status.
 */

@XmlType(name = "schedule_status")
@XmlEnum
public enum ScheduleStatus {

    OPEN, CLOSED, UNKNOWN, NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(); text that matches no constant throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ScheduleStatus fromValue(String v) {
        return valueOf(v);
    }

}
