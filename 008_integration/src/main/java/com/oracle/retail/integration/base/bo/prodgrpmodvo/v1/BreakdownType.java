package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for breakdown_type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="breakdown_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DEPARTMENT"/&gt;
 *     &lt;enumeration value="CLASS"/&gt;
 *     &lt;enumeration value="SUBCLASS"/&gt;
 *     &lt;enumeration value="LOCATION"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "breakdown_type")
@XmlEnum
public enum BreakdownType {

    /**
     * Constant names are also the XML values, because value() returns name(). Renaming a constant
     * changes what is marshalled and what fromValue accepts.
     */
    DEPARTMENT,
    CLASS,
    SUBCLASS,
    LOCATION,
    NONE,
    UNKNOWN,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static BreakdownType fromValue(String v) {
        return valueOf(v);
    }

}
