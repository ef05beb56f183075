package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for created_by_loc_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="created_by_loc_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEB"/>
 *     &lt;enumeration value="STORE"/>
 *     &lt;enumeration value="RENTED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "created_by_loc_type")
@XmlEnum
public enum CreatedByLocType {

    WEB,
    STORE,
    RENTED,
    UNKNOWN;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name and throws IllegalArgumentException for an unknown
     * string, or NullPointerException for null.
     */
    public static CreatedByLocType fromValue(String v) {
        return valueOf(v);
    }

}
