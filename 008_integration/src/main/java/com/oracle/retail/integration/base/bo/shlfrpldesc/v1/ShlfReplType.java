package com.oracle.retail.integration.base.bo.shlfrpldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shlf_repl_type
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shlf_repl_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAPACITY"/>
 *     &lt;enumeration value="SALES"/>
 *     &lt;enumeration value="GAP"/>
 *     &lt;enumeration value="DISPLAY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shlf_repl_type")
@XmlEnum
public enum ShlfReplType
{
    /**
     * Same types as ShlfReplCriType except UNKNOWN replaces NO_VALUE; convert by name with that
     * mapping in mind.
     */
    CAPACITY,
    SALES,
    GAP,
    DISPLAY,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown strings.
     */
    public static ShlfReplType fromValue(String v)
    {
        return valueOf(v);
    }
}
