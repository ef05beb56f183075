/*
 * Maps the entry_method schema strings to constants by exact constant name, in both directions.
 */
package com.oracle.retail.integration.base.bo.prcovdlinedesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_entry_method")
@XmlEnum
public enum EnumEntryMethod
{
    MANUAL, SCAN, MICR, SWIPE, ICC, WAVE, AUTO, ICCFLBK;

    public String value()
    {
        return name();
    }

    public static EnumEntryMethod fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return EnumEntryMethod.valueOf(v);
    }
}
