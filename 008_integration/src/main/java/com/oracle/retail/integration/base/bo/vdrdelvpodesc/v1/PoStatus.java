package com.oracle.retail.integration.base.bo.vdrdelvpodesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for po_status.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="po_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "po_status")
@XmlEnum
public enum PoStatus
{

    /**
     * The constant names are the XML literals, through name() and valueOf. Renaming a constant
     * changes the wire contract.
     */
    NEW,
    IN_PROGRESS,
    CANCELED,
    COMPLETED,
    /**
     * UNKNOWN is a real schema value, not a fallback. Unmatched strings still throw in fromValue.
     */
    UNKNOWN;

    /**
     * Returns the enum as a string
     *
     * @return {@link String}
     */
    public String value()
    {
        // Gives the exact constant name, for example CANCELED for CANCELED.
        return name();
    }

    /**
     * Creates an enum from the given string
     *
     * @param v a {@link String} representation of a
     * {@link com.oracle.retail.integration.base.bo.vdrdelvpodesc.v1.PoStatus}
     * @return a {@link PoStatus}
     */
    public static PoStatus fromValue(String v)
    {
        // valueOf is case sensitive and has no fallback. An unknown string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }
}
