/*
 * Binds the rtv_context XML enumeration to constants spelled exactly as their XML values, so
 * value() and fromValue() convert by name alone.
 */
package com.oracle.retail.integration.base.bo.strvrnmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rtv_context")
@XmlEnum
public enum RtvContext {
    INVALID_DELIVERY,
    SEASONAL,
    DAMAGED,
    NONE,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static RtvContext fromValue(String v) {
        // Unmatched or differently cased strings throw IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
