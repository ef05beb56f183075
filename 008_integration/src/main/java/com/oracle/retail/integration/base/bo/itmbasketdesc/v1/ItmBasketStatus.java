package com.oracle.retail.integration.base.bo.itmbasketdesc.v1;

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
     * The constant names are the XML values; renaming one changes what binds.
     */
    IN_PROGRESS,
    COMPLETED,
    CANCELED,
    UNKNOWN;

    /**
     * The XML value is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text matching no constant, and NullPointerException for
     * null.
     */
    public static ItmBasketStatus fromValue(String v) {
        return valueOf(v);
    }

}
