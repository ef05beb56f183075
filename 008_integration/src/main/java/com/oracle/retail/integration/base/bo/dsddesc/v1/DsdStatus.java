/*
 * Status values for the dsd_status XML type; value and fromValue round-trip through the constant
 * name.
 */
package com.oracle.retail.integration.base.bo.dsddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dsd_status")
@XmlEnum
public enum DsdStatus {


    NEW,
    IN_PROGRESS,
    RECEIVED,
    CANCELED,
    DEXNEX,
    REJECTED;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static DsdStatus fromValue(String v) {
        return valueOf(v);
    }

}
