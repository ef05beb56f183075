package com.oracle.retail.integration.base.bo.stkcnthdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stk_cnt_display_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stk_cnt_display_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="PROCESSING"/>
 *     &lt;enumeration value="AUTHORIZED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="VIEW_ONLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stk_cnt_display_status")
@XmlEnum
public enum StkCntDisplayStatus {

    /**
     * Constants must keep their exact spelling, because value() and fromValue() map them one to
     * one to the XML strings.
     */
    NONE,
    NEW,
    ACTIVE,
    IN_PROGRESS,
    PENDING,
    PROCESSING,
    AUTHORIZED,
    COMPLETED,
    CANCELED,
    VIEW_ONLY;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case sensitive: an unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static StkCntDisplayStatus fromValue(String v) {
        return valueOf(v);
    }

}
