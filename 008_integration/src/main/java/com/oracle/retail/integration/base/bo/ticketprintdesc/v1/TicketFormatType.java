package com.oracle.retail.integration.base.bo.ticketprintdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticket_format_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ticket_format_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITEM_TICKET"/>
 *     &lt;enumeration value="SHELF_LABEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ticket_format_type")
@XmlEnum
public enum TicketFormatType {

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    ITEM_TICKET, SHELF_LABEL;

    public String value() {
        return name();
    }

    public static TicketFormatType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
