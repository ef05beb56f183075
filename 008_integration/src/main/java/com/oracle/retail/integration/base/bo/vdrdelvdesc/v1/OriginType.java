package com.oracle.retail.integration.base.bo.vdrdelvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for origin_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="origin_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ASN"/&gt;
 *     &lt;enumeration value="DEXNEX"/&gt;
 *     &lt;enumeration value="MANUAL"/&gt;
 *     &lt;enumeration value="PO"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "origin_type")
@XmlEnum
public enum OriginType
{

    /**
     * The constant names are written to XML verbatim, so adding, removing or renaming one changes
     * which messages can be read.
     */
    ASN,
    DEXNEX,
    MANUAL,
    PO,
    NO_VALUE,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    public static OriginType fromValue(String v)
    {
        // Matching is exact and case-sensitive, and null or unmatched input throws instead of
        // yielding UNKNOWN.
        return valueOf(v);
    }

}
