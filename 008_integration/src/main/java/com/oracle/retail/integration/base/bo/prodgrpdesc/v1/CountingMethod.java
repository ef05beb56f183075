package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for counting_method.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="counting_method">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GUIDED"/>
 *     &lt;enumeration value="UNGUIDED"/>
 *     &lt;enumeration value="THIRD_PARTY"/>
 *     &lt;enumeration value="AUTO"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "counting_method")
@XmlEnum
public enum CountingMethod {

    /**
     * Constant names are the XML values of counting_method; renaming one breaks existing
     * documents.
     */
    GUIDED, UNGUIDED, THIRD_PARTY, AUTO, UNKNOWN, NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on any string not spelled exactly as a constant, and
     * NullPointerException on null.
     */
    public static CountingMethod fromValue(String v) {
        return valueOf(v);
    }

}
