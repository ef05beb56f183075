/*
 * JAXB-mapped search criteria for replenishment gaps within a store. store_id, status and type are
 * marked required, while the gap id, item, user and date range are optional filters. Elements are
 * written in the propOrder sequence, with ids as text via LongAdapter and dates as dateTime text
 * via CalendarAdapter. Each property has a plain getter, a setter that stores the value as given,
 * and an isSet check that is true only for non-null values.
 */
package com.oracle.retail.integration.base.bo.rplgapcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the fields directly; propOrder must list every mapped field name, so any new
 * field has to be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "storeId", "replenishGapId", "status", "type", "itemId", "userName", "fromDate", "toDate" })
@XmlRootElement(name = "RplGapCriVo")
public class RplGapCriVo implements Serializable, Payload
{
	private static final long serialVersionUID = 1L;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "store_id")
	protected Long storeId;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "replenish_gap_id")
	protected Long replenishGapId;

	// No name is given, so the element takes the field name status; the type field below likewise
	// becomes an element named type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RplGapCriStatus status;

	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RplGapCriType type;

	@XmlElement(name = "item_id")
	protected String itemId;

	@XmlElement(name = "user_name")
	protected String userName;

	// Optional start of the date range, read and written as dateTime text through CalendarAdapter.
	@XmlElement(name = "from_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar fromDate;

	@XmlElement(name = "to_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar toDate;

	public Long getStoreId()
	{
		return storeId;
	}

	public void setStoreId(Long value)
	{
		this.storeId = value;
	}

	// required=true is not enforced by this class, since setters accept null, so check this before
	// relying on storeId.
	public boolean isSetStoreId()
	{
		return (this.storeId != null);
	}

	public Long getReplenishGapId()
	{
		return replenishGapId;
	}

	public void setReplenishGapId(Long value)
	{
		this.replenishGapId = value;
	}

	public boolean isSetReplenishGapId()
	{
		return (this.replenishGapId != null);
	}

	public RplGapCriStatus getStatus()
	{
		return status;
	}

	public void setStatus(RplGapCriStatus value)
	{
		this.status = value;
	}

	public boolean isSetStatus()
	{
		return (this.status != null);
	}

	public RplGapCriType getType()
	{
		return type;
	}

	public void setType(RplGapCriType value)
	{
		this.type = value;
	}

	public boolean isSetType()
	{
		return (this.type != null);
	}

	public String getItemId()
	{
		return itemId;
	}

	public void setItemId(String value)
	{
		this.itemId = value;
	}

	public boolean isSetItemId()
	{
		return (this.itemId != null);
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String value)
	{
		this.userName = value;
	}

	public boolean isSetUserName()
	{
		return (this.userName != null);
	}

	public Calendar getFromDate()
	{
		return fromDate;
	}

	// Stores the caller's Calendar object itself, so later changes to that object alter these
	// criteria; the same holds for setToDate.
	public void setFromDate(Calendar value)
	{
		this.fromDate = value;
	}

	public boolean isSetFromDate()
	{
		return (this.fromDate != null);
	}

	public Calendar getToDate()
	{
		return toDate;
	}

	public void setToDate(Calendar value)
	{
		this.toDate = value;
	}

	public boolean isSetToDate()
	{
		return (this.toDate != null);
	}
}
