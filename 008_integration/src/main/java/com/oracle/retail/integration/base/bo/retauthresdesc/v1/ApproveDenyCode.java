package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for approve_deny_code.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="approve_deny_code">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="Authorization"/>
 * &lt;enumeration value="Contingent Authorization"/>
 * &lt;enumeration value="Denial"/>
 * &lt;enumeration value="Mgr Overridable Denial"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "approve_deny_code")
@XmlEnum
public enum ApproveDenyCode {

    /** The authorization. */
    @XmlEnumValue("Authorization")
    AUTHORIZATION("Authorization"), 
 /** The contingent authorization. */
 @XmlEnumValue("Contingent Authorization")
    CONTINGENT_AUTHORIZATION("Contingent Authorization"), 
 /** The denial. */
 @XmlEnumValue("Denial")
    DENIAL("Denial"), 
 /** The mgr overridable denial. */
 @XmlEnumValue("Mgr Overridable Denial")
    MGR_OVERRIDABLE_DENIAL("Mgr Overridable Denial");
    /** The value. */
    private final String value;

    /**
     * Instantiates a new approve deny code.
     *
     * @param v the v
     */
    ApproveDenyCode(String v) {
        // The stored string is the exact XML enumeration text, spaces and case included, so it
        // must match the schema literal character for character.
        value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns the schema literal, for example "Mgr Overridable Denial", not the constant name
        // MGR_OVERRIDABLE_DENIAL.
        return value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the approve deny code
     */
    public static ApproveDenyCode fromValue(String v) {
        // Linear scan over four constants; matching is exact and case sensitive, so "denial" finds
        // nothing.
        for (ApproveDenyCode c : ApproveDenyCode.values()) {
            // Calling equals on the constant's value means a null argument simply matches nothing
            // instead of throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here; the exception message is the rejected text itself.
        throw new IllegalArgumentException(v);
    }

}
