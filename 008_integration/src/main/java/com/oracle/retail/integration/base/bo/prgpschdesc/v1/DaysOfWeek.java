/*
 * Lists the days_of_week schema values; each constant's XML text is exactly its name.
 */
package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for days_of_week.
 * 
 */
@XmlType(name = "days_of_week")
@XmlEnum
public enum DaysOfWeek {

    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    UNKNOWN,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "monday" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DaysOfWeek fromValue(String v) {
        return valueOf(v);
    }

}
