package com.oracle.retail.integration.base.bo.tsfdelvhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tsf_delv_cri_source_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_delv_cri_source_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WAREHOUSE"/>
 *     &lt;enumeration value="FINISHER"/>
 *     &lt;enumeration value="STORE"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_delv_cri_source_type")
@XmlEnum
public enum TsfDelvCriSourceType {

    /**
     * Constant names are the XML strings, so renaming one changes the wire format.
     */
    WAREHOUSE,
    FINISHER,
    STORE,
    /**
     * NO_VALUE is a real constant that is sent as text, unlike a null field, which leaves the
     * element out.
     */
    NO_VALUE;

    public String value() {
        return name();
    }

    public static TsfDelvCriSourceType fromValue(String v) {
        // Case-sensitive valueOf throws on any text that is unknown or null.
        return valueOf(v);
    }

}
