package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *       List of valid Transfer Document Types.
 *     
 * 
 * <p>Java class for tsf_delv_doc_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_delv_doc_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TRANSFER"/&gt;
 *     &lt;enumeration value="ALLOCATION"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tsf_delv_doc_type")
@XmlEnum
public enum TsfDelvDocType
{

    TRANSFER,
    ALLOCATION,
    UNKNOWN;

    /**
     * The XML literal is exactly the constant name, so renaming a constant changes the wire
     * format.
     */
    public String value()
    {
        return name();
    }

    /**
     * valueOf is case-sensitive; an unknown string throws IllegalArgumentException and null throws
     * NullPointerException, and neither falls back to UNKNOWN.
     */
    public static TsfDelvDocType fromValue(String v)
    {
        return valueOf(v);
    }

}
