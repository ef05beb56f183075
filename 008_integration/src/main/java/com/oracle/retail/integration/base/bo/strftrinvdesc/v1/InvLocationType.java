package com.oracle.retail.integration.base.bo.strftrinvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inv_location_type.
 * <ul compact="compact">
 * <li>&#064;XmlType(name = "inv_location_type")</li>
 * <li>&#064;XmlEnum</li> 
 * </ul>
 */
@XmlType(name = "inv_location_type")
@XmlEnum
public enum InvLocationType
{

    /**
     * The constant names are the XML values, so renaming a constant or changing the order of
     * constants can break existing messages or ordinal-based users.
     */
    STORE,
    WAREHOUSE,
    FINISHER,
    UNKNOWN;

    /**
     * This method returns the name of the enum constant.
     * @return a String representation of the value
     */
    public String value()
    {
        // This returns the exact constant name and applies no mapping.
        return name();
    }

    /**
     * This method converts a String value to the enum object.
     * @param v - the value to convert
     * @return the enum object entry; otherwise an exception is thrown
     */
    public static InvLocationType fromValue(String v)
    {
        // valueOf matches case-sensitively and throws IllegalArgumentException for an unknown
        // name. It throws NullPointerException for null.
        return valueOf(v);
    }
}
