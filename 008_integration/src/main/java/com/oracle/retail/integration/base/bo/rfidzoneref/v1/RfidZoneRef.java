/*
 * JAXB-mapped reference that carries only an RFID zone id, as its single zone_id element. The id
 * travels as text through LongAdapter into a Long. The setter accepts null despite required=true,
 * and isSetZoneId reports whether an id is present.
 */
package com.oracle.retail.integration.base.bo.rfidzoneref.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "zoneId" })
@XmlRootElement(name = "RfidZoneRef")
public class RfidZoneRef implements Serializable, Payload
{
	// Serialization version; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "zone_id")
	protected Long zoneId;

	public Long getZoneId()
	{
		return zoneId;
	}

	public void setZoneId(Long value)
	{
		this.zoneId = value;
	}

	public boolean isSetZoneId()
	{
		return (this.zoneId != null);
	}
}
