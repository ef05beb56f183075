package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller, comment or enum of the same XML type in this code base states the allowed values, so
 * no constant is declared.
 */
@XmlType(name = "coupon_type")
@XmlEnum
public enum CouponType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static CouponType fromValue(String v) {
        return valueOf(v);
    }

}
