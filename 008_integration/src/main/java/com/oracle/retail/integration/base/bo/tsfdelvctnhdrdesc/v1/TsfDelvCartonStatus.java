package com.oracle.retail.integration.base.bo.tsfdelvctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The carton status
 *
 */
@XmlType(name = "tsf_delv_carton_status")
@XmlEnum
public enum TsfDelvCartonStatus {

    /**
     * The carton status is IN_PROGRESS.
     */
    IN_PROGRESS,

    /**
     * The carton status is DAMAGED.
     */
    DAMAGED,

    /**
     * The carton status is RECEIVED.
     */
    RECEIVED,

    /**
     * The carton status is MISSING.
     */
    MISSING,

    /**
     * The carton status is UNKNOWN.
     */
    UNKNOWN;

    /**
     * Method to get the name of the enum.
     *
     * @return the name.
     */
    public String value() {
        // The XML text is the constant name, so renaming a constant changes the wire value.
        return name();
    }

    /**
     * Method to return the enum with a given name.
     *
     * @param v the name.
     * @return the enum.
     */
    public static TsfDelvCartonStatus fromValue(String v) {
        // Throws IllegalArgumentException for unknown or differently cased text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
