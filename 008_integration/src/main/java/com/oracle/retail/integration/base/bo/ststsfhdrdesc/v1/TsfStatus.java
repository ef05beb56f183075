/*
 * Transfer statuses for XML type tsf_status, written and read as their exact constant names.
 */
package com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tsf_status")
@XmlEnum
public enum TsfStatus
{

    NEW_REQUEST,
    REQUESTED,
    REQUEST_IN_PROGRESS,
    REJECTED,
    CANCELED_REQUEST,
    TRANSFER_IN_PROGRESS,
    APPROVED,
    IN_SHIPPING,
    COMPLETED,
    CANCELED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased text throws IllegalArgumentException rather than mapping to
     * UNKNOWN.
     */
    public static TsfStatus fromValue(String v) {
        return valueOf(v);
    }

}
