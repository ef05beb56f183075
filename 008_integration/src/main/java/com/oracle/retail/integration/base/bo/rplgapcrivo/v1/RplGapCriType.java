/*
 * Scan types for the criteria, written by constant name; fromValue is case-sensitive, so
 * "GAP_SCAN" parses but "gap_scan" throws.
 */
package com.oracle.retail.integration.base.bo.rplgapcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rpl_gap_cri_type")
@XmlEnum
public enum RplGapCriType
{
	DISPLAY_SCAN, GAP_SCAN, NO_VALUE;

	public String value()
	{
		return name();
	}

	public static RplGapCriType fromValue(String v)
	{
		return valueOf(v);
	}
}
