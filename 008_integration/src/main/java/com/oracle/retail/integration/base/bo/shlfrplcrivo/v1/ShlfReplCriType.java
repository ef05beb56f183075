package com.oracle.retail.integration.base.bo.shlfrplcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shlf_repl_cri_type
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shlf_repl_cri_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAPACITY"/>
 *     &lt;enumeration value="SALES"/>
 *     &lt;enumeration value="GAP"/>
 *     &lt;enumeration value="DISPLAY"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shlf_repl_cri_type")
@XmlEnum
public enum ShlfReplCriType
{
    /**
     * Constant names are the XML literals; NO_VALUE is an ordinary constant here, not the same as
     * an absent element.
     */
    CAPACITY,
    SALES,
    GAP,
    DISPLAY,
    NO_VALUE;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown strings and NullPointerException for
     * null.
     */
    public static ShlfReplCriType fromValue(String v)
    {
        return valueOf(v);
    }
}
