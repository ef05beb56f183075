package com.oracle.retail.integration.base.bo.taxlinertvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller, comment or enum of the same XML type in this code base states the allowed values, so no constant is declared.
 * 
 * <p>Java class for flag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="flag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "flag")
@XmlEnum
public enum Flag {

    ;

    public String value() {
        return name();
    }

    public static Flag fromValue(String v) {
        return valueOf(v);
    }

}
