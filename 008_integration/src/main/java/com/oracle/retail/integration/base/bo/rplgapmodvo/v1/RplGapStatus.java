/*
 * Maps the rpl_gap_status XML enumeration to Java constants whose names are exactly the XML text.
 */
package com.oracle.retail.integration.base.bo.rplgapmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rpl_gap_status")
@XmlEnum
public enum RplGapStatus {

    IN_PROGRESS,
    COMPLETE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * The text must match a constant name exactly; any other string or null throws, as valueOf
     * does.
     */
    public static RplGapStatus fromValue(String v) {
        return valueOf(v);
    }

}
