package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for str_itm_promotion_type.
 *
 */
@XmlType(name = "str_itm_promotion_type")
@XmlEnum
public enum StrItmPromotionType
{
	/**
	 * The XML values are these constant names exactly, so renaming one breaks existing messages.
	 */
	COMPLEX, SIMPLE, THRESHOLD, CREDIT, UNKNOWN, NO_VALUE;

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
	 * Convert from a String to StrItmPromotionType
	 *
	 * @param v str_itm_promotion_type
	 * @return StrItmPromotionType
	 */
	public static StrItmPromotionType fromValue(String v)
	{
		// Matching is exact. Unknown text throws IllegalArgumentException rather than mapping to
		// UNKNOWN.
		return valueOf(v);
	}

}
