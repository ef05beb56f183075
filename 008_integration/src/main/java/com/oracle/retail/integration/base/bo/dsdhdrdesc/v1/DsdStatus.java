package com.oracle.retail.integration.base.bo.dsdhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dsd_status.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="dsd_status"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="NEW"/&amp;gt;
 *     &amp;lt;enumeration value="IN_PROGRESS"/&amp;gt;
 *     &amp;lt;enumeration value="RECEIVED"/&amp;gt;
 *     &amp;lt;enumeration value="CANCELED"/&amp;gt;
 *     &amp;lt;enumeration value="DEXNEX"/&amp;gt;
 *     &amp;lt;enumeration value="REJECTED"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = DsdStatus.PROPERTY_OBJECT_NAME)
@XmlEnum
public enum DsdStatus {

    /**
     * The constant names are the wire values. Renaming or reordering the names changes what is
     * read and written.
     */
    NEW,
    IN_PROGRESS,
    RECEIVED,
    CANCELED,
    DEXNEX,
    REJECTED;

    protected static final String PROPERTY_OBJECT_NAME = "dsd_status";

    /**
     * This returns the constant's name unchanged, for example IN_PROGRESS yields "IN_PROGRESS".
     */
    public String value()
    {
        return this.name();
    }

    /**
     * This is case-sensitive. An unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DsdStatus fromValue(String v)
    {
        return valueOf(v);
    }

}
