package com.oracle.retail.integration.base.bo.vdrdelvctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of the results Customer OrderRelatedType YES - At least one
 * item on the carton is order related NO - None of the items on the carton are
 * order related MIX - The items on the carton are a mixed of order and sfs
 * (stock for store), no item can be ruled out from being order related. UNKNOWN
 * - Unable to determine if any of the items on the carton may be order related.
 * <p>
 * 
 * <p>
 * Java class for order_related_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="order_related_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YES"/>
 *     &lt;enumeration value="MIX"/>
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "order_related_type")
@XmlEnum
public enum OrderRelatedType {

    /**
     * Indicates yes that one or more items on the carton are order related
     * 
     */
    YES,

    /**
     * Indicates that the carton may have a mixture of order related items
     * 
     */
    MIX,

    /**
     * Indicates no that the carton is not order related
     * 
     */
    NO,

    /**
     * Indicates that no value is given
     * 
     */
    NO_VALUE,

    /**
     * Indicates that the status is Unknown
     * 
     */
    UNKNOWN;

    /**
     * Wire value is the constant name; renames break compatibility with existing messages.
     */
    public String value() {
        return name();
    }

    /**
     * Strict, case-sensitive lookup; for example "yes" fails while "YES" succeeds.
     */
    public static OrderRelatedType fromValue(final String v) {
        return valueOf(v);
    }

}
