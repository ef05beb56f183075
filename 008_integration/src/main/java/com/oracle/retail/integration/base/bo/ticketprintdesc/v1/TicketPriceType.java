package com.oracle.retail.integration.base.bo.ticketprintdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticket_price_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ticket_price_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERMANENT"/>
 *     &lt;enumeration value="PROMOTIONAL"/>
 *     &lt;enumeration value="CLEARANCE"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ticket_price_type")
@XmlEnum
public enum TicketPriceType {

    /**
     * NO_VALUE is a real constant, which is different from the field being null and unset.
     */
    PERMANENT, PROMOTIONAL, CLEARANCE, NO_VALUE;

    public String value() {
        return name();
    }

    public static TicketPriceType fromValue(String v) {
        // An unknown text or null makes valueOf throw; there is no fallback constant.
        return valueOf(v);
    }

}
