package com.oracle.retail.integration.base.bo.dsdpocrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the status simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="ACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "status")
@XmlEnum
public enum Status {

    /**
     * Constant names double as the XML values, so the names must match the schema exactly.
     */
    APPROVED,
    CLOSED,
    ACTIVE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive, and unknown text throws
     * IllegalArgumentException.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
