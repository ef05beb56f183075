package com.oracle.retail.integration.base.bo.ticketgroupdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r ticket_origin_cre_type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ticket_origin_cre_type">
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
@XmlType(name = "ticket_origin_cre_type")
@XmlEnum
public enum TicketOriginCreType {

    /**
     * Constant names are the XML values; reordering them changes ordinal values but not the XML
     * text.
     */
    EXTERNAL, PRICE_CHANGE, FOUNDATION, MANUAL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched text and NullPointerException for
     * null.
     */
    public static TicketOriginCreType fromValue(String v) {
        return valueOf(v);
    }

}
