package com.oracle.retail.integration.base.bo.shlfrplmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type captures the possible areas from where a replenishment can be picked.
 * 
 * <p>
 * Java class for shlf_repl_pick_area.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="shlf_repl_pick_area">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BACKROOM"/>
 *     &lt;enumeration value="DELIVERY_BAY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "shlf_repl_pick_area")
@XmlEnum
public enum ShlfReplPickArea
{
    /**
     * The constant names are the XML values, so renaming a constant changes the messages this type
     * accepts and produces.
     */
    BACKROOM, DELIVERY_BAY, UNKNOWN;

    public String value()
    {
        // The XML value is the constant name itself, for example DELIVERY_BAY.
        return name();
    }

    public static ShlfReplPickArea fromValue(String v)
    {
        // Input with no exact match throws IllegalArgumentException, and null throws
        // NullPointerException; neither case maps to UNKNOWN.
        return valueOf(v);
    }

}
