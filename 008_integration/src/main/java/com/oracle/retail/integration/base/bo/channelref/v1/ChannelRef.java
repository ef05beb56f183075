package com.oracle.retail.integration.base.bo.channelref.v1;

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
    propOrder = {"channelId"})
@XmlRootElement(name = "ChannelRef")
public class ChannelRef implements Serializable, Payload {

    /**
     * Serial Version UID in Serializable class. 
     */
	private static final long serialVersionUID = 1L;

	// channel_id is the only element of ChannelRef; it is required in the schema, but null is
	// still accepted by the setter.
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "channel_id")
    protected Integer channelId;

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

	
}
