/*
 * Lists the destination kinds allowed for the tsf_ship_dest_type XML value; value() and
 * fromValue() convert between each constant and its exact name.
 */
package com.oracle.retail.integration.base.bo.tsfshipcrevo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** The tsf ship dest type element */

@XmlType(name = "tsf_ship_dest_type")
@XmlEnum
public enum TsfShipDestType {

    FINISHER,
    STORE,
    WAREHOUSE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf needs an exact, case-sensitive name, so unknown text throws
     * IllegalArgumentException.
     */
    public static TsfShipDestType fromValue(String v) {
        return valueOf(v);
    }

}
