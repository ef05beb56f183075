/*
 * Enumerates the dest_loc_type values of StsTsfCreVo, written to XML as each constant's exact
 * name.
 */
package com.oracle.retail.integration.base.bo.ststsfcrevo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tsf_location_type")
@XmlEnum
public enum TsfLocationType
{

	STORE, WAREHOUSE, FINISHER, UNKNOWN;

	public String value()
	{
		return name();
	}

	public static TsfLocationType fromValue(String v)
	{
		// Unknown or differently cased text throws IllegalArgumentException.
		return valueOf(v);
	}

}
