package com.oracle.retail.integration.base.bo.ststsfhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The TsfCriStatus is the criteria that can be used to locate a particular STS Transfer status
 *             
 * 
 * <p>Java class for tsf_cri_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_cri_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW_REQUEST"/>
 *     &lt;enumeration value="REQUESTED"/>
 *     &lt;enumeration value="REQUEST_IN_PROGRESS"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="CANCELED_REQUEST"/>
 *     &lt;enumeration value="TRANSFER_IN_PROGRESS"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="IN_SHIPPING"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_cri_status")
@XmlEnum
public enum TsfCriStatus {

    NEW_REQUEST,
    REQUESTED,
    REQUEST_IN_PROGRESS,
    REJECTED,
    CANCELED_REQUEST,
    TRANSFER_IN_PROGRESS,
    APPROVED,
    IN_SHIPPING,
    COMPLETED,
    CANCELED,
    /**
     * This value exists only in the criteria enumeration, not in TsfStatus, so the two
     * enumerations cannot be converted one-to-one by name.
     */
    ACTIVE,
    /**
     * A non-null placeholder that lets the required status element express "no status filter".
     */
    NO_VALUE;

    public String value() {
        return name();
    }

    public static TsfCriStatus fromValue(String v) {
        // valueOf is exact and case-sensitive. Unmatched text throws instead of giving NO_VALUE.
        return valueOf(v);
    }

}
