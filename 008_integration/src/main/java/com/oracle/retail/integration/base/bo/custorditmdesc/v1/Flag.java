package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flag.
 * 
 * Flag of a CustOrdItmDesc (discountable_flag and the other flags).
 * No user comment or sibling enum with this XML type name states its values, so it has no constants.
 * 
 */
@XmlType(name = "flag")
@XmlEnum
public enum Flag {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the text to equal a constant name exactly, case included. Other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static Flag fromValue(String v) {
        return valueOf(v);
    }

}
