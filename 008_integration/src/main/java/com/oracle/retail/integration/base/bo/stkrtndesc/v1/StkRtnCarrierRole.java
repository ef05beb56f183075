package com.oracle.retail.integration.base.bo.stkrtndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stk_rtn_carrier_role.<br>
 * &lt;simpleType name="stk_rtn_carrier_role">
 * <code>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      &lt;enumeration value="SENDER"/>
 *      &lt;enumeration value="RECEIVER"/>
 *      &lt;enumeration value="THIRD_PARTY"/>
 *      &lt;enumeration value="UNKNOWN"/>
 *  &lt;/restriction>
 * </code>
 * &lt;/simpleType>
 * </p>
 */
@XmlType(name = "stk_rtn_carrier_role")
@XmlEnum
public enum StkRtnCarrierRole {

    /**
     * Indicates that the sender is known to use this carrier.
     */
    SENDER,
    /**
     * Indicates that the receiver is known to use this carrier.
     */
    RECEIVER,
    /**
     * Indicates that a third party is known to use this carrier
     * (neither the sender nor receiver).
     */
    THIRD_PARTY,
    /**
     * Indicates that the role of this carrier is unknown.
     */
    UNKNOWN;

    /**
     * This method returns the value of the enum.
     * 
     * @return String
     */
    public String value() {
        // The wire value equals name(), so THIRD_PARTY keeps its underscore in XML.
        return name();
    }

    /**
     * This method returns the corresponding enum from the value passed.
     *
     * @param value String
     * @return StkRtnCarrierRole
     */
    public static StkRtnCarrierRole fromValue(String value) {
        // valueOf gives no fallback: "THIRD PARTY" or an empty string throws
        // IllegalArgumentException instead of mapping to UNKNOWN.
        return valueOf(value);
    }
}
