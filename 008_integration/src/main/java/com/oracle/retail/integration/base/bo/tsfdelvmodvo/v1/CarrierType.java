package com.oracle.retail.integration.base.bo.tsfdelvmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for carrier_type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="carrier_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CORPORATE"/>
 *     &lt;enumeration value="THIRD_PARTY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "carrier_type")
@XmlEnum
public enum CarrierType {

	/**
	 * Each constant's name is the XML literal. Renaming a constant changes what is accepted and
	 * what is written.
	 */
	CORPORATE, THIRD_PARTY, UNKNOWN;

	/**
	 * @return a {@link String} object.
	 * @see java.lang.Enum#name()
	 */
	public String value() {
		// This returns the same string that appears in the XML, for example "THIRD_PARTY".
		return name();
	}

	/**
	 * @param v
	 *            a {@link String} object.
	 * @return a {@link CarrierType} object.
	 * @see java.lang.Enum#valueOf(Class, String)
	 */
	public static CarrierType fromValue(String v) {
		// This does an exact, case-sensitive lookup. It throws IllegalArgumentException for an
		// unknown literal and NullPointerException for null.
		return valueOf(v);
	}

}
