package com.oracle.retail.integration.base.bo.shlfadjdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre> 
 * &lt;simpleType name="shlf_adj_type">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="MOVE_TO_BACKROOM"/>
 * &lt;enumeration value="UPDATE_SHOPFLOOR"/>
 * &lt;enumeration value="UPDATE_BACKROOM"/>
 * &lt;enumeration value="UNKNOWN"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "shlf_adj_type")
@XmlEnum
public enum ShlfAdjType {

    /**
     * The constant names are the XML values, so renaming one changes what peers must send.
     */
    MOVE_TO_BACKROOM,
    UPDATE_SHOPFLOOR,
    UPDATE_BACKROOM,
    UNKNOWN;

    /**
     * Returns the XML value, which is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
     */
    public static ShlfAdjType fromValue(String v) {
        return valueOf(v);
    }

}
