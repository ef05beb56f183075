/*
 * Carton states for the carton_status XML type, written as each constant's exact name.
 */
package com.oracle.retail.integration.base.bo.dsddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "carton_status")
@XmlEnum
public enum CartonStatus {

    NEW,
    IN_PROGRESS,
    RECEIVED,
    MISSING,
    DAMAGED;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static CartonStatus fromValue(String v) {
        return valueOf(v);
    }

}
