package com.oracle.retail.integration.base.bo.fopdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fop_status.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="fop_status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="IN_PROGRESS"/&gt;
 *     &lt;enumeration value="COMPLETED"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "fop_status")
@XmlEnum
public enum FopStatus
{

    /**
     * Constant names are the XML values one for one, with no XmlEnumValue mapping, so renaming a
     * constant changes the wire value.
     */
    NEW, IN_PROGRESS, COMPLETED, CANCELED, UNKNOWN;

    public String value()
    {
        return name();
    }

    public static FopStatus fromValue(String v)
    {
        // valueOf is case-sensitive, throws IllegalArgumentException for an unknown string, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
