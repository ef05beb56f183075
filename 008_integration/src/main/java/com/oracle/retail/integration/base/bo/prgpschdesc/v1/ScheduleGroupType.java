/*
 * Lists the schedule_group_type values carried in a schedule message's group_type element; the XML
 * text equals each constant's name.
 */
package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for schedule_group_type.
 * 
 */
@XmlType(name = "schedule_group_type")
@XmlEnum
public enum ScheduleGroupType {

    STOCK_COUNT_UNIT,
    STOCK_COUNT_UNIT_AMOUNT,
    STOCK_COUNT_PROBLEM_LINE,
    STOCK_COUNT_WASTAGE,
    STOCK_COUNT_RMS_SYNC,
    SHELF_REPLENISHMENT,
    ITEM_REQUEST,
    AUTO_TICKET_PRINT,
    UNKNOWN,
    NO_VALUE;

    /**
     * Gives the XML form, which is the name unchanged, for example AUTO_TICKET_PRINT.
     */
    public String value() {
        return name();
    }

    public static ScheduleGroupType fromValue(String v) {
        return valueOf(v);
    }

}
