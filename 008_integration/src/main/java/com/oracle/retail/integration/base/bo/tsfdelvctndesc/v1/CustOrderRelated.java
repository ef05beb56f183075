/*
 * Maps the cust_order_related XML string type to constants whose names are the XML values.
 */
package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cust_order_related")
@XmlEnum
public enum CustOrderRelated {

    YES,

    NO,

    MIX,

    UNKNOWN;

    public String value() {
        return name();
    }

    public static CustOrderRelated fromValue(String v) {
        // Unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
