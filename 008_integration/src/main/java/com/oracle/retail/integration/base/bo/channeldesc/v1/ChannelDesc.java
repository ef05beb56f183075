package com.oracle.retail.integration.base.bo.channeldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class contains a business object representing the channel details.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"channelId", "channelName", "channelType", "bannerId"})
@XmlRootElement(name = "ChannelDesc")
public class ChannelDesc implements Serializable, Payload {

    /**
     *  Serial Version UID in Serializable class. 
     */
	private static final long serialVersionUID = 1L;
	// All four fields are marked required, but the setters still accept null; isSet methods expose
	// the gap.
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "channel_id")
    protected Integer channelId;
    
    @XmlElement(name = "channel_name", required = true)
    protected String channelName;
    
    // This is a free string here, not an enum like card_type, so any value passes binding.
    @XmlElement(name = "channel_type", required = true)
    protected String channelType;
    
    // IntegerAdapter handles the text conversion for banner_id the same way as for channel_id.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "banner_id")
    protected Integer bannerId;

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setChannelId(Integer value) {
		this.channelId = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 * @return true if property is set.
	 * 
	 */
	public boolean isSetChannelId() {
		return (this.channelId != null);
	}

	

	/**
	 * Gets the value of the channelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelName() {
		return channelName;
	}

	/**
	 * Sets the value of the channelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelName(String value) {
		this.channelName = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 * @return true if property is set.
	 * 
	 */
	public boolean isSetChannelName() {
		return (this.channelName != null);
	}

	/**
	 * Gets the value of the channelType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelType() {
		return channelType;
	}

	/**
	 * Sets the value of the channelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelType(String value) {
		this.channelType = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 * @return true if property is set.
	 * 
	 */
	public boolean isSetChannelType() {
		return (this.channelType != null);
	}

	/**
	 * Gets the value of the bannerId property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getBannerId() {
		return bannerId;
	}

	/**
	 * Sets the value of the bannerId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setBannerId(Integer value) {
		this.bannerId = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 * @return true if property is set.
	 * 
	 */
	public boolean isSetBannerId() {
		return (this.bannerId != null);
	}

}
