package com.oracle.retail.integration.base.bo.shlfrplcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shlf_repl_cri_mode
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shlf_repl_cri_mode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="END_OF_DAY"/>
 *     &lt;enumeration value="WITHIN_DAY"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shlf_repl_cri_mode")
@XmlEnum
public enum ShlfReplCriMode
{
    /**
     * Constant names double as the XML literals, because no XmlEnumValue overrides them; renaming
     * a constant changes the wire value.
     */
    END_OF_DAY,
    WITHIN_DAY,
    NO_VALUE;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string and
     * NullPointerException for null.
     */
    public static ShlfReplCriMode fromValue(String v)
    {
        return valueOf(v);
    }
}
