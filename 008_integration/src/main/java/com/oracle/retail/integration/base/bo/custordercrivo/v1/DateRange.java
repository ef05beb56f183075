/*
 * Start and end timestamps that form a date filter; both are required xsd:dateTime elements.
 * CalendarAdapter converts each Calendar to and from its string form during marshalling, and type
 * = String.class names that string as the XML-side type. Setters store the caller's Calendar
 * object itself, so later changes to that object are seen here.
 */
package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "startDate", "endDate" })
@XmlRootElement(name = "DateRange")
public class DateRange implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;

	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "start_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	protected Calendar startDate;

	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "end_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	protected Calendar endDate;

	public Calendar getStartDate()
	{
		return this.startDate;
	}

	public void setStartDate(Calendar value)
	{
		this.startDate = value;
	}

	public boolean isSetStartDate()
	{
		// Only null counts as unset; any Calendar object reports true.
		return this.startDate != null;
	}

	public Calendar getEndDate()
	{
		return this.endDate;
	}

	public void setEndDate(Calendar value)
	{
		this.endDate = value;
	}

	public boolean isSetEndDate()
	{
		return this.endDate != null;
	}

}
