package com.oracle.retail.integration.base.bo.strftrinvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inv_delivery_type.
 * <ul compact="compact">
 * <li>&#064;XmlType(name = "inv_delivery_type")</li>
 * <li>&#064;XmlEnum</li> 
 * </ul>
 */
@XmlType(name = "inv_delivery_type")
@XmlEnum
public enum InvDeliveryType
{

    /**
     * The constant names are the XML values, because value() and fromValue() use name(). Renaming
     * a constant changes the wire format.
     */
    ALLOCATION,
    PURCHASE_ORDER,
    TRANSFER,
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
    public static InvDeliveryType fromValue(String v)
    {
        // valueOf matches case-sensitively and throws IllegalArgumentException for an unknown
        // name. It throws NullPointerException for null.
        return valueOf(v);
    }
}
