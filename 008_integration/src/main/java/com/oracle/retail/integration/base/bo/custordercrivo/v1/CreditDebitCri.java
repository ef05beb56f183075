/*
 * Search criteria for a card payment: a required item id, plus an optional card token, masked card
 * number and date range. JAXB writes these elements in the propOrder sequence. Each field has a
 * getter and a setter, and its isSet method reports only whether the field is non-null.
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
@XmlType(name = "", propOrder = { "cardToken", "maskedCardNumber", "itemId", "dateRange" })
@XmlRootElement(name = "CreditDebitCri")
public class CreditDebitCri implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "card_token")
	protected String cardToken;

	// Nested element that holds only a leading digit string and a trailing digit string.
	@XmlElement(name = "MaskedCardNumber")
	protected MaskedCardNumber maskedCardNumber;

	// The schema requires this element, so isSetItemId lets a caller confirm it was supplied
	// before marshalling.
	@XmlElement(name = "item_id", required = true)
	protected String itemId;

	// Optional window whose start and end timestamps are both required when it is present.
	@XmlElement(name = "DateRange")
	protected DateRange dateRange;

	public String getCardToken()
	{
		return this.cardToken;
	}

	public void setCardToken(String value)
	{
		this.cardToken = value;
	}

	public boolean isSetCardToken()
	{
		return this.cardToken != null;
	}

	public MaskedCardNumber getMaskedCardNumber()
	{
		return this.maskedCardNumber;
	}

	public void setMaskedCardNumber(MaskedCardNumber value)
	{
		this.maskedCardNumber = value;
	}

	public boolean isSetMaskedCardNumber()
	{
		return this.maskedCardNumber != null;
	}

	public String getItemId()
	{
		return this.itemId;
	}

	public void setItemId(String value)
	{
		this.itemId = value;
	}

	public boolean isSetItemId()
	{
		return this.itemId != null;
	}

	public DateRange getDateRange()
	{
		return this.dateRange;
	}

	public void setDateRange(DateRange value)
	{
		this.dateRange = value;
	}

	public boolean isSetDateRange()
	{
		return this.dateRange != null;
	}

}
