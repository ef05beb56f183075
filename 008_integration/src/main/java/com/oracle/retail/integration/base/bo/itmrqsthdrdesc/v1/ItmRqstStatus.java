package com.oracle.retail.integration.base.bo.itmrqsthdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itm_rqst_status.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="itm_rqst_status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PENDING"/&gt;
 *     &lt;enumeration value="COMPLETED"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "itm_rqst_status")
@XmlEnum
public enum ItmRqstStatus {

    /**
     * The constant names are the XML values themselves, so renaming or reordering any constant
     * changes the wire format or the ordinal-based behaviour.
     */
    PENDING, COMPLETED, CANCELED, UNKNOWN, NO_VALUE;

    /**
     * Returns the constant name, which matches the schema enumeration value one to one.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null;
     * there is no fallback to UNKNOWN.
     */
    public static ItmRqstStatus fromValue(final String v) {
        return valueOf(v);
    }

}
