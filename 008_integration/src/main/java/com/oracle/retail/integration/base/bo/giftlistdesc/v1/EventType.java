package com.oracle.retail.integration.base.bo.giftlistdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for event_type.
 *
 * <p>The XML value of each constant is its name.
 */
@XmlType(name = "event_type")
@XmlEnum
public enum EventType {

    ANNIVERSARY,

    BABYSHOWER,

    BAPTISM,

    BARMITZVAH,

    BIRTHDAY,

    BRIDALSHOWER,

    CHANUKAH,

    CHRISTMAS,

    GRADUATION,

    NONEVENT,

    OTHER,

    ROSHHASHANAH,

    VALENTINES,

    WEDDING,

    YOMKIPPUR;

    /**
     * Returns the value represented by this enum constant.
     *
     * @return The value represented by this enum constant.
     */
    public String value() {
        // The XML value is exactly the constant name, so renaming a constant changes the wire
        // format.
        return name();
    }

    /**
     * Returns the enum constant for the given value.
     *
     * @param v The value.
     * @return The enum constant for the value.
     */
    public static EventType fromValue(String v) {
        // Throws IllegalArgumentException for any string that is not an exact, case-sensitive
        // constant name, and NullPointerException for null.
        return valueOf(v);
    }

}
