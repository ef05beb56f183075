package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The TsfLocationType enumeration
 * 
 * 
 * <p>Java class for tsf_location_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_location_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STORE"/>
 *     &lt;enumeration value="WAREHOUSE"/>
 *     &lt;enumeration value="FINISHER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_location_type")
@XmlEnum
public enum TsfLocationType {

    /**
     * 
     *                 The STORE type
     * 
     */
    STORE,

    /**
     * 
     *                 The WAREHOUSE type
     * 
     */
    WAREHOUSE,

    /**
     * 
     *                 The FINISHER type
     * 
     */
    FINISHER,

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
        // The XML text is exactly the constant name, so renaming a constant changes the wire
        // format.
        return name();
    }

    /**
     * Maps a text value to an instance of the enumerated class; this value is suitable for use in XML data and
     * user interface components.
     * 
     */
    public static TsfLocationType fromValue(String v) {
        // An unknown or null text is not mapped to UNKNOWN. valueOf throws
        // IllegalArgumentException for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
