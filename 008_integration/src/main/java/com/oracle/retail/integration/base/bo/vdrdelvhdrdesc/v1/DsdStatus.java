package com.oracle.retail.integration.base.bo.vdrdelvhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the status of this DSD Header.
 * 
 * <p>Java class for dsd_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dsd_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "dsd_status")
@XmlEnum
public enum DsdStatus
{
    /**
     * Status is new.
     */
    NEW,

    /**
     * Status is in progress.
     */
    IN_PROGRESS,

    /**
     * Status is received.
     */
    RECEIVED,

    /**
     * Status is canceled.
     */
    CANCELED,

    /**
     * Status is rejected.
     */
    REJECTED,

    /**
     * Status is NO VALUE.
     */
    NO_VALUE,

    /**
     * Status is UNKNOWN.
     */
    UNKNOWN;

    /**
     * Gets the value of the DsdStatus enumeration.
     * @return name of the enum constant
     */
    public String value()
    {
        // The XML text is the constant name, so renaming a constant breaks messages that use the
        // old name.
        return name();
    }

    /**
     * Create an object from the value of this enum.
     * @param v  "name" of the enum to turn into an instance of this class
     * @return DsdStatus enum instance
     */
    public static DsdStatus fromValue(String v)
    {
        // Text that does not match a constant name exactly throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }
}
