package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entry_method.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="entry_method">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="SCAN"/>
 *     &lt;enumeration value="MICR"/>
 *     &lt;enumeration value="SWIPE"/>
 *     &lt;enumeration value="ICC"/>
 *     &lt;enumeration value="WAVE"/>
 *     &lt;enumeration value="AUTO"/>
 *     &lt;enumeration value="ICCFLBK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 */
@XmlType(name = "entry_method")
@XmlEnum
public enum EntryMethod
{
    /**
     * The constant names must match the schema enumeration values exactly, because value and
     * fromValue go through the names.
     */
    MANUAL,
    SCAN,
    MICR,
    SWIPE,
    ICC,
    WAVE,
    AUTO,
    ICCFLBK;

    /**
     * This returns the constant name, so renaming a constant changes the XML text written out.
     */
    public String value()
    {
        return name();
    }

    /**
     * The lookup is case-sensitive; unknown text or null makes valueOf throw, so callers must
     * handle an IllegalArgumentException or a NullPointerException.
     */
    public static EntryMethod fromValue(String v)
    {
        return valueOf(v);
    }

}
