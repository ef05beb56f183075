/*
 * Lists the month_of_year schema values, written to and read from XML as the constant names
 * themselves.
 */
package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for month_of_year.
 * 
 */
@XmlType(name = "month_of_year")
@XmlEnum
public enum MonthOfYear {

    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER,
    UNKNOWN,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact name, so "January" throws IllegalArgumentException instead of matching
     * JANUARY.
     */
    public static MonthOfYear fromValue(String v) {
        return valueOf(v);
    }

}
