package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for item_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="item_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITEM"/>
 *     &lt;enumeration value="PACK_SIMPLE"/>
 *     &lt;enumeration value="PACK_COMPLEX"/>
 *     &lt;enumeration value="PACK_SIMPLE_BREAKABLE"/>
 *     &lt;enumeration value="PACK_COMPLEX_BREAKABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "item_type")
@XmlEnum
public enum ItemType {

    /**
     * This type has no UNKNOWN or NO_VALUE fallback, so every item must carry one of these five
     * names exactly.
     */
    ITEM, PACK_SIMPLE, PACK_COMPLEX, PACK_SIMPLE_BREAKABLE, PACK_COMPLEX_BREAKABLE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unlisted text and NullPointerException on null.
     */
    public static ItemType fromValue(String v) {
        return valueOf(v);
    }

}
