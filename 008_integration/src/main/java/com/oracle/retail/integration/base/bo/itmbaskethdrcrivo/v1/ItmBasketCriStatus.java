package com.oracle.retail.integration.base.bo.itmbaskethdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itm_basket_cri_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="itm_basket_cri_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "itm_basket_cri_status")
@XmlEnum
public enum ItmBasketCriStatus {

    IN_PROGRESS,
    COMPLETED,
    CANCELED,
    /**
     * NO_VALUE is an ordinary constant, not null. A criteria object with this status still reports
     * isSetStatus as true.
     */
    NO_VALUE;
    
    public String value() {
        // Returns the constant name, so value() and fromValue round-trip exactly, for example
        // COMPLETED to "COMPLETED" and back.
        return name();
    }

    public static ItmBasketCriStatus fromValue(String v) {
        // valueOf matches case-sensitively. "completed" or an unknown string throws
        // IllegalArgumentException, and a null argument throws NullPointerException.
        return valueOf(v);
    }

}
