/*
 * Binds XML receipt_preference text to four constants, converting both ways through the exact
 * constant name.
 */
package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for receipt_preference.
 * 
 */
@XmlType(name = "receipt_preference")
@XmlEnum
public enum ReceiptPreference {
    NONE, PRINT, EMAIL, BOTH;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unmatched text and NullPointerException on null.
     */
    public static ReceiptPreference fromValue(String v) {
        return valueOf(v);
    }
}
