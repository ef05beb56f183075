package com.oracle.retail.integration.base.bo.vdrdelvctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of the various types of status at the Carton information
 * level. <p>
 * 
 * <p>
 * Java class for dsd_carton_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dsd_carton_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="SUBMITTED"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="DAMAGED"/>
 *     &lt;enumeration value="MISSING"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "dsd_carton_status")
@XmlEnum
public enum DsdCartonStatus {

    /**
     * Indicates the item is new
     * 
     */
    NEW,

    /**
     * Indicates the order is in progress
     * 
     */
    IN_PROGRESS,

    /**
     * Indicates the order has been Submitted
     * 
     */
    SUBMITTED,

    /**
     * Indicates goods have been received
     * 
     */
    RECEIVED,

    /**
     * Indicates the item is Damaged (damaged)
     * 
     */
    DAMAGED,

    /**
     * Indicates the item is Missing
     * 
     */
    MISSING,

    /**
     * Indicates the item has no value
     * 
     */
    NO_VALUE,

    /**
     * Indicates the status is Unknown
     * 
     */
    UNKNOWN;

    /**
     * Wire value equals the constant name, so renaming a constant changes the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown or differently cased text throws IllegalArgumentException and a
     * null argument throws NullPointerException.
     */
    public static DsdCartonStatus fromValue(final String v) {
        return valueOf(v);
    }

}
