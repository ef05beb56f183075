package com.oracle.retail.integration.base.bo.fopcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration specifies the type of a pick item. Used to provide information in criteria to Fulfillment Optimizer.
 * 
 * <p>Java class for fop_cri_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fop_cri_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORDER"/>
 *     &lt;enumeration value="BIN"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fop_cri_type")
@XmlEnum
public enum FopCriType {

    /**
     * Constant names are the XML values; NO_VALUE is a real schema literal, not a null marker.
     */
    ORDER,
    BIN,
    NO_VALUE;

    /**
     * Relies on constant names equalling the schema enumeration strings.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown input throws IllegalArgumentException and null throws NullPointerException; matching
     * is case-sensitive.
     */
    public static FopCriType fromValue(String v) {
        return valueOf(v);
    }

}
