package com.oracle.retail.integration.base.bo.fopdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fop_type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="fop_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ORDER"/&gt;
 *     &lt;enumeration value="BIN"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "fop_type")
@XmlEnum
public enum FopType
{

    /**
     * Constant names are the XML values, so renaming one changes what is read and written.
     */
    ORDER, BIN, UNKNOWN;

    public String value()
    {
        return name();
    }

    public static FopType fromValue(String v)
    {
        // Throws for an unknown or null string; valueOf does not map such input to UNKNOWN.
        return valueOf(v);
    }

}
