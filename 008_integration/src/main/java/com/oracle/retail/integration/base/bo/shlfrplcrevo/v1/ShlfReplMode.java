package com.oracle.retail.integration.base.bo.shlfrplcrevo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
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
 *     &lt;enumeration value="UNKNOWN" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shlf_repl_mode")
@XmlEnum
public enum ShlfReplMode {

    /**
     * The constant names match the XML text exactly, so renaming one changes the wire format.
     */
    END_OF_DAY,
    WITHIN_DAY,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that is not an exact, case-sensitive constant
     * name; null throws NullPointerException.
     */
    public static ShlfReplMode fromValue(String v) {
        return valueOf(v);
    }

}
