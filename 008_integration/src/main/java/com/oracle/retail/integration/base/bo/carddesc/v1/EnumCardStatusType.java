package com.oracle.retail.integration.base.bo.carddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum_card_status_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_card_status_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enum_card_status_type")
@XmlEnum
public enum EnumCardStatusType {

    /**
     * Card status is active
     * 
     */
    ACTIVE,

    /**
     * Card status is inactive
     * 
     */
    INACTIVE,

    /**
     * Other type of card status
     * 
     */
    OTHER;

    /**
     * This returns the constant name, which matches the schema enumeration text exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text, and
     * NullPointerException for null.
     */
    public static EnumCardStatusType fromValue(String v) {
        return valueOf(v);
    }

}
