package com.oracle.retail.integration.base.bo.shlfrplhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type captures the possible modes of replenishment.
 * 
 * <p>
 * Java class for shlf_repl_mode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="shlf_repl_mode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="END_OF_DAY"/>
 *     &lt;enumeration value="WITHIN_DAY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "shlf_repl_mode")
@XmlEnum
public enum ShlfReplMode
{
    /**
     * The constant names are the XML values, so renaming or reordering a constant changes the wire
     * format or the ordinal values.
     */
    END_OF_DAY, WITHIN_DAY, UNKNOWN;

    public String value()
    {
        // The XML value is the constant name itself, for example WITHIN_DAY.
        return name();
    }

    public static ShlfReplMode fromValue(String v)
    {
        // Any text that matches no constant, including a differently cased name, throws
        // IllegalArgumentException, and null throws NullPointerException; unknown input does not
        // fall back to UNKNOWN.
        return valueOf(v);
    }

}
