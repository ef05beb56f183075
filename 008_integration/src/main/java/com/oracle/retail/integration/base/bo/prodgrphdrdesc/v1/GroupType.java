package com.oracle.retail.integration.base.bo.prodgrphdrdesc.v1;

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
 *
 */
@XmlType(name = "group_type")
@XmlEnum
public enum GroupType {

    /** The stock count unit. */
    STOCK_COUNT_UNIT,

    /** The stock count unit amount. */
    STOCK_COUNT_UNIT_AMOUNT,

    /** The stock count problem line. */
    STOCK_COUNT_PROBLEM_LINE,

    /** The stock count wastage. */
    STOCK_COUNT_WASTAGE,

    /** The stock count rms sync. */
    STOCK_COUNT_RMS_SYNC,

    /** The shelf replenishment. */
    SHELF_REPLENISHMENT,

    /** The unknown. */
    UNKNOWN,

    /** The no value. */
    NO_VALUE;

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns the constant name, which is the XML text since no XmlEnumValue is given.
        // Renaming or removing a constant changes or drops an accepted wire value.
        return name();
    }

    /**
     * From value.
     *
     * @param v
     *            the v
     * @return the group type
     */
    public static GroupType fromValue(final String v) {
        // Exact, case-sensitive lookup by name. Text outside these eight names throws
        // IllegalArgumentException, and null throws NullPointerException. UNKNOWN and NO_VALUE are
        // ordinary constants and are never returned as a fallback.
        return valueOf(v);
    }

}
