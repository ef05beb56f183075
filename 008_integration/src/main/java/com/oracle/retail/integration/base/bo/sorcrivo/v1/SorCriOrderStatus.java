package com.oracle.retail.integration.base.bo.sorcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sor_cri_order_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sor_cri_order_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sor_cri_order_status")
@XmlEnum
public enum SorCriOrderStatus {

    /**
     * Constant names double as the schema literals. CANCELED has a single L, and any spelling
     * change breaks existing messages. NO_VALUE is sent explicitly and differs from a missing
     * element.
     */
    NEW, IN_PROGRESS, APPROVED, CANCELED, NO_VALUE;

    /**
     * The XML text is the enum name itself, for example APPROVED serialises as "APPROVED".
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. Input like "approved" or an unknown value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SorCriOrderStatus fromValue(String v) {
        return valueOf(v);
    }

}
