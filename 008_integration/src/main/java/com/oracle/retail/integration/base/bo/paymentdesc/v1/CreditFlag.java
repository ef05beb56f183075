package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for credit_flag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="credit_flag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "credit_flag")
@XmlEnum
public enum CreditFlag {

    /**
     * Constant names are the exact XML strings, so they must stay single uppercase letters to
     * match the schema.
     */
    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Only "Y" or "N" parse; lowercase, other text or null throw from valueOf.
     */
    public static CreditFlag fromValue(String v) {
        return valueOf(v);
    }

}
