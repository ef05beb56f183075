/*
 * Enumeration of ticket kinds bound to XML, in which each constant's text is exactly its name.
 */
package com.oracle.retail.integration.base.bo.itmtktfrmdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "itm_tkt_type")
@XmlEnum
public enum ItmTktType {

    SHELF_LABEL,
    ITEM_TICKET,
    AGSN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unmatched text, including a lowercase name, makes valueOf throw IllegalArgumentException.
     */
    public static ItmTktType fromValue(String v) {
        return valueOf(v);
    }

}
