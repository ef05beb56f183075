package com.oracle.retail.integration.base.bo.whddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "source_type")
@XmlEnum
public enum SourceType
{
    /**
     * Constant names are the exact XML values, so renaming one breaks documents that use the old
     * spelling.
     */
    WAREHOUSE, FINISHER;

    /**
     * Returns the name of this enum constant.
     */
    public String value()
    {
        return name();
    }

    /**
     * Get an instance of this object.
     *
     * @param v Name of the enum
     * @return Enum
     */
    public static SourceType fromValue(String v)
    {
        // Throws IllegalArgumentException for any unknown or differently cased name, and
        // NullPointerException on null.
        return valueOf(v);
    }
}
