package com.oracle.retail.integration.base.bo.sorhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * System of Record order status.
 *
 * <p>
 * Java class for sor_order_status.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
     * The declaration order sets ordinal(), so reordering these constants changes any
     * ordinal-based comparison or storage.
     */
    NEW,
    IN_PROGRESS,
    APPROVED,
    CANCELED,
    UNKNOWN;

    /**
     * Returns the constant's name, so the XML value always equals the Java name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unmatched string and NullPointerException for
     * null. It does not fall back to UNKNOWN.
     */
    public static SorOrderStatus fromValue(String v) {
        return valueOf(v);
    }

}
