/*
 * Lists carrier types; the XML text equals the constant name, e.g. THIRD_PARTY.
 */
package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rtv_ship_mod_carrier_type")
@XmlEnum
public enum RtvShipModCarrierType {

    SENDER,
    RECEIVER,
    THIRD_PARTY;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static RtvShipModCarrierType fromValue(String v) {
        return valueOf(v);
    }

}
