package com.oracle.retail.integration.base.bo.shlfrplcrevo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shlf_repl_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
 * 
 */
@XmlType(name = "shlf_repl_type")
@XmlEnum
public enum ShlfReplType {

    /**
     * The names are the XML values themselves; UNKNOWN is a real value that can be sent, not a
     * missing one.
     */
    CAPACITY,
    SALES,
    GAP,
    DISPLAY,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unlisted or wrongly cased text, and NullPointerException
     * for null.
     */
    public static ShlfReplType fromValue(String v) {
        return valueOf(v);
    }

}
