package com.oracle.retail.integration.base.bo.strshprsndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for location_type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="location_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="STORE"/&gt;
 *     &lt;enumeration value="SUPPLIER"/&gt;
 *     &lt;enumeration value="WAREHOUSE"/&gt;
 *     &lt;enumeration value="FINISHER"/&gt;
 *     &lt;enumeration value="CUSTOMER"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "location_type")
@XmlEnum
public enum LocationType {

    /**
     * The constant names are the XML text values, so renaming one changes the wire format.
     */
    STORE,
    SUPPLIER,
    WAREHOUSE,
    FINISHER,
    CUSTOMER,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException on an unknown string and
     * NullPointerException on null.
     */
    public static LocationType fromValue(String v) {
        return valueOf(v);
    }

}
