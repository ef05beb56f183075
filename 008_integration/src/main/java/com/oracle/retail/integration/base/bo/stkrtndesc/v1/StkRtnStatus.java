package com.oracle.retail.integration.base.bo.stkrtndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stk_rtn_status.<br>
 * &lt;simpleType name="stk_rtn_status">
 * <code>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      &lt;enumeration value="PENDING"/>
 *      &lt;enumeration value="REQUESTED"/>
 *      &lt;enumeration value="DISPATCHED"/>
 *      &lt;enumeration value="SUBMITTED"/>
 *      &lt;enumeration value="CANCELED"/>
 *      &lt;enumeration value="UNKNOWN"/>
 *  &lt;/restriction>
 * </code>
 * &lt;/simpleType>
 * </p>
 */
@XmlType(name = "stk_rtn_status")
@XmlEnum
public enum StkRtnStatus {

    /**
     * The Status is pending.
     */
    PENDING,
    /**
     * The Status is Requested.
     */
    REQUESTED,
    /**
     * The return has been dispatched.
     */
    DISPATCHED,
    /**
     * The Status is Submitted.
     */
    SUBMITTED,
    /**
     * The Status is Canceled.
     */
    CANCELED,
    /**
     * The Status is Unknown.
     */
    UNKNOWN;

    /**
     * This method returns the value of the enum.
     *
     * @return String
     */
    public String value() {
        // Returns the constant name, so "CANCELED" is spelled with a single L on the wire.
        return name();
    }

    /**
     * This method returns the corresponding enum from the value passed.
     *
     * @param value String
     * @return StkRtnStatus
     */
    public static StkRtnStatus fromValue(String value) {
        // Unmatched or wrongly cased text throws IllegalArgumentException; UNKNOWN is never
        // returned in its place.
        return valueOf(value);
    }
}
