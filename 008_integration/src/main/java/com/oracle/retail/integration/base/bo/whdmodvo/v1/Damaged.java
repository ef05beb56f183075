package com.oracle.retail.integration.base.bo.whdmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for damaged.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="damaged">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "damaged")
@XmlEnum
public enum Damaged
{

    /**
     * The XML values are the constant names Y and N, so they must not be renamed.
     */
    Y, N;

    public String value()
    {
        // The XML value is the constant name.
        return name();
    }

    public static Damaged fromValue(String v)
    {
        // Throws IllegalArgumentException for text other than Y or N, case included, and
        // NullPointerException on null.
        return valueOf(v);
    }

}
