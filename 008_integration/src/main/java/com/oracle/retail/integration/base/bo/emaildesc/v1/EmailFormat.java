package com.oracle.retail.integration.base.bo.emaildesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailFormat.
 */
@XmlType(name = "email_format")
@XmlEnum
public enum EmailFormat {

    TEXT,
    HTML,
    OTHER;

    /**
     * Retrieves the String value of this constant.
     */
    public String value() {
        // The XML value is the constant name, so "TEXT", "HTML" or "OTHER" exactly.
        return name();
    }

    /**
     * Factory method to create a EmailFormat from a  String value
     */
    public static EmailFormat fromValue(String v) {
        // Matching is exact and case sensitive; an unknown or differently cased value throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf((v));
    }

}
