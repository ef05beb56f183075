package com.oracle.retail.integration.base.bo.whdctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Indicates the source type for the carton. Either FINISHER or WAREHOUSE.
 * 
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
     * The carton is coming from a warehouse location
     * 
     */
    WAREHOUSE,

    /**
     * The carton is coming from a finisher
     * 
     */
    FINISHER;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value()
    {
        return name();
    }

    public static SourceType fromValue(String v)
    {
        // valueOf is case sensitive and throws IllegalArgumentException for an unknown string, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
