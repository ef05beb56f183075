package com.oracle.retail.integration.base.bo.vdrdelvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dsd_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dsd_status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="IN_PROGRESS"/&gt;
 *     &lt;enumeration value="RECEIVED"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *     &lt;enumeration value="REJECTED"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "dsd_status")
@XmlEnum
public enum DsdStatus
{

    /**
     * The constants must match the schema's enumeration strings exactly, since name() is written
     * to XML as is.
     */
    NEW,
    IN_PROGRESS,
    RECEIVED,
    CANCELED,
    REJECTED,
    NO_VALUE,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    public static DsdStatus fromValue(String v)
    {
        // Unknown text such as "CANCELLED" throws IllegalArgumentException rather than mapping to
        // UNKNOWN.
        return valueOf(v);
    }

}
