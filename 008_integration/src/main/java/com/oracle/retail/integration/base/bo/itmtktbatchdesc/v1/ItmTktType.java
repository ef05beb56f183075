package com.oracle.retail.integration.base.bo.itmtktbatchdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itm_tkt_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="itm_tkt_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SHELF_LABEL"/>
 *     &lt;enumeration value="ITEM_TICKET"/>
 *     &lt;enumeration value="AGSN"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "itm_tkt_type")
@XmlEnum
public enum ItmTktType {

    /**
     * UNKNOWN is an ordinary constant; unmatched input does not map to it.
     */
    SHELF_LABEL,
    ITEM_TICKET,
    AGSN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Input must match a constant name exactly; there is no fallback to UNKNOWN.
     */
    public static ItmTktType fromValue(String v) {
        return valueOf(v);
    }

}
