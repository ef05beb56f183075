package com.oracle.retail.integration.base.bo.siuincrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the UIN that modified on the incremental sync file.
 * <p>
 * <p>
 * Java class for si_uin_cri_status.
 *
 */

@XmlType(name = "si_uin_cri_status")
@XmlEnum
public enum SiUinCriStatus {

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

    OPEN,

    CLOSED,

    NO_VALUE;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the text written
     * to and accepted from the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null; matching is case sensitive.
     */
    public static SiUinCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
