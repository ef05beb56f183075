package com.oracle.retail.integration.base.bo.carddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum_card_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_card_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREDIT"/>
 *     &lt;enumeration value="DEBIT"/>
 *     &lt;enumeration value="GIFTCARD"/>
 *     &lt;enumeration value="LOYALTY"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enum_card_type")
@XmlEnum
public enum EnumCardType {

    /**
     * Credit card
     * 
     */
    CREDIT,

    /**
     * Debit card
     * 
     */
    DEBIT,

    /**
     * Gift card
     * 
     */
    GIFTCARD,

    /**
     * Loyalty card
     * 
     */
    LOYALTY,

    /**
     * Other type of card
     * 
     */
    OTHER;

    /**
     * This returns the constant name, for example "GIFTCARD", which is the schema text as written.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown or lower-case value such as "credit" throws IllegalArgumentException instead of
     * mapping to OTHER.
     */
    public static EnumCardType fromValue(String v) {
        return valueOf(v);
    }

}
