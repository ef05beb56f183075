package com.oracle.retail.integration.base.bo.tsfdelvhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tsf_delv_cri_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_delv_cri_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_delv_cri_status")
@XmlEnum
public enum TsfDelvCriStatus {

    /**
     * The XML text is the constant name, so changing a name changes what is sent and accepted.
     */
    NEW,
    IN_PROGRESS,
    RECEIVED,
    /**
     * NO_VALUE is sent explicitly as text, while a null status leaves the required element out.
     */
    NO_VALUE;

    public String value() {
        return name();
    }

    public static TsfDelvCriStatus fromValue(String v) {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null, and
        // never falls back to NO_VALUE.
        return valueOf(v);
    }

}
