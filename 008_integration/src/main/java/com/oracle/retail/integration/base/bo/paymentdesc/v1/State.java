package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for state.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="state"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ISSUE"/&gt;
 *     &lt;enumeration value="REDEEM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "state")
@XmlEnum
public enum State {

	/**
	 * The wire value equals the constant name, so renaming changes the XML.
	 */
	ISSUE, REDEEM;

	public String value() {
		return name();
	}

	/**
	 * Unknown or null text throws, so callers must handle the exception.
	 */
	public static State fromValue(String v) {
		return valueOf(v);
	}

}
