package com.oracle.retail.integration.base.bo.siuindesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Os RMS UIN type field that tells which type of UIN this is.
 * <p>
 * <p>
 * Java class for si_uin_type.
 *
 */

@XmlType(name = "si_uin_type")
@XmlEnum
public enum SiUinType {

    SERIAL_NUMBER,

    AGSN,

    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException. UNKNOWN is only chosen when the text says so
     * explicitly.
     */
    public static SiUinType fromValue(String v) {
        return valueOf(v);
    }

}
