package com.oracle.retail.integration.base.bo.sordesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sor_order_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sor_order_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sor_order_status")
@XmlEnum
public enum SorOrderStatus {

    /**
     * Constant names double as the XML tokens. Renaming one breaks documents that use the old
     * spelling.
     */
    NEW,
    IN_PROGRESS,
    APPROVED,
    CANCELED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. Unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SorOrderStatus fromValue(String v) {
        return valueOf(v);
    }

}
