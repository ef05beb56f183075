package com.oracle.retail.integration.base.bo.prgpschcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for schedule_group_type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="schedule_group_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STOCK_COUNT_UNIT"/>
 *     &lt;enumeration value="STOCK_COUNT_UNIT_AMOUNT"/>
 *     &lt;enumeration value="STOCK_COUNT_PROBLEM_LINE"/>
 *     &lt;enumeration value="STOCK_COUNT_WASTAGE"/>
 *     &lt;enumeration value="STOCK_COUNT_RMS_SYNC"/>
 *     &lt;enumeration value="SHELF_REPLENISHMENT"/>
 *     &lt;enumeration value="ITEM_REQUEST"/>
 *     &lt;enumeration value="AUTO_TICKET_PRINT"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "schedule_group_type")
@XmlEnum
public enum ScheduleGroupType {

    /**
     * Constant names are the XML values themselves; renaming one changes which text is accepted
     * and produced.
     */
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

    public String value() {
        // Returns the constant name, matching the schema enumeration text.
        return name();
    }

    public static ScheduleGroupType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any text that is not an exact constant name,
        // and NullPointerException for null.
        return valueOf(v);
    }

}
