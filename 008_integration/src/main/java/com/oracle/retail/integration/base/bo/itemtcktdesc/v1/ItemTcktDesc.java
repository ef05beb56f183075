package com.oracle.retail.integration.base.bo.itemtcktdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}ticket_type_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}ticket_type_desc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}sel_ind"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}po_print_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}print_on_pc_ind"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}ticket_over_pct"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1}TicketTypeDtl" maxOccurs="unbounded" minOccurs="0"/>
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
    "item",
    "ticketTypeId",
    "ticketTypeDesc",
    "selInd",
    "poPrintType",
    "printOnPcInd",
    "ticketOverPct",
    "ticketTypeDtl"
})
@XmlRootElement(name = "ItemTcktDesc")
public class ItemTcktDesc
	implements Serializable, Payload
{
	// Kept fixed so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String item;
	// Only item and ticket_type_id are required; the remaining scalar fields may be left null and
	// are then omitted when marshalled.
	@XmlElement(name = "ticket_type_id", required = true)
	protected String ticketTypeId;
	@XmlElement(name = "ticket_type_desc")
	protected String ticketTypeDesc;
	@XmlElement(name = "sel_ind")
	protected String selInd;
	@XmlElement(name = "po_print_type")
	protected String poPrintType;
	@XmlElement(name = "print_on_pc_ind")
	protected String printOnPcInd;
	@XmlElement(name = "ticket_over_pct")
	protected BigDecimal ticketOverPct;
	// Zero or more entries; a null or empty list marshals no TicketTypeDtl elements at all.
	@XmlElement(name = "TicketTypeDtl")
	protected List<TicketTypeDtl> ticketTypeDtl;


	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem()
	{
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setItem( String value )
	{
		this.item = value;
	}

	/**
	 * Returns <code>true</code> if item is set
	 *
	 * @return true/false
	 */
	public boolean isSetItem()
	{
		return item != null;
	}

	/**
	 * Gets the value of the ticketTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketTypeId()
	{
		return ticketTypeId;
	}

	/**
	 * Sets the value of the ticketTypeId property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setTicketTypeId( String value )
	{
		this.ticketTypeId = value;
	}

	/**
	 * Returns <code>true</code> if ticketTypeId is set
	 *
	 * @return true/false
	 */
	public boolean isSetTicketTypeId()
	{
		return ticketTypeId != null;
	}

	/**
	 * Gets the value of the ticketTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketTypeDesc()
	{
		return ticketTypeDesc;
	}

	/**
	 * Sets the value of the ticketTypeDesc property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setTicketTypeDesc( String value )
	{
		this.ticketTypeDesc = value;
	}

	/**
	 * Returns <code>true</code> if ticketTypeDesc is set
	 *
	 * @return true/false
	 */
	public boolean isSetTicketTypeDesc()
	{
		return ticketTypeDesc != null;
	}

	/**
	 * Gets the value of the selInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelInd()
	{
		return selInd;
	}

	/**
	 * Sets the value of the selInd property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setSelInd( String value )
	{
		this.selInd = value;
	}

	/**
	 * Returns <code>true</code> if selInd is set
	 *
	 * @return true/false
	 */
	public boolean isSetSelInd()
	{
		return selInd != null;
	}

	/**
	 * Gets the value of the poPrintType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoPrintType()
	{
		return poPrintType;
	}

	/**
	 * Sets the value of the poPrintType property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setPoPrintType( String value )
	{
		this.poPrintType = value;
	}

	/**
	 * Returns <code>true</code> if poPrintType is set
	 *
	 * @return true/false
	 */
	public boolean isSetPoPrintType()
	{
		return poPrintType != null;
	}

	/**
	 * Gets the value of the printOnPcInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrintOnPcInd()
	{
		return printOnPcInd;
	}

	/**
	 * Sets the value of the printOnPcInd property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setPrintOnPcInd( String value )
	{
		this.printOnPcInd = value;
	}

	/**
	 * Returns <code>true</code> if printOnPcInd is set
	 *
	 * @return true/false
	 */
	public boolean isSetPrintOnPcInd()
	{
		return printOnPcInd != null;
	}

	/**
	 * Gets the value of the ticketOverPct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTicketOverPct()
	{
		return ticketOverPct;
	}

	/**
	 * Sets the value of the ticketOverPct property.
	 * 
	 * @param value
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTicketOverPct( BigDecimal value )
	{
		this.ticketOverPct = value;
	}

	/**
	 * Returns <code>true</code> if ticketOverPct is set
	 *
	 * @return true/false
	 */
	public boolean isSetTicketOverPct()
	{
		return ticketOverPct != null;
	}

	/**
	 * Gets the value of the ticketTypeDtl property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the ticketTypeDtl property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTicketTypeDtl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TicketTypeDtl }
	 * 
	 * 
	 */
	public List<TicketTypeDtl> getTicketTypeDtl()
	{
		// Created lazily, so this getter never returns null; even a read-only call allocates the
		// list.
		if ( ticketTypeDtl == null )
		{
			ticketTypeDtl = new ArrayList<TicketTypeDtl>();
		}
		// The live list is returned, not a copy, so changes to it change this object.
		return this.ticketTypeDtl;
	}

	/**
	 * Returns <code>true</code> if ticketTypeDtl is set
	 *
	 * @return true/false
	 */
	public boolean isSetTicketTypeDtl()
	{
		// An empty list counts as unset, the same as null, because neither produces any elements.
		return ( ticketTypeDtl != null ) && ( !ticketTypeDtl.isEmpty() );
	}

	// Drops the list reference; a list obtained earlier from the getter is no longer attached to
	// this object.
	public void unsetTicketTypeDtl()
	{
		// The next call to the getter creates a new empty list.
		ticketTypeDtl = null;
	}
}
