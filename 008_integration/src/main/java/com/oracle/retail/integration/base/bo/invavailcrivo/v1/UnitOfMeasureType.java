package com.oracle.retail.integration.base.bo.invavailcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unit_of_measure_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="unit_of_measure_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SELLING"/>
 *     &lt;enumeration value="STANDARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "unit_of_measure_type")
@XmlEnum
public enum UnitOfMeasureType {

	/**
	 * The constant names are the XML values themselves, so renaming a constant changes the
	 * accepted text.
	 */
	SELLING, STANDARD;

	public String value() {
		// The value is the constant name, with no separate mapping.
		return name();
	}

	public static UnitOfMeasureType fromValue(String v) {
		// Throws IllegalArgumentException for text that matches no constant, including a change of
		// case, and NullPointerException for null.
		return valueOf(v);
	}

}
