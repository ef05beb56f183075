/*
 * Lists the two inventory_status values, which are written to XML as their exact constant names.
 */
package com.oracle.retail.integration.base.bo.stritmbyinvcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for str_itm_inv_status.
 *
 */
@XmlType(name = "str_itm_inv_status")
@XmlEnum
public enum StrItmInvStatus {

    AVAILABLE,
    UNAVAILABLE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static StrItmInvStatus fromValue(final String v) {
        return valueOf(v);
    }

}
