package com.oracle.retail.integration.base.bo.emaildesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailType.
 */
@XmlType(name = "email_type")
@XmlEnum
public enum EmailType {

    /**
     * Email type = Home.
     */
    HOME,
    /**
     * Email type = Work.
     */
    WORK,
    /**
     * Email type = Other.
     */
    OTHER;

    /**
     * Retrieves the String value of this constant.
     */
    public String value() {
        // The XML value is the exact constant name, such as "HOME".
        return name();
    }

    /**
     * Factory method to create a EmailType from a  String value
     */
    public static EmailType fromValue(String v) {
        // valueOf needs an exact, case sensitive name; "home" throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf((v));
    }

}
