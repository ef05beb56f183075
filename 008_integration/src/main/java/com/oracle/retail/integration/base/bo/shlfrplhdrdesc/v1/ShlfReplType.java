package com.oracle.retail.integration.base.bo.shlfrplhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type captures the possible types of replenishment.
 * 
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
 * 
 */
@XmlType(name = "shlf_repl_type")
@XmlEnum
public enum ShlfReplType
{
    /**
     * The constant names are the XML values, so renaming a constant changes the messages this type
     * accepts and produces.
     */
    CAPACITY, SALES, GAP, DISPLAY, UNKNOWN;

    public String value()
    {
        // The XML value is the constant name itself, for example CAPACITY.
        return name();
    }

    public static ShlfReplType fromValue(String v)
    {
        // Input with no exact match throws IllegalArgumentException, and null throws
        // NullPointerException; neither case maps to UNKNOWN.
        return valueOf(v);
    }

}
