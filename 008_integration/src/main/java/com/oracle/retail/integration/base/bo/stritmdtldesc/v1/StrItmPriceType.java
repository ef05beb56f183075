package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for str_itm_price_type.
 *
 */
@XmlType(name = "str_itm_price_type")
@XmlEnum
public enum StrItmPriceType
{
	/**
	 * The constant names are the XML values themselves. Renaming a constant changes what is
	 * accepted on the wire.
	 */
	CLEARANCE, PROMOTIONAL, PERMANENT, UNKNOWN, NO_VALUE;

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
	 * Convert from a String to StrItmPriceType
	 *
	 * @param v str_itm_price_type
	 * @return StrItmPriceType
	 */
	public static StrItmPriceType fromValue(String v)
	{
		// valueOf needs an exact, case-sensitive match. Unknown text throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
