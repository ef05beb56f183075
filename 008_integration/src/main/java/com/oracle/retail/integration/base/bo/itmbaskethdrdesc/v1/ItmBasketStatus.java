package com.oracle.retail.integration.base.bo.itmbaskethdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itm_basket_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="itm_basket_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "itm_basket_status")
@XmlEnum
public enum ItmBasketStatus {

    /**
     * JAXB matches these constant names exactly against the XML text, so renaming one changes what
     * is accepted on the wire.
     */
    IN_PROGRESS,
    COMPLETED,
    CANCELED,
    UNKNOWN;

    /**
     * Returns the constant name, which is the same text used in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on any text outside the four names, and
     * NullPointerException on null; it does not fall back to UNKNOWN.
     */
    public static ItmBasketStatus fromValue(String v) {
        return valueOf(v);
    }

}
