package com.oracle.retail.integration.base.bo.itprdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for it_pr_source_type.<br>
 * &lt;simpleType name="it_pr_source_type">
 * <code>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      &lt;enumeration value="NORMAL"/>
 *      &lt;enumeration value="STORE"/>
 *  &lt;/restriction>
 * </code>
 * &lt;/simpleType>
 * </p>
 */
@XmlType(name = "it_pr_source_type")
@XmlEnum
public enum ItPrSourceType {
    /**
     * Type = NORMAL.
     */
    NORMAL,
    /**
     * Type = STORE.
     */
    STORE;

    /**
     * This method returns the value of the enum.
     * 
     * @return String
     */
    public String value() {
        // The XML text is the constant name itself, so renaming a constant changes the wire value;
        // NORMAL is sent as "NORMAL".
        return name();
    }

    /**
     * This method returns the corresponding enum from the value passed.
     *
     * @param value String
     * @return ItPrSourceType
     */
    public static ItPrSourceType fromValue(String value) {
        // Matching is exact and case-sensitive; "normal" or an unknown value throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(value);
    }
}
