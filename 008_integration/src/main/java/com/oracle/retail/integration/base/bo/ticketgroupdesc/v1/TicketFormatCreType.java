package com.oracle.retail.integration.base.bo.ticketgroupdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r ticket_format_cre_type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ticket_format_cre_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITEM_TICKET"/>
 *     &lt;enumeration value="SHELF_LABEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ticket_format_cre_type")
@XmlEnum
public enum TicketFormatCreType {

    /**
     * Only ITEM_TICKET and SHELF_LABEL; fromValue("UNKNOWN") throws here even though
     * TicketFormatType accepts it.
     */
    ITEM_TICKET, SHELF_LABEL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unmatched name and NullPointerException for
     * null.
     */
    public static TicketFormatCreType fromValue(String v) {
        return valueOf(v);
    }

}
