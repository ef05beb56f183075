package com.oracle.retail.integration.base.bo.shlfadjdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre> 
 * &lt;simpleType name="shlf_adj_status">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="IN_PROGRESS"/>
 * &lt;enumeration value="COMPLETE"/>
 * &lt;enumeration value="UNKNOWN"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "shlf_adj_status")
@XmlEnum
public enum ShlfAdjStatus {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    IN_PROGRESS,
    COMPLETE,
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
    public static ShlfAdjStatus fromValue(String v) {
        return valueOf(v);
    }

}
