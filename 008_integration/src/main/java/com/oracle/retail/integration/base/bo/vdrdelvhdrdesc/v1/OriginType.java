package com.oracle.retail.integration.base.bo.vdrdelvhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the origin type of this DSD Header.
 * 
 * <p>Java class for origin_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="origin_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASN"/>
 *     &lt;enumeration value="DEXNEX"/>
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "origin_type")
@XmlEnum
public enum OriginType
{
    /**
     * Origin type is ASN.
     */
    ASN,

    /**
     * Origin type is DEXNEX.
     */
    DEXNEX,

    /**
     * Origin type is MANUAL.
     */
    MANUAL,

    /**
     * Origin type is PO.
     */
    PO,

    /**
     * Origin type is NO VALUE.
     */
    NO_VALUE,

    /**
     * Origin type is UNKNOWN.
     */
    UNKNOWN;

    /**
     * Gets the value of the OriginType enumeration.
     * @return name of the enum constant
     */
    public String value()
    {
        // The XML text is the constant name, so renaming a constant changes the wire format.
        return name();
    }

    /**
     * Create an object from the value of this enum.
     * @param v  "name" of the enum to turn into an instance of this class
     * @return OriginType enum instance
     */
    public static OriginType fromValue(String v)
    {
        // Text that does not match a constant name exactly throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }
}
