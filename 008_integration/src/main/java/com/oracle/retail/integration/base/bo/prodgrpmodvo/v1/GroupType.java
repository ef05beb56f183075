package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Kind of process
 * 
 * <p>
 * Java class for group_type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="group_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="STOCK_COUNT_UNIT"/&gt;
 *     &lt;enumeration value="STOCK_COUNT_UNIT_AMOUNT"/&gt;
 *     &lt;enumeration value="STOCK_COUNT_PROBLEM_LINE"/&gt;
 *     &lt;enumeration value="STOCK_COUNT_WASTAGE"/&gt;
 *     &lt;enumeration value="STOCK_COUNT_RMS_SYNC"/&gt;
 *     &lt;enumeration value="SHELF_REPLENISHMENT"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "group_type")
@XmlEnum
public enum GroupType {

    /**
     * The constant names double as XML values, so their spelling must stay in line with the
     * group_type schema enumeration.
     */
    STOCK_COUNT_UNIT,
    STOCK_COUNT_UNIT_AMOUNT,
    STOCK_COUNT_PROBLEM_LINE,
    STOCK_COUNT_WASTAGE,
    STOCK_COUNT_RMS_SYNC,
    SHELF_REPLENISHMENT,
    UNKNOWN,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name. "shelf_replenishment" in lower case throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GroupType fromValue(String v) {
        return valueOf(v);
    }

}
