package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gender_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gender_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FEMALE"/>
 *     &lt;enumeration value="MALE"/>
 *     &lt;enumeration value="UNSPECIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gender_type")
@XmlEnum
public enum GenderType {

    /**
     * Constant names must match the schema literals exactly, since value and fromValue map by
     * name.
     */
    FEMALE,
    MALE,
    UNSPECIFIED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown or differently cased string and
     * NullPointerException for null.
     */
    public static GenderType fromValue(String v) {
        return valueOf(v);
    }

}
