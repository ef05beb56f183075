/*
 * Lists address types, mapped to XML text by constant name.
 */
package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rtv_ship_mod_address_type")
@XmlEnum
public enum RtvShipModAddressType {

    BUSINESS,
    POSTAL,
    RETURNS,
    ORDER,
    INVOICE,
    REMITTANCE,
    BILLING,
    DELIVERY;

    public String value() {
        return name();
    }

    /**
     * fromValue needs the exact upper-case name, so "Delivery" throws IllegalArgumentException.
     */
    public static RtvShipModAddressType fromValue(String v) {
        return valueOf(v);
    }

}
