/*
 * XML enumeration of zone kinds written by constant name; fromValue uses valueOf, so unknown or
 * null text throws.
 */
package com.oracle.retail.integration.base.bo.rfidzonemodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rfid_zone_type")
@XmlEnum
public enum RfidZoneType
{
	NONE, BACKROOM, SHOPFLOOR;

	public String value()
	{
		return name();
	}

	public static RfidZoneType fromValue(String v)
	{
		return valueOf(v);
	}
}
