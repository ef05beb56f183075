package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uom_mode.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="uom_mode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="CASES"/>
 *     &lt;enumeration value="PREFERRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "uom_mode")
@XmlEnum
public enum UomMode {

    /** The standard. */
    STANDARD,

    /** The cases. */
    CASES,

    /** The preferred. */
    PREFERRED;

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns the constant name, which is also the XML text because no XmlEnumValue overrides
        // it. Renaming a constant changes the value on the wire.
        return name();
    }

    /**
     * From value.
     *
     * @param v
     *            the v
     * @return the uom mode
     */
    public static UomMode fromValue(final String v) {
        // valueOf is exact and case-sensitive. An unknown string throws IllegalArgumentException
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
