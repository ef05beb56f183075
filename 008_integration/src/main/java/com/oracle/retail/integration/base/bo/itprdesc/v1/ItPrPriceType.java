package com.oracle.retail.integration.base.bo.itprdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 		CLEARANCE - clearance price.
 *		PROMOTIONAL - promotional price.
 * 		PERMANENT - permanent price.
 * 		NO_VALUE - no price type.
 * 		UNKNOWN - unknown price type.
 * 	
 */
@XmlType(name = "it_pr_price_type")
@XmlEnum
public enum ItPrPriceType {

    /**
     * Constant names are the XML text values, so renaming a constant changes the wire format.
     */
    CLEARANCE,
    PROMOTIONAL,
    PERMANENT,
    NO_VALUE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ItPrPriceType fromValue(String v) {
        return valueOf(v);
    }

}
