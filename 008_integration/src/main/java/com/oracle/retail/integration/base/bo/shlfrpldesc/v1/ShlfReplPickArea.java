package com.oracle.retail.integration.base.bo.shlfrpldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shlf_repl_pick_area
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shlf_repl_pick_area">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BACKROOM"/>
 *     &lt;enumeration value="DELIVERY_BAY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shlf_repl_pick_area")
@XmlEnum
public enum ShlfReplPickArea
{
    /**
     * Constant names are the XML literals written for pick_from_area.
     */
    BACKROOM,
    DELIVERY_BAY,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown strings and NullPointerException for
     * null.
     */
    public static ShlfReplPickArea fromValue(String v)
    {
        return valueOf(v);
    }
}
