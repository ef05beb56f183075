/*
 * Root payload for a customer order search. The location id and type say where to search,
 * OrderCriteria says what to match, and OrderRequestor says who is asking. The schema requires all
 * four elements, and they appear in the XML in that order. The class holds plain fields with
 * getter, setter and isSet methods. Each isSet method tests only for null, so callers can use them
 * to check the required parts before sending.
 */
package com.oracle.retail.integration.base.bo.custordercrivo.v1;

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
@XmlType(name = "", propOrder = { "searchLocId", "searchLocType", "orderCriteria", "orderRequestor" })
@XmlRootElement(name = "CustOrderCriVo")
public class CustOrderCriVo implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;

	// The field is a Long but is written as a string element through LongAdapter; type =
	// String.class gives JAXB the adapter's XML-side type.
	@XmlElement(name = "search_loc_id", required = true, type = String.class)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long searchLocId;

	// Written as an xsd:string holding the XML value of the enum constant.
	@XmlSchemaType(name = "string")
	@XmlElement(name = "search_loc_type", required = true)
	protected EnumSearchLocType searchLocType;

	@XmlElement(name = "OrderCriteria", required = true)
	protected OrderCriteria orderCriteria;

	@XmlElement(name = "OrderRequestor", required = true)
	protected OrderRequestor orderRequestor;

	public Long getSearchLocId()
	{
		return this.searchLocId;
	}

	public void setSearchLocId(Long value)
	{
		this.searchLocId = value;
	}

	public boolean isSetSearchLocId()
	{
		return this.searchLocId != null;
	}

	public EnumSearchLocType getSearchLocType()
	{
		return this.searchLocType;
	}

	public void setSearchLocType(EnumSearchLocType value)
	{
		this.searchLocType = value;
	}

	public boolean isSetSearchLocType()
	{
		return this.searchLocType != null;
	}

	public OrderCriteria getOrderCriteria()
	{
		return this.orderCriteria;
	}

	public void setOrderCriteria(OrderCriteria value)
	{
		this.orderCriteria = value;
	}

	public boolean isSetOrderCriteria()
	{
		return this.orderCriteria != null;
	}

	public OrderRequestor getOrderRequestor()
	{
		return this.orderRequestor;
	}

	public void setOrderRequestor(OrderRequestor value)
	{
		this.orderRequestor = value;
	}

	public boolean isSetOrderRequestor()
	{
		return this.orderRequestor != null;
	}

}
