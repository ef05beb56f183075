package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alteration_type.
 * 
 * Type of an AlterationItem.
 * No user comment or sibling enum with this XML type name states its values, so it has no constants.
 * 
 */
@XmlType(name = "alteration_type")
@XmlEnum
public enum AlterationType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the text to equal a constant name exactly, case included. Other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AlterationType fromValue(String v) {
        return valueOf(v);
    }

}
