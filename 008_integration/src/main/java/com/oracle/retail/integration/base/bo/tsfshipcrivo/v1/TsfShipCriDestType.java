/*
 * Lists the destination kinds allowed for the tsf_ship_cri_dest_type XML value, with NO_VALUE as
 * its own constant; each name maps to its text one to one.
 */
package com.oracle.retail.integration.base.bo.tsfshipcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** The tsf ship cri dest type element */

@XmlType(name = "tsf_ship_cri_dest_type")
@XmlEnum
public enum TsfShipCriDestType {

    FINISHER,
    STORE,
    WAREHOUSE,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Matches text exactly and case-sensitively, so unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static TsfShipCriDestType fromValue(String v) {
        return valueOf(v);
    }

}
