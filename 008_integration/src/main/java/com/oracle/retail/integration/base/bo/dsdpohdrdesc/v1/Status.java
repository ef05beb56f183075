package com.oracle.retail.integration.base.bo.dsdpohdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for status.
 * 
 * Status of a DSDPOHdrDesc; the values are those of the sibling enum with this XML type name in
 * dsdpocrivo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="ACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "status")
@XmlEnum
public enum Status {

    /**
     * Constant names are the XML values, so they must keep the exact upper-case spelling of the
     * schema enumeration. Reordering them changes ordinal() and compareTo results.
     */
    APPROVED,
    CLOSED,
    ACTIVE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "approved" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
