package com.oracle.retail.integration.base.bo.vdrdelvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for carrier_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="carrier_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CORPORATE"/&gt;
 *     &lt;enumeration value="THIRD_PARTY"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "carrier_type")
@XmlEnum
public enum CarrierType
{

    /**
     * This mirrors DsdCarrierType but has no UNKNOWN, so values are not interchangeable in both
     * directions.
     */
    CORPORATE,
    THIRD_PARTY,
    NO_VALUE;

    public String value()
    {
        // The enum constant names are the XML values, so renaming a constant changes the wire
        // format.
        return name();
    }

    public static CarrierType fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for any string that does not match a constant
        // exactly, and NullPointerException for null.
        return valueOf(v);
    }

}
