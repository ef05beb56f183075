package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gender_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gender_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FEMALE"/>
 *     &lt;enumeration value="MALE"/>
 *     &lt;enumeration value="UNSPECIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gender_type")
@XmlEnum
public enum GenderType {

    FEMALE,
    MALE,
    UNSPECIFIED;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name and throws for unknown text, for example "female" in
     * lower case.
     */
    public static GenderType fromValue(String v) {
        return valueOf(v);
    }

}
