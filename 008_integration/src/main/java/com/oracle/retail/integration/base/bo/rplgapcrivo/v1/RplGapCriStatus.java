/*
 * Status values for the criteria, written by constant name; NO_VALUE is an ordinary constant, and
 * fromValue rejects unknown text.
 */
package com.oracle.retail.integration.base.bo.rplgapcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rpl_gap_cri_status")
@XmlEnum
public enum RplGapCriStatus
{
	IN_PROGRESS, COMPLETE, NO_VALUE;

	public String value()
	{
		return name();
	}

	public static RplGapCriStatus fromValue(String v)
	{
		return valueOf(v);
	}
}
