package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for str_itm_uin_type.
 *
 */
@XmlType(name = "str_itm_uin_type")
@XmlEnum
public enum StrItmUinType
{
	/**
	 * The names are the wire values. Text outside these three fails to parse.
	 */
	SERIAL, AGSN, UNKNOWN;

	/**
	 * Convert the value to a String
	 *
	 * @return String
	 */
	public String value()
	{
		return name();
	}

	/**
	 * Convert from a String to StrItmUinType
	 *
	 * @param v str_itm_uin_type
	 * @return StrItmUinType
	 */
	public static StrItmUinType fromValue(String v)
	{
		// valueOf throws on any text that does not exactly match a constant name.
		return valueOf(v);
	}

}
