/*
 * Three search modes whose XML text is the constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_search_type")
@XmlEnum
public enum EnumSearchType
{

	ORDERID, CUSTOMER, CHARGECARD;

	public String value()
	{
		return name();
	}

	public static EnumSearchType fromValue(String v)
	{
		return valueOf(v);
	}

}
