package com.oracle.retail.integration.base.bo.ststsfapvmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper so each note becomes its own StsTsfApvModNote element inside the parent
 * payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "note" })
@XmlRootElement(name = "StsTsfApvModNote")
public class StsTsfApvModNote implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;
	// required is a schema marker only; a missing note unmarshals to null and isSetNote returns
	// false.
	@XmlElement(required = true)
	protected String note;

	/**
	 * Gets the value of the note property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getNote()
	{
		return note;
	}

	/**
	 * Sets the value of the note property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setNote(String value)
	{
		this.note = value;
	}

	public boolean isSetNote()
	{
		return (this.note != null);
	}

}
