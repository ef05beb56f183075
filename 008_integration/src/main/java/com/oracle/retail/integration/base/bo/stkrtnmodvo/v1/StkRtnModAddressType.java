package com.oracle.retail.integration.base.bo.stkrtnmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for stk_rtn_mod_address_type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stk_rtn_mod_address_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="POSTAL"/>
 *     &lt;enumeration value="RETURNS"/>
 *     &lt;enumeration value="ORDER"/>
 *     &lt;enumeration value="INVOICE"/>
 *     &lt;enumeration value="REMITTANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stk_rtn_mod_address_type")
@XmlEnum
public enum StkRtnModAddressType {


    BUSINESS,

    POSTAL,

    RETURNS,

    ORDER,

    INVOICE,

    REMITTANCE;

    /**
     * The XML value is the constant name, so the six names must stay as the schema spells them.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name; an unknown value throws
     * IllegalArgumentException rather than returning null.
     */
    public static StkRtnModAddressType fromValue(String v) {
        return valueOf(v);
    }

}
