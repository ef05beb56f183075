/*
 * Lists the order origin codes. JAXB and value() use each constant's name as its text, and
 * fromValue throws IllegalArgumentException for unknown text.
 */
package com.oracle.retail.integration.base.bo.sorapprovedesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "soa_order_origin")
@XmlEnum
public enum SoaOrderOrigin {

	EXTERNAL,
	MANUAL,
	SYSTEM,
	NO_VALUE;

	public String value() {
		return name();
	}

	public static SoaOrderOrigin fromValue(String v) {
		return valueOf(v);
	}

}
