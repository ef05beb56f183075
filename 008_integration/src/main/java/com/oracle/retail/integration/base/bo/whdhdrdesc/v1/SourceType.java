package com.oracle.retail.integration.base.bo.whdhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for source_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="source_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WAREHOUSE"/>
 *     &lt;enumeration value="FINISHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "source_type")
@XmlEnum
public enum SourceType
{

    /**
     * Constant names are also the XML values, so renaming one changes the wire format.
     */
    WAREHOUSE, FINISHER;

    public String value()
    {
        // The XML value is the constant name, with no mapping between them.
        return name();
    }

    public static SourceType fromValue(String v)
    {
        // Throws IllegalArgumentException for any text that is not exactly a constant name, case
        // included, and NullPointerException on null.
        return valueOf(v);
    }

}
