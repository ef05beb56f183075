package com.oracle.retail.integration.base.bo.prgpschhdrdesc.v1;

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
     * Constant names are the XML values as they stand; renaming or removing one breaks binding of
     * documents that carry the old text.
     */
    STOCK_COUNT_UNIT, STOCK_COUNT_UNIT_AMOUNT, STOCK_COUNT_PROBLEM_LINE, STOCK_COUNT_WASTAGE, STOCK_COUNT_RMS_SYNC, SHELF_REPLENISHMENT, ITEM_REQUEST, AUTO_TICKET_PRINT, UNKNOWN,
    NO_VALUE;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive and throws IllegalArgumentException on an unknown name and
     * NullPointerException on null.
     */
    public static ScheduleGroupType fromValue(String v) {
        return valueOf(v);
    }

}
