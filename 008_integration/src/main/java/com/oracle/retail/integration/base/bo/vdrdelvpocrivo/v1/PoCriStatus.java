package com.oracle.retail.integration.base.bo.vdrdelvpocrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for po_cri_status.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="po_cri_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "po_cri_status")
@XmlEnum
public enum PoCriStatus
{

    /**
     * Constant names double as the XML literals, because value() returns name() and fromValue uses
     * valueOf. Renaming a constant changes the wire value, and reordering changes ordinal().
     */
    NEW,
    IN_PROGRESS,
    CANCELED,
    COMPLETED,
    ACTIVE,
    NO_VALUE;

    /**
     * Returns the enum as a string
     *
     * @return {@link String}
     */
    public String value()
    {
        // Gives the exact constant name, for example IN_PROGRESS for IN_PROGRESS, with no mapping
        // step.
        return name();
    }

    /**
     * Creates an enum from the given string
     *
     * @param v a {@link String} representation of a
     * {@link com.oracle.retail.integration.base.bo.vdrdelvpocrivo.v1.PoCriStatus}
     * @return a {@link PoCriStatus}
     */
    public static PoCriStatus fromValue(String v)
    {
        // valueOf is case sensitive and has no fallback. An unknown or lowercase string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }
}
