package com.oracle.retail.integration.base.bo.tsfdelvmisctnvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tsf_delv_carton_status.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tsf_delv_carton_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="DAMAGED"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="MISSING"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_delv_carton_status")
@XmlEnum
public enum TsfDelvCartonStatus {

	IN_PROGRESS, DAMAGED, RECEIVED, MISSING, UNKNOWN;

	/**
	 * @return a {@link String} object.
	 * @see java.lang.Enum#name()
	 */
	public String value() {
		// Because the names match the schema literals, this returns the same string that appears
		// in the XML, for example "IN_PROGRESS".
		return name();
	}

	/**
	 * This does an exact, case-sensitive lookup by name. It throws IllegalArgumentException for an
	 * unknown literal such as "received", and NullPointerException for null.
	 */
	public static TsfDelvCartonStatus fromValue(String v) {
		return valueOf(v);
	}

}
