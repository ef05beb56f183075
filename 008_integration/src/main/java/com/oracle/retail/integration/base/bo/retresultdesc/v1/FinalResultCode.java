/*
 * Closed set of final return outcomes, mapped to and from their exact XML strings.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "final_result_code")
@XmlEnum
public enum FinalResultCode {

	@XmlEnumValue("Authorized") AUTHORIZED("Authorized"),
	@XmlEnumValue("Denial") DENIAL("Denial");

	private final String value;

	FinalResultCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Does a case-sensitive linear scan, so "authorized" or null finds no match and throws
	 * IllegalArgumentException carrying the input as its message.
	 */
	public static FinalResultCode fromValue(String v) {
		for (FinalResultCode c: FinalResultCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
