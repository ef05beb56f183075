/*
 * Binds the rtv_status XML enumeration to constants whose names are also their XML values, so
 * value and fromValue just use name and valueOf.
 */
package com.oracle.retail.integration.base.bo.strvrndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rtv_status")
@XmlEnum
public enum RtvStatus {

    REQUESTED,
    REQUEST_IN_PROGRESS,
    RTV_IN_PROGRESS,
    APPROVED,
    IN_SHIPPING,
    COMPLETED,
    REJECTED,
    CANCELED_REQUEST,
    CANCELED_RTV,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and case-sensitively, so an input such as "requested" throws
     * IllegalArgumentException.
     */
    public static RtvStatus fromValue(String v) {
        return valueOf(v);
    }

}
