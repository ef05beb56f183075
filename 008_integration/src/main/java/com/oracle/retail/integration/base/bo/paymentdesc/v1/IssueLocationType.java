package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for issue_location_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="issue_location_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "issue_location_type")
@XmlEnum
public enum IssueLocationType {

	/**
	 * Only one constant exists, so any other issue_location_type value in incoming XML is not
	 * mapped.
	 */
	S;

	public String value() {
		return name();
	}

	/**
	 * Enum valueOf throws IllegalArgumentException for unknown text and NullPointerException for
	 * null; matching is case-sensitive.
	 */
	public static IssueLocationType fromValue(String v) {
		return valueOf(v);
	}

}
