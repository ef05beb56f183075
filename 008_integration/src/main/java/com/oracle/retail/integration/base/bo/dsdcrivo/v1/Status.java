/*
 * Defines the status values for XML binding; value() and fromValue() use each constant's own name
 * as its XML text.
 */
package com.oracle.retail.integration.base.bo.dsdcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for status.
 */
@XmlType(name = "status")
@XmlEnum
public enum Status {

    NEW,
    IN_PROGRESS,
    RECEIVED,
    CANCELED,
    DEXNEX,
    REJECTED,
    ANY_STATUS,
    ACTIVE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched text and NullPointerException for
     * null.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
