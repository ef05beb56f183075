package com.oracle.retail.integration.base.bo.stkrtnboldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StkRtnCarrierRole.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StkRtnCarrierRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SENDER"/>
 *     &lt;enumeration value="RECEIVER"/>
 *     &lt;enumeration value="THIRD_PARTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StkRtnCarrierRole")
@XmlEnum
public enum StkRtnCarrierRole {
    /**
     * The XML values equal the constant names, including the underscore in THIRD_PARTY.
     */
    SENDER, RECEIVER, THIRD_PARTY;

    /**
     * Returns the constant name, for example THIRD_PARTY.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; null or unknown text throws rather than mapping to a default.
     */
    public static StkRtnCarrierRole fromValue(final String v) {
        return valueOf(v);
    }

}
