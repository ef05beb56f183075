package com.oracle.retail.integration.base.bo.strvnsctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The Merchandise Restriction level for the item(s) in the carton.
 * 
 * <p>Java class for mdse_restrict_level.
 * 
 */
@XmlType(name = "mdse_restrict_level")
@XmlEnum
public enum MdseRestrictLevel {

    /**
     * Constant names are the XML values, so renaming a constant changes the wire format and breaks
     * existing messages.
     */
    DEPT,
    CLASS,
    SUBCLASS, 
    NONE,
    UNKNOWN;
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unlisted text and NullPointerException for
     * null; matching is case-sensitive.
     */
    public static MdseRestrictLevel fromValue(String v) {
        return valueOf(v);
    }

}
