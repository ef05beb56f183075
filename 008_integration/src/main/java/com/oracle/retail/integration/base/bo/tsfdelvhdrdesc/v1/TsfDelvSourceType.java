package com.oracle.retail.integration.base.bo.tsfdelvhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * For source type
 * 
 * <pre>
 * &lt;simpleType name="tsf_delv_source_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WAREHOUSE"/>
 *     &lt;enumeration value="FINISHER"/>
 *     &lt;enumeration value="STORE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_delv_source_type")
@XmlEnum
public enum TsfDelvSourceType {

    /**
     * The XML text is exactly the constant name. Renaming a constant changes the wire value.
     */
    WAREHOUSE,
    FINISHER,
    STORE,
    UNKNOWN;

    /**
     * @return String
     */
    public String value() {
        // This returns the constant name, which is the same text written to XML.
        return name();
    }

    /**
     * @param v
     *            the value
     * @return TsfDelvSourceType
     */
    public static TsfDelvSourceType fromValue(String v) {
        // valueOf throws IllegalArgumentException on an unknown string and NullPointerException on
        // null. It is case-sensitive.
        return valueOf(v);
    }

}
