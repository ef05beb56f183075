package com.oracle.retail.integration.base.bo.siuindesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the UIN that modified on the UIN description.
 * <p>
 * <p>
 * Java class for si_uin_status.
 *
 */

@XmlType(name = "si_uin_status")
@XmlEnum
public enum SiUinStatus {

    CUSTOMER_RESERVED,

    CUSTOMER_FULFILLED,

    IN_RECEIVING,

    IN_STOCK,

    MISSING,

    RESERVED_FOR_SHIPPING,

    REMOVE_FROM_INVENTORY,

    SHIPPED_TO_FINISHER,

    SHIPPED_TO_VENDOR,

    SHIPPED_TO_WAREHOUSE,

    SHIPPED_TO_STORE,

    SOLD,

    UNAVAILABLE,

    UNCONFIRMED,

    UNKNOWN;

    /**
     * The wire value is the constant name. This list has UNKNOWN where the CRI status enum has
     * OPEN, CLOSED and NO_VALUE, so the two enums cannot be converted into each other by name.
     */
    public String value() {
        return name();
    }

    /**
     * Unlisted or differently cased names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SiUinStatus fromValue(String v) {
        return valueOf(v);
    }

}
