package com.oracle.retail.integration.base.bo.itmtktprvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for report_content_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="report_content_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "report_content_type")
@XmlEnum
public enum ReportContentType {

    PDF,
    XML;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown text or null throws.
     */
    public static ReportContentType fromValue(String v) {
        return valueOf(v);
    }

}
