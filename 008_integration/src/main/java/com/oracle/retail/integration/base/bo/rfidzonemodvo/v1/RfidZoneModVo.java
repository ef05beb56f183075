/*
 * JAXB-mapped message body describing a change to an RFID zone. Fields map to snake_case elements
 * in the fixed propOrder sequence. Numeric ids pass through LongAdapter as text, and the two enums
 * are written by constant name. Each property has a getter, a setter that stores the value as
 * given, and an isSet check that is true only when the field is non-null.
 */
package com.oracle.retail.integration.base.bo.rfidzonemodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the fields directly, so the accessor methods play no part in marshalling, and
 * the empty type name makes the type anonymous under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "zoneId", "locationType", "locationId", "externalId", "zoneType", "description" })
@XmlRootElement(name = "RfidZoneModVo")
public class RfidZoneModVo implements Serializable, Payload
{
	private static final long serialVersionUID = 1L;

	// Optional element: with type String.class and LongAdapter, the element carries text that the
	// adapter turns into the Long.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "zone_id")
	protected Long zoneId;

	@XmlElement(name = "location_type", required= true)
	@XmlSchemaType(name = "string")
	protected RfidLocationType locationType;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "location_id")
	protected Long locationId;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "external_id")
	protected Long externalId;

	@XmlElement(name = "zone_type", required= true)
	@XmlSchemaType(name = "string")
	protected RfidZoneType zoneType;

	// With no annotation, this maps by default to an optional element named description, which
	// comes last in propOrder.
	protected String description;

	public Long getZoneId()
	{
		return zoneId;
	}

	public void setZoneId(Long value)
	{
		this.zoneId = value;
	}

	// The required flags are schema metadata only, since the setters accept null, so callers use
	// these checks to learn which values are actually present.
	public boolean isSetZoneId()
	{
		return (this.zoneId != null);
	}

	public RfidLocationType getLocationType()
	{
		return locationType;
	}

	public void setLocationType(RfidLocationType value)
	{
		this.locationType = value;
	}

	public boolean isSetLocationType()
	{
		return (this.locationType != null);
	}

	public Long getLocationId()
	{
		return locationId;
	}

	public void setLocationId(Long value)
	{
		this.locationId = value;
	}

	public boolean isSetLocationId()
	{
		return (this.locationId != null);
	}

	public Long getExternalId()
	{
		return externalId;
	}

	public void setExternalId(Long value)
	{
		this.externalId = value;
	}

	public boolean isSetExternalId()
	{
		return (this.externalId != null);
	}

	public RfidZoneType getZoneType()
	{
		return zoneType;
	}

	public void setZoneType(RfidZoneType value)
	{
		this.zoneType = value;
	}

	public boolean isSetZoneType()
	{
		return (this.zoneType != null);
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

	public boolean isSetDescription()
	{
		return (this.description != null);
	}
}
