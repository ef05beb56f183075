package com.oracle.retail.integration.base.bo.custordsubdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loc_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="loc_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "loc_type")
@XmlEnum
public enum LocType {

    /**
     * Only value allowed by the schema; any other loc_type text cannot map to a constant.
     */
    S;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     * Matching is exact and case-sensitive, so "s" fails.
     */
    public static LocType fromValue(String v) {
        return valueOf(v);
    }

}
