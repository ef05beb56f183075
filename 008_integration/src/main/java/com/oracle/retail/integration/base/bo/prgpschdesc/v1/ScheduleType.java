/*
 * Lists the schedule_type values read from a Schedule's schedule_type element; each maps to XML by
 * its exact name.
 */
package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for schedule_type.
 * 
 */
@XmlType(name = "schedule_type")
@XmlEnum
public enum ScheduleType {

    DAILY,
    DAILY_BY_WEEKDAY,
    WEEKLY,
    MONTHLY_BY_DAY,
    MONTHLY_BY_WEEK,
    YEARLY_BY_DAY,
    YEARLY_BY_WEEK,
    UNKNOWN,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(): fromValue(t.value()) returns t for every constant.
     */
    public static ScheduleType fromValue(String v) {
        return valueOf(v);
    }

}
