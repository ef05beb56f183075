package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for schedule_group_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name=&quot;schedule_group_type&quot;>
 *   &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;>
 *     &lt;enumeration value=&quot;STOCK_COUNT_UNIT&quot;/>
 *     &lt;enumeration value=&quot;STOCK_COUNT_UNIT_AMOUNT&quot;/>
 *     &lt;enumeration value=&quot;STOCK_COUNT_PROBLEM_LINE&quot;/>
 *     &lt;enumeration value=&quot;STOCK_COUNT_WASTAGE&quot;/>
 *     &lt;enumeration value=&quot;STOCK_COUNT_RMS_SYNC&quot;/>
 *     &lt;enumeration value=&quot;SHELF_REPLENISHMENT&quot;/>
 *     &lt;enumeration value=&quot;ITEM_REQUEST&quot;/>
 *     &lt;enumeration value=&quot;AUTO_TICKET_PRINT&quot;/>
 *     &lt;enumeration value=&quot;UNKNOWN&quot;/>
 *     &lt;enumeration value=&quot;NO_VALUE&quot;/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "schedule_group_type")
@XmlEnum
public enum ScheduleGroupType {

    /**
     * Duplicate of the PrGpSchHdrDesc enum in another namespace; keep both lists the same or
     * mapping by name fails.
     */
    STOCK_COUNT_UNIT, STOCK_COUNT_UNIT_AMOUNT, STOCK_COUNT_PROBLEM_LINE, STOCK_COUNT_WASTAGE, STOCK_COUNT_RMS_SYNC, SHELF_REPLENISHMENT, ITEM_REQUEST, AUTO_TICKET_PRINT, UNKNOWN,
    NO_VALUE;

    /**
     * Returns the constant name as the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static ScheduleGroupType fromValue(String v) {
        return valueOf(v);
    }

}
