package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tsf_hierarchy_level.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tsf_hierarchy_level">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="DEPT"/>
 *     &lt;enumeration value="CLASS"/>
 *     &lt;enumeration value="SUBCLASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_hierarchy_level")
@XmlEnum
public enum TsfHierarchyLevel
{

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    NONE, DEPT, CLASS, SUBCLASS;

    public String value()
    {
        // The XML text is taken to be exactly the constant name.
        return name();
    }

    public static TsfHierarchyLevel fromValue(String v)
    {
        // valueOf matches case exactly. It throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
