package com.oracle.retail.integration.base.bo.shlfrplhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type captures the possible status of a replenishment.
 * 
 * <p>
 * Java class for shlf_repl_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
 * 
 * 
 */
@XmlType(name = "shlf_repl_status")
@XmlEnum
public enum ShlfReplStatus
{
    /**
     * The constant names are the XML values, so renaming a constant changes the messages this type
     * accepts and produces.
     */
    NEW, IN_PROGRESS, COMPLETE, CANCELED, UNKNOWN;

    public String value()
    {
        // The XML value is the constant name itself, for example IN_PROGRESS.
        return name();
    }

    public static ShlfReplStatus fromValue(String v)
    {
        // Input with no exact match throws IllegalArgumentException, and null throws
        // NullPointerException; neither case maps to UNKNOWN.
        return valueOf(v);
    }

}
