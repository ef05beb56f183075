package com.oracle.retail.integration.base.bo.dsdmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the damaged simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "damaged")
@XmlEnum
public enum Damaged {

    /**
     * The constant names double as the XML values, so renaming a constant changes the wire format.
     */
    Y,
    N;

    /**
     * Returns the constant name, which is also the XML text for the value.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so any text other than exactly "Y" or "N" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Damaged fromValue(String v) {
        return valueOf(v);
    }

}
