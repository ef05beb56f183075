package com.oracle.retail.integration.base.bo.custorderdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initiate_loc_type.
 *
 * <p>The following schema fragment specifies the expected content
 *   contained within this class.
 * <p>
 * <pre>
 *  &lt;simpleType name="initiate_loc_type"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="O"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlEnum
@XmlType(name = "initiate_loc_type")
public enum InitiateLocType {

    /**
     * The constants match the schema enumeration one for one; adding one here without the schema
     * lets documents through that other schema readers reject.
     */
    O,
    S;

    public String value()
    {
        // The XML value is the constant name itself, so renaming a constant changes what is
        // written to and accepted from the wire.
        return name();
    }

    public static InitiateLocType fromValue(final String v)
    {
        // Looks up the constant by its exact, case-sensitive name, so "o" or " O" throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
