package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The TsfStatus enumeration
 * 
 * 
 * <p>Java class for tsf_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_status">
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
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_status")
@XmlEnum
public enum TsfStatus {

    /**
     * 
     *                 The NEW_REQUEST type
     * 
     */
    NEW_REQUEST,

    /**
     * 
     *                 The REQUESTED type
     * 
     */
    REQUESTED,

    /**
     * 
     *                 The REQUEST_IN_PROGRESS type
     * 
     */
    REQUEST_IN_PROGRESS,

    /**
     * 
     *                 The REJECTED type
     * 
     */
    REJECTED,

    /**
     * 
     *                 The CANCELED_REQUEST type
     * 
     */
    CANCELED_REQUEST,

    /**
     * 
     *                 The TRANSFER_IN_PROGRESS type
     * 
     */
    TRANSFER_IN_PROGRESS,

    /**
     * 
     *                 The APPROVED type
     * 
     */
    APPROVED,

    /**
     * 
     *                 The IN_SHIPPING type
     * 
     */
    IN_SHIPPING,

    /**
     * 
     *                 The COMPLETED type
     * 
     */
    COMPLETED,

    /**
     * 
     *                 The CANCELED type
     * 
     */
    CANCELED,

    /**
     * 
     *                 The UNKNOWN type
     * 
     */
    UNKNOWN;

    /**
     * Gets the text value associated with an enumeration constant; this text value is suitable for use in XML
     * data and user interface components.
     * 
     */
    public String value() {
        // The wire text is the constant name. Renaming a constant would break any XML that uses
        // the old value.
        return name();
    }

    /**
     * Maps a text value to an instance of the enumerated class; this value is suitable for use in XML data and
     * user interface components.
     * 
     */
    public static TsfStatus fromValue(String v) {
        // Matching is exact and case-sensitive. Text outside the eleven names throws
        // IllegalArgumentException instead of returning UNKNOWN.
        return valueOf(v);
    }

}
