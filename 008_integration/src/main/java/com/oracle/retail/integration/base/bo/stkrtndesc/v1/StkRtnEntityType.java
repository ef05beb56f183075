package com.oracle.retail.integration.base.bo.stkrtndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stk_rtn_entity_type.
 * &lt;simpleType name="stk_rtn_entity_type">
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      &lt;enumeration value="SUPPLIER"/>
 *      &lt;enumeration value="WAREHOUSE"/>
 *      &lt;enumeration value="FINISHER"/>
 *      &lt;enumeration value="UNKNOWN"/>
 *    &lt;/restriction>
 * &lt;/simpleType>
 * </p>
 *
 */
@XmlType(name = "stk_rtn_entity_type")
@XmlEnum
public enum StkRtnEntityType {

    /**
     * Type = SUPPLIER.
     */
    SUPPLIER,
    /**
     * Type = WAREHOUSE.
     */
    WAREHOUSE,
    /**
     * Type = FINISHER.
     */
    FINISHER,
    /**
     * Type = UNKNOWN.
     */
    UNKNOWN;

    /**
     * This method returns the value of the enum.
     *
     * @return String
     */
    public String value() {
        // Wire value equals the constant name, for example "FINISHER".
        return name();
    }

    /**
     * This method returns the corresponding enum from the value passed.
     *
     * @param value String
     * @return StkRtnEntityType
     */
    public static StkRtnEntityType fromValue(String value) {
        // Exact, case-sensitive match; unmatched text throws IllegalArgumentException and null
        // throws NullPointerException, with no mapping to UNKNOWN.
        return valueOf(value);
    }
}
