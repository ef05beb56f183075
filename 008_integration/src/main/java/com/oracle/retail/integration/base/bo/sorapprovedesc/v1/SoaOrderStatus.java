/*
 * Lists the order status codes. JAXB and value() use each constant's name as its text, and
 * fromValue throws IllegalArgumentException for unknown text.
 */
package com.oracle.retail.integration.base.bo.sorapprovedesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "soa_order_status")
@XmlEnum
public enum SoaOrderStatus {

	NEW,
	IN_PROGRESS,
	APPROVED,
	CANCELED,
	NO_VALUE;

	public String value() {
		return name();
	}

	public static SoaOrderStatus fromValue(String v) {
		return valueOf(v);
	}

}
