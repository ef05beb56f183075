package com.oracle.retail.integration.base.bo.invavailcrivo.v1;

import com.oracle.retail.integration.base.bo.custordsubdesc.v1.LocType;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loc_type" type="{http://www.oracle.com/retail/integration/base/bo/InvAvailCriVo/v1}loc_type"/>
 *         &lt;element name="channel_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location", "locType", "channelId" })
@XmlRootElement(name = "InvLocation")
public class InvLocation implements Serializable, Payload {

	// Kept fixed so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;

	// The value is written as a string through the adapter, which maps between the Long field and
	// its text form; it is required in the schema but may be null in memory.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "location")
	protected Long location;

	// loc_type is required and is written as the string form of the LocType enum.
	@XmlElement(name = "loc_type", required = true)
	@XmlSchemaType(name = "string")
	protected LocType locType;

	// channel_id is optional, so null simply leaves the element out of the output.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "channel_id")
	protected Integer channelId;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLocation(Long value) {
		// Null is accepted here even though the schema requires location.
		this.location = value;
	}

	/**
	 * Returns true if location is set.
	 * 
	 * @return true if location is set.
	 */
	public boolean isSetLocation() {
		return (this.location != null);
	}

	/**
	 * Gets the value of the locType property.
	 * 
	 * @return possible object is {@link LocType }
	 * 
	 */
	public LocType getLocType() {
		return locType;
	}

	/**
	 * Sets the value of the locType property.
	 * 
	 * @param value
	 *            allowed object is {@link LocType }
	 * 
	 */
	public void setLocType(LocType value) {
		this.locType = value;
	}

	/**
	 * Returns true if locType is set.
	 * 
	 * @return true if locType is set.
	 */
	public boolean isSetLocType() {
		return (this.locType != null);
	}

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setChannelId(Integer value) {
		this.channelId = value;
	}

	/**
	 * Returns true if channelId is set.
	 * 
	 * @return true if channelId is set.
	 */
	public boolean isSetChannelId() {
		// Null means channel_id is left out when the object is written.
		return (this.channelId != null);
	}

}
