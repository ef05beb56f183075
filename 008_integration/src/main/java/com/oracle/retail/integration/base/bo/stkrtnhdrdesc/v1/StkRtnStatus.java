package com.oracle.retail.integration.base.bo.stkrtnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StkRtnStatus.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StkRtnStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="REQUESTED"/>
 *     &lt;enumeration value="DISPATCHED"/>
 *     &lt;enumeration value="SUBMITTED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StkRtnStatus")
@XmlEnum
public enum StkRtnStatus {
    /**
     * The constant names are the wire values; renaming one breaks exchange with other parties.
     */
    PENDING, REQUESTED, DISPATCHED, SUBMITTED, CANCELED, UNKNOWN;

    /**
     * The XML text is the constant name, for example CANCELED.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; UNKNOWN is only an ordinary constant, and unrecognised text throws instead
     * of mapping to it.
     */
    public static StkRtnStatus fromValue(final String v) {
        return valueOf(v);
    }

}
