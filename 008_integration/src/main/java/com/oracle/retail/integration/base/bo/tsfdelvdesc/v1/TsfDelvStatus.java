package com.oracle.retail.integration.base.bo.tsfdelvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tsf_delv_status.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_delv_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
//@formatter:off
@XmlType(name = "tsf_delv_status")
@XmlEnum
//@formatter:on
public enum TsfDelvStatus {

    NEW,
    IN_PROGRESS,
    RECEIVED,
    UNKNOWN;

    public String value() {
        // The wire value is the constant name itself.
        return name();
    }

    public static TsfDelvStatus fromValue(String v) {
        // Lookup matches exact constant names only. Any value outside the four listed throws.
        return valueOf(v);
    }

}
