package com.oracle.retail.integration.base.bo.ticketfmtdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r ticket_format_type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ticket_format_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITEM_TICKET"/>
 *     &lt;enumeration value="SHELF_LABEL"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ticket_format_type")
@XmlEnum
public enum TicketFormatType {

    /**
     * Constant names are the XML values, so renaming one changes the wire format; UNKNOWN exists
     * only here, not in TicketFormatCreType.
     */
    ITEM_TICKET, SHELF_LABEL, UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Enum valueOf throws IllegalArgumentException for an unmatched or differently cased name and
     * NullPointerException for null.
     */
    public static TicketFormatType fromValue(String v) {
        return valueOf(v);
    }

}
