/*
 * Lists the schedule_status values used by a schedule's status element; the XML text is each exact
 * constant name.
 */
package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for schedule_status.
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
        return name();
    }

    /**
     * Unmatched text such as "Open" throws IllegalArgumentException.
     */
    public static ScheduleStatus fromValue(String v) {
        return valueOf(v);
    }

}
