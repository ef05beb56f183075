/*
 * Carton status values that JAXB binds to the dsd_carton_status schema string type.
 */
package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dsd_carton_status")
@XmlEnum
public enum DsdCartonStatus {

    NEW,
    IN_PROGRESS,
    SUBMITTED,
    RECEIVED,
    DAMAGED,
    MISSING,
    NO_VALUE,
    UNKNOWN;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static DsdCartonStatus fromValue(String v) {
        return valueOf(v);
    }

}
