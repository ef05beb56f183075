/*
 * Names the shipment criteria statuses allowed for the tsf_ship_cri_status XML value; value()
 * returns the constant name and fromValue() parses it back.
 */
package com.oracle.retail.integration.base.bo.tsfshipcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** The tsf shipment criteria status element */

@XmlType(name = "tsf_ship_cri_status")
@XmlEnum
public enum TsfShipCriStatus {

    NEW,
    IN_PROGRESS,
    SUBMITTED,
    SHIPPED,
    CANCELED,
    ACTIVE,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf needs the exact, case-sensitive name, so text such as in_progress throws
     * IllegalArgumentException.
     */
    public static TsfShipCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
