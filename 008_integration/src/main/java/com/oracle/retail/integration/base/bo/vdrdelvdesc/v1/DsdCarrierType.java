package com.oracle.retail.integration.base.bo.vdrdelvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dsd_carrier_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dsd_carrier_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CORPORATE"/&gt;
 *     &lt;enumeration value="THIRD_PARTY"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "dsd_carrier_type")
@XmlEnum
public enum DsdCarrierType
{

    CORPORATE,
    THIRD_PARTY,
    NO_VALUE,
    /**
     * UNKNOWN exists only here and not in CarrierType, so converting by name from this enum to
     * CarrierType fails for it.
     */
    UNKNOWN;

    public String value()
    {
        return name();
    }

    public static DsdCarrierType fromValue(String v)
    {
        // valueOf is case-sensitive, so "corporate" throws; null also throws.
        return valueOf(v);
    }

}
