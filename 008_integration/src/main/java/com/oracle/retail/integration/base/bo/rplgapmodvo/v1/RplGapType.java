/*
 * Maps the rpl_gap_type XML enumeration to constants, using each constant's name as its XML text.
 */
package com.oracle.retail.integration.base.bo.rplgapmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rpl_gap_type")
@XmlEnum
public enum RplGapType {

    DISPLAY_SCAN,
    GAP_SCAN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Case must match, and an unmatched string throws rather than becoming UNKNOWN.
     */
    public static RplGapType fromValue(String v) {
        return valueOf(v);
    }

}
