package com.oracle.retail.integration.base.bo.itemtcktdesc.v1;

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
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}ticket_item_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}ticket_item_id_desc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}uda_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticketItemId",
    "ticketItemIdDesc",
    "udaId"
})
@XmlRootElement(name = "TicketTypeDtl")
public class TicketTypeDtl
	implements Serializable, Payload
{
	// Kept fixed so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;

	// All three detail fields are optional and are omitted from output when null.
	@XmlElement(name = "ticket_item_id")
	protected String ticketItemId;
	@XmlElement(name = "ticket_item_id_desc")
	protected String ticketItemIdDesc;
	// The Integer is converted through IntegerAdapter, with the schema type marked as int.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "uda_id")
	protected Integer udaId;

	/**
	 * Gets the value of the ticketItemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketItemId()
	{
		return ticketItemId;
	}

	/**
	 * Sets the value of the ticketItemId property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setTicketItemId( String value )
	{
		this.ticketItemId = value;
	}

	/**
	 * Returns <code>true</code> if ticketItemId is set
	 *
	 * @return true/false
	 */
	public boolean isSetTicketItemId()
	{
		return ticketItemId != null;
	}

	/**
	 * Gets the value of the ticketItemIdDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketItemIdDesc()
	{
		return ticketItemIdDesc;
	}

	/**
	 * Sets the value of the ticketItemIdDesc property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setTicketItemIdDesc( String value )
	{
		this.ticketItemIdDesc = value;
	}

	/**
	 * Returns <code>true</code> if ticketItemIdDesc is set
	 *
	 * @return true/false
	 */
	public boolean isSetTicketItemIdDesc()
	{
		return ticketItemIdDesc != null;
	}

	/**
	 * Gets the value of the udaId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUdaId()
	{
		// Null when the element was absent or could not be converted.
		return udaId;
	}

	/**
	 * Sets the value of the udaId property.
	 * 
	 * @param value
	 * allowed object is {@link Integer }
	 * 
	 */
	public void setUdaId( Integer value )
	{
		this.udaId = value;
	}

	/**
	 * Returns <code>true</code> if udaId is set
	 *
	 * @return true/false
	 */
	public boolean isSetUdaId()
	{
		// Only a null test; a zero id counts as set.
		return udaId != null;
	}
}
