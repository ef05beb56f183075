package com.oracle.retail.integration.base.bo.tsfdelvctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cust_order_related.
 */
@XmlType(name = "cust_order_related")
@XmlEnum
public enum CustOrderRelated {

    /**
     * Customer Order Related is Yes.
     */
    YES,

    /**
     * Customer Order Related is No.
     */
    NO,

    /**
     * Customer Order Related is Mix
     */
    MIX,

    /**
     * Customer Order Related is Unknown
     */
    UNKNOWN;

    /**
     * Get enum value.
     *
     * @return String
     */
    public String value() {
        // The XML value is the constant name, so renaming a constant changes the text written to
        // and accepted from XML.
        return name();
    }

    /**
     * Get enum object by name.
     *
     * @param v enum name
     * @return CustOrderRelated
     */
    public static CustOrderRelated fromValue(String v) {
        // valueOf throws IllegalArgumentException for any text that is not exactly a constant
        // name, including different case, and NullPointerException for null.
        return valueOf(v);
    }

}
