/*
 * Yes, mix and no values that JAXB binds to the order_related_type schema string type.
 */
package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "order_related_type")
@XmlEnum
public enum OrderRelatedType {

    YES,
    MIX,
    NO,
    NO_VALUE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static OrderRelatedType fromValue(String v) {
        return valueOf(v);
    }

}
