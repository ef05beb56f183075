package com.oracle.retail.integration.base.bo.itmtktbatchdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itm_tkt_reason.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="itm_tkt_reason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TICKET_GENERAL"/>
 *     &lt;enumeration value="RECEIVED_DELIVERIES"/>
 *     &lt;enumeration value="EXPECTED_DELIVERIES"/>
 *     &lt;enumeration value="PRICE_CLEARANCE"/>
 *     &lt;enumeration value="PRICE_CHANGE"/>
 *     &lt;enumeration value="PRICE_PROMOTION"/>
 *     &lt;enumeration value="PURCHASE_ORDER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "itm_tkt_reason")
@XmlEnum
public enum ItmTktReason {

    TICKET_GENERAL,
    RECEIVED_DELIVERIES,
    EXPECTED_DELIVERIES,
    PRICE_CLEARANCE,
    PRICE_CHANGE,
    PRICE_PROMOTION,
    PURCHASE_ORDER,
    UNKNOWN;

    /**
     * The XML text of each constant is its Java name, so renaming a constant changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so any string that is not an exact, case-sensitive constant name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ItmTktReason fromValue(String v) {
        return valueOf(v);
    }

}
