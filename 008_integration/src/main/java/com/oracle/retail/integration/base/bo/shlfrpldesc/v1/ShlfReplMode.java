package com.oracle.retail.integration.base.bo.shlfrpldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shlf_repl_mode
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shlf_repl_mode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="END_OF_DAY"/>
 *     &lt;enumeration value="WITHIN_DAY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shlf_repl_mode")
@XmlEnum
public enum ShlfReplMode
{
    /**
     * Constant names are the XML literals; this enum falls back to UNKNOWN, not NO_VALUE as
     * ShlfReplCriMode does.
     */
    END_OF_DAY,
    WITHIN_DAY,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown strings, including NO_VALUE from the
     * criteria enums.
     */
    public static ShlfReplMode fromValue(String v)
    {
        return valueOf(v);
    }
}
