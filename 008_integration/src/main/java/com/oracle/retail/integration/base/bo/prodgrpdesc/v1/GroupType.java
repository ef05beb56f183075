package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for group_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="group_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STOCK_COUNT_UNIT"/>
 *     &lt;enumeration value="STOCK_COUNT_UNIT_AMOUNT"/>
 *     &lt;enumeration value="STOCK_COUNT_PROBLEM_LINE"/>
 *     &lt;enumeration value="STOCK_COUNT_WASTAGE"/>
 *     &lt;enumeration value="STOCK_COUNT_RMS_SYNC"/>
 *     &lt;enumeration value="SHELF_REPLENISHMENT"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "group_type")
@XmlEnum
public enum GroupType {

    /**
     * Unlike group_status, this type carries UNKNOWN and NO_VALUE, so a group type can be sent
     * without a real purpose; the names are the XML values.
     */
    STOCK_COUNT_UNIT, STOCK_COUNT_UNIT_AMOUNT, STOCK_COUNT_PROBLEM_LINE, STOCK_COUNT_WASTAGE, STOCK_COUNT_RMS_SYNC, SHELF_REPLENISHMENT, UNKNOWN, NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unlisted text and NullPointerException for null.
     */
    public static GroupType fromValue(String v) {
        return valueOf(v);
    }

}
