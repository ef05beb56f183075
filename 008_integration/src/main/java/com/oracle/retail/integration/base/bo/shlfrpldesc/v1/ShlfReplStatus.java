package com.oracle.retail.integration.base.bo.shlfrpldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shlf_repl_status
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shlf_repl_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shlf_repl_status")
@XmlEnum
public enum ShlfReplStatus
{
    /**
     * Same states as ShlfReplCriStatus except that the fallback constant is UNKNOWN; values cannot
     * be converted by name without mapping it.
     */
    NEW,
    IN_PROGRESS,
    COMPLETE,
    CANCELED,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown strings.
     */
    public static ShlfReplStatus fromValue(String v)
    {
        return valueOf(v);
    }
}
