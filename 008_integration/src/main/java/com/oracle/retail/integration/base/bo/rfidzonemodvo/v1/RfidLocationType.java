/*
 * XML enumeration of location kinds whose XML text is exactly the constant name, so fromValue
 * rejects lowercase text like "store".
 */
package com.oracle.retail.integration.base.bo.rfidzonemodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rfid_location_type")
@XmlEnum
public enum RfidLocationType
{
	STORE, WAREHOUSE;

	public String value()
	{
		return name();
	}

	public static RfidLocationType fromValue(String v)
	{
		return valueOf(v);
	}
}
