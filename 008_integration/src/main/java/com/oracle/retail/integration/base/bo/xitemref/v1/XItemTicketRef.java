package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticketTypeId" })
@XmlRootElement(name = "XItemTicketRef")
public class XItemTicketRef implements Serializable, Payload {

	// Kept at 1 to keep serialized instances compatible across builds with the same fields.
	private static final long serialVersionUID = 1L;

	// The wire name is ticket_type_id; required in the schema but null is still accepted by the
	// setter.
	@XmlElement(name = "ticket_type_id", required = true)
	protected String ticketTypeId;

	/**
	 * Gets the value of the ticketTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketTypeId() {
		return ticketTypeId;
	}

	/**
	 * Sets the value of the ticketTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketTypeId(String value) {
		this.ticketTypeId = value;
	}

	/**
	 * Returns true if ticketTypeId is not null;
	 * 
	 * @return true if and only if ticketTypeId is not null
	 */
	public boolean isSetTicketTypeId() {
		return (this.ticketTypeId != null);
	}

}
