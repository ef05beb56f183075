package com.oracle.retail.integration.base.bo.itmtktprtdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printer_src_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="printer_src_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTERNAL"/>
 *     &lt;enumeration value="EXTERNAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "printer_src_type")
@XmlEnum
public enum PrinterSrcType {

    INTERNAL,
    EXTERNAL;

    /**
     * The wire value is the constant name, so renaming a constant changes the accepted XML.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case sensitive; "internal" throws IllegalArgumentException.
     */
    public static PrinterSrcType fromValue(String v) {
        return valueOf(v);
    }

}
