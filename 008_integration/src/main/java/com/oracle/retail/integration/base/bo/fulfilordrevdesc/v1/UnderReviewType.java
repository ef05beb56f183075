package com.oracle.retail.integration.base.bo.fulfilordrevdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The under_review_type is an enumeration type that specifies the
 * 			under
 *             reivew status of a fulfillment order
 *
 *
 * <p>
 * Java class for under_review_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="under_review_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "under_review_type")
@XmlEnum
public enum UnderReviewType {

	/**
	 * The type Y
	 */
	Y,
	/**
	 * The type N
	 */
	N;

	/**
	 * Give access to the value of the enum
	 * 
	 * @return String representation of the enum
	 */
	public String value() {
		// The XML text equals the constant name, so renaming a constant changes the wire value.
		return name();
	}

	/**
	 * The UnderReviewType from the String value
	 * 
	 * @param value The value as a string.
	 * @return UnderReviewType based on the value
	 */
	public static UnderReviewType fromValue(final String value) {
		// valueOf is case-sensitive and throws IllegalArgumentException for anything but Y or N,
		// and NullPointerException for null.
		return valueOf(value);
	}

}
