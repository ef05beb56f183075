package com.oracle.retail.integration.base.bo.stkrtndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stk_rtn_address_type.<br>
 * &lt;simpleType name="stk_rtn_address_type">
 * <code>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      &lt;enumeration value="BUSINESS"/>
 *      &lt;enumeration value="POSTAL"/>
 *      &lt;enumeration value="RETURNS"/>
 *      &lt;enumeration value="ORDER"/>
 *      &lt;enumeration value="INVOICE"/>
 *      &lt;enumeration value="REMITTANCE"/>
 *      &lt;enumeration value="UNKNOWN"/>
 *  &lt;/restriction>
 * </code>
 * &lt;/simpleType>
 * </p>
 */
@XmlType(name = "stk_rtn_address_type")
@XmlEnum
public enum StkRtnAddressType {

    /**
     * The address is a business address.
     */
    BUSINESS,
    /**
     * The address is for postal shipments only.
     */
    POSTAL,
    /**
     * The address is for returns operations.
     */
    RETURNS,
    /**
     * The address is for ordering operations.
     */
    ORDER,
    /**
     * The address is for invoice operations.
     */
    INVOICE,
    /**
     * The address is for remittance operations.
     */
    REMITTANCE,
    /**
     * The address type is unknown.
     */
    UNKNOWN;

    /**
     * This method returns the value of the enum.
     *
     * @return String
     */
    public String value() {
        // Returns the constant name, so the enum order and names must stay aligned with the schema
        // values BUSINESS through UNKNOWN.
        return name();
    }

    /**
     * This method returns the corresponding enum from the value passed.
     *
     * @param value String
     * @return StkRtnAddressType
     */
    public static StkRtnAddressType fromValue(String value) {
        // Throws IllegalArgumentException for any text outside the seven names, including lower
        // case; UNKNOWN is a real constant and not a fallback for bad input.
        return valueOf(value);
    }
}
