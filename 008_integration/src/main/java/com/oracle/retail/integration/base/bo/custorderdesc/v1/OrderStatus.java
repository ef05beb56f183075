package com.oracle.retail.integration.base.bo.custorderdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for order_status.
 *
 * <p>The following schema fragment specifies the expected content
 *   contained within this class.
 * <p>
 * <pre>
 *  &lt;simpleType name="order_status"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="OPEN"/&gt;
 *     &lt;enumeration value="PARTIAL"/&gt;
 *     &lt;enumeration value="HELD"/&gt;
 *     &lt;enumeration value="SUSPENDED"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *     &lt;enumeration value="COMPLETED"/&gt;
 *     &lt;enumeration value="FILLED"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlEnum
@XmlType(name = "order_status")
public enum OrderStatus {

    /**
     * Order follows the schema and sets ordinal(); code that compares or stores ordinals depends
     * on it staying this way.
     */
    NEW,
    OPEN,
    PARTIAL,
    HELD,
    SUSPENDED,
    CANCELED,
    COMPLETED,
    FILLED,
    ERROR;

    public String value() {
        // The wire value is the constant name, so the spelling of each constant is part of the
        // message format.
        return name();
    }

    public static OrderStatus fromValue(final String v)
    {
        // Only the nine exact upper-case names are accepted; any other string, including
        // "CANCELLED", throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
