package com.oracle.retail.integration.base.bo.ticketprintdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticket_origin_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ticket_origin_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTERNAL"/>
 *     &lt;enumeration value="PRICE_CHANGE"/>
 *     &lt;enumeration value="FOUNDATION"/>
 *     &lt;enumeration value="MANUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ticket_origin_type")
@XmlEnum
public enum TicketOriginType {

    /**
     * The constant names are exactly the XML text, so renaming a constant breaks documents that
     * are already stored or in transit.
     */
    EXTERNAL, PRICE_CHANGE, FOUNDATION, MANUAL;

    public String value() {
        return name();
    }

    public static TicketOriginType fromValue(String v) {
        // valueOf is case-sensitive: "manual" throws an exception, while "MANUAL" returns the
        // constant.
        return valueOf(v);
    }

}
