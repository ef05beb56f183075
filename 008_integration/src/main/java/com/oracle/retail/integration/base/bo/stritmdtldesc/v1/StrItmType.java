package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for str_itm_type.
 *
 */
@XmlType(name = "str_itm_type")
@XmlEnum
public enum StrItmType
{
	/**
	 * Unlike the other enums this one has no NO_VALUE constant, so that text fails to parse here.
	 */
	ITEM, PACK_SIMPLE, PACK_COMPLEX, PACK_SIMPLE_BREAKABLE, PACK_COMPLEX_BREAKABLE, UNKNOWN;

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
	 * Convert from a String to StrItmType
	 *
	 * @param v str_itm_type
	 * @return StrItmType
	 */
	public static StrItmType fromValue(String v)
	{
		// Unknown or null text throws instead of falling back to UNKNOWN.
		return valueOf(v);
	}

}
