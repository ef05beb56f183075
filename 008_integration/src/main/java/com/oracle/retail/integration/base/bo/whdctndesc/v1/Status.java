package com.oracle.retail.integration.base.bo.whdctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for status.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="MISSING"/>
 *     &lt;enumeration value="DAMAGED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "status")
@XmlEnum
public enum Status
{

    /**
     * The constant names double as the XML strings, for example IN_PROGRESS with its underscore.
     * Renaming or reordering the names affects the wire format and ordinal use.
     */
    NEW,
    IN_PROGRESS,
    RECEIVED,
    MISSING,
    DAMAGED;

    public String value()
    {
        return name();
    }

    /**
     * Case-sensitive. A value outside the five names, such as "new", throws
     * IllegalArgumentException.
     */
    public static Status fromValue(String v)
    {
        return valueOf(v);
    }

}
