package com.oracle.retail.integration.base.bo.tsfshipdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of destination a transfer shipment is sent to.
 */
@XmlType(name = "tsf_ship_dest_type")
@XmlEnum
public enum TsfShipDestType
{
    /**
     * The constant names are the XML values themselves, so renaming one changes the wire format.
     */
    FINISHER,
    STORE,
    WAREHOUSE,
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
    public static TsfShipDestType fromValue(String v)
    {
        // valueOf throws IllegalArgumentException on an unknown name and NullPointerException on
        // null, and the match is case-sensitive.
        return valueOf(v);
    }
}
