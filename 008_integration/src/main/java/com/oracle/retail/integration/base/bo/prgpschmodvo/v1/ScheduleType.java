/*
 * Maps the nine schedule recurrence constants to XML enumeration values spelled exactly as the
 * constant names, so value() and fromValue() round-trip.
 */
package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *         Enumeration for schedule recurrence types.
 */

@XmlType(name = "schedule_type")
@XmlEnum
public enum ScheduleType {

    DAILY, DAILY_BY_WEEKDAY, WEEKLY, MONTHLY_BY_DAY, MONTHLY_BY_WEEK, YEARLY_BY_DAY, YEARLY_BY_WEEK, UNKNOWN, NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "DAILY" gives DAILY but "daily" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ScheduleType fromValue(String v) {
        return valueOf(v);
    }

}
