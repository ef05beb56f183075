package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for str_itm_status.
 *
 */
@XmlType(name = "str_itm_status")
@XmlEnum
public enum StrItmStatus
{
	/**
	 * The names are the wire values. Adding a constant is safe, but renaming or removing one
	 * breaks messages that use it.
	 */
	ACTIVE, INACTIVE, DISCONTINUED, DELETED, AUTO_STOCKABLE, NON_RANGED, UNKNOWN, NO_VALUE;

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
	 * Convert from a String to StrItmStatus
	 *
	 * @param v str_itm_status
	 * @return StrItmStatus
	 */
	public static StrItmStatus fromValue(String v)
	{
		// Exact match only. Lowercase text such as "active" throws IllegalArgumentException.
		return valueOf(v);
	}

}
