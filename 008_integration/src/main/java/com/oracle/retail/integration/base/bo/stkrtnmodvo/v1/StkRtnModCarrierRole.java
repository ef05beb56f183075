package com.oracle.retail.integration.base.bo.stkrtnmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for stk_rtn_mod_carrier_role.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stk_rtn_mod_carrier_role">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SENDER"/>
 *     &lt;enumeration value="RECEIVER"/>
 *     &lt;enumeration value="THIRD_PARTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stk_rtn_mod_carrier_role")
@XmlEnum
public enum StkRtnModCarrierRole {


    SENDER,

    RECEIVER,

    /**
     * The XML value is spelled with an underscore, exactly as the constant name.
     */
    THIRD_PARTY;

    public String value() {
        return name();
    }

    /**
     * Exact match on the name; an unlisted role throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static StkRtnModCarrierRole fromValue(String v) {
        return valueOf(v);
    }

}
