/*
 * Partial card number stored as two required string elements, the leading digits followed by the
 * trailing digits, with no middle part. The class has only get, set and null-test isSet methods,
 * and it checks neither the digit counts nor the characters.
 */
package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "leadingDigits", "trailingDigits" })
@XmlRootElement(name = "MaskedCardNumber")
public class MaskedCardNumber implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;

	// Stored as strings rather than numbers so that leading zeros survive marshalling.
	@XmlElement(name = "leading_digits", required = true)
	protected String leadingDigits;

	@XmlElement(name = "trailing_digits", required = true)
	protected String trailingDigits;

	public String getLeadingDigits()
	{
		return this.leadingDigits;
	}

	public void setLeadingDigits(String value)
	{
		this.leadingDigits = value;
	}

	public boolean isSetLeadingDigits()
	{
		return this.leadingDigits != null;
	}

	public String getTrailingDigits()
	{
		return this.trailingDigits;
	}

	public void setTrailingDigits(String value)
	{
		this.trailingDigits = value;
	}

	// The schema needs both halves present, so check both isSet methods before sending.
	public boolean isSetTrailingDigits()
	{
		return this.trailingDigits != null;
	}

}
