package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stk_cnt_breakdown_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="stk_cnt_breakdown_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEPARTMENT"/>
 *     &lt;enumeration value="CLASS"/>
 *     &lt;enumeration value="SUBCLASS"/>
 *     &lt;enumeration value="LOCATION"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stk_cnt_breakdown_type")
@XmlEnum
public enum StkCntBreakdownType
{

    /**
     * The constant names are the exact XML strings, so renaming a constant changes the wire
     * format.
     */
    DEPARTMENT,
    CLASS,
    SUBCLASS,
    LOCATION,
    NONE;

    /**
     * The XML value is simply the constant name, as in CLASS.
     */
    public String value()
    {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text, and
     * NullPointerException for null.
     */
    public static StkCntBreakdownType fromValue(String v)
    {
        return valueOf(v);
    }

}
