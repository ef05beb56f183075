package com.oracle.retail.integration.base.bo.distancedesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unit_type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="unit_type">
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 			&lt;enumeration value="KM" />
 * 			&lt;enumeration value="MI" />
 * 		&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "unit_type")
@XmlEnum
public enum UnitType {

    KM,
    MI;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value(){
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "km" or an unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static UnitType fromValue( String v ){
        return valueOf( v );
    }

}
