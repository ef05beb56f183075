package com.oracle.retail.integration.base.bo.itmtktprtdesc.v1;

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
     * The wire value is the constant name, so a rename changes what XML is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is case sensitive and throws for unknown text or null.
     */
    public static ReportContentType fromValue(String v) {
        return valueOf(v);
    }

}
