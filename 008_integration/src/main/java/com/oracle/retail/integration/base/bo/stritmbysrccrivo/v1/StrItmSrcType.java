package com.oracle.retail.integration.base.bo.stritmbysrccrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for str_itm_src_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="str_itm_src_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUPPLIER"/>
 *     &lt;enumeration value="WAREHOUSE"/>
 *     &lt;enumeration value="FINISHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "str_itm_src_type")
@XmlEnum
public enum StrItmSrcType {

    /**
     * XmlEnum maps each constant by its exact name, so renaming or reordering the constants
     * changes the wire values.
     */
    SUPPLIER,
    WAREHOUSE,
    FINISHER;

    /**
     * The wire value is the constant name, for example WAREHOUSE.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive: "warehouse" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StrItmSrcType fromValue(String v) {
        return valueOf(v);
    }

}
