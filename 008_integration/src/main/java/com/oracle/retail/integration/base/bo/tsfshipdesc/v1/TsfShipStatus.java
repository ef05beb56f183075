package com.oracle.retail.integration.base.bo.tsfshipdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a transfer shipment.
 */
@XmlType(name = "tsf_ship_status")
@XmlEnum
public enum TsfShipStatus
{
    /**
     * The constant names are the XML values, so renaming or removing one breaks documents that use
     * the old text.
     */
    NEW,
    IN_PROGRESS,
    SUBMITTED,
    SHIPPED,
    CANCELED,
    UNKNOWN;

    /**
     * Gets the value.
     */
    public String value()
    {
        return name();
    }

    /**
     * Gets the constant for the given value.
     */
    public static TsfShipStatus fromValue(String v)
    {
        // An unknown or differently cased value throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }
}
