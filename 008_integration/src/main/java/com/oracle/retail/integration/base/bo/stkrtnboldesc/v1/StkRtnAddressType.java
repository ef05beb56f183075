package com.oracle.retail.integration.base.bo.stkrtnboldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StkRtnAddressType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StkRtnAddressType">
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
@XmlType(name = "StkRtnAddressType")
@XmlEnum
public enum StkRtnAddressType {
    /**
     * Constant names are the XML values themselves, so renaming or reordering a constant changes
     * what is written and accepted on the wire.
     */
    BUSINESS, POSTAL, RETURNS, ORDER, INVOICE, REMITTANCE;

    /**
     * The XML text is exactly the constant name, for example POSTAL.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive and a null or unknown string throws instead of
     * returning null.
     */
    public static StkRtnAddressType fromValue(final String v) {
        return valueOf(v);
    }

}
