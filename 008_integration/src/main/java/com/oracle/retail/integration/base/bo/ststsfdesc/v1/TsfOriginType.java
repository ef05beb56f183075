package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The TsfOriginType enumeration
 * 
 * 
 * <p>Java class for tsf_origin_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_origin_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTERNAL"/>
 *     &lt;enumeration value="INTERNAL"/>
 *     &lt;enumeration value="ADHOC"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_origin_type")
@XmlEnum
public enum TsfOriginType {

    /**
     * 
     *                 The EXTERNAL type
     * 
     */
    EXTERNAL,

    /**
     * 
     *                 The INTERNAL type
     * 
     */
    INTERNAL,

    /**
     * 
     *                 The ADHOC type
     * 
     */
    ADHOC,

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
        // The XML text equals name(), so constant names must keep matching the schema enumeration
        // values.
        return name();
    }

    /**
     * Maps a text value to an instance of the enumerated class; this value is suitable for use in XML data and
     * user interface components.
     * 
     */
    public static TsfOriginType fromValue(String v) {
        // Text that is not an exact, case-sensitive constant name makes valueOf throw rather than
        // fall back to UNKNOWN.
        return valueOf(v);
    }

}
