package com.oracle.retail.integration.base.bo.ststsfapvmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, not the getters; propOrder fixes
 * the element order on output and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "lineId", "itemId", "quantity", "caseSize" })
@XmlRootElement(name = "StsTsfApvItmMod")
public class StsTsfApvItmMod implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;
	// The Long travels as text through LongAdapter, hence type String.class; line_id is optional,
	// so an absent element leaves the field null.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "line_id", type = String.class, required = false)
	protected Long lineId;
	// required only marks the schema; unmarshalling does not reject a missing item_id, which stays
	// null.
	@XmlElement(name = "item_id", required = true)
	protected String itemId;
	// No name is given, so the element is written as "quantity" in the package namespace.
	@XmlElement(required = true)
	protected BigDecimal quantity;
	// Quantity and case size are BigDecimal so decimal amounts keep their exact scale through XML.
	@XmlElement(name = "case_size", required = true)
	protected BigDecimal caseSize;

	/**
	 * Gets the value of the lineId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *
	 */
	public Long getLineId()
	{
		return lineId;
	}

	/**
	 * Sets the value of the lineId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *
	 */
	public void setLineId(Long value)
	{
		this.lineId = value;
	}

	// The isSet methods report only non-null; a value of zero or an empty string still counts as
	// set.
	public boolean isSetLineId()
	{
		return (this.lineId != null);
	}

	/**
	 * Gets the value of the itemId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getItemId()
	{
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setItemId(String value)
	{
		this.itemId = value;
	}

	public boolean isSetItemId()
	{
		return (this.itemId != null);
	}

	/**
	 * Gets the value of the quantity property.
	 *
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 *
	 */
	public BigDecimal getQuantity()
	{
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 *
	 */
	public void setQuantity(BigDecimal value)
	{
		this.quantity = value;
	}

	public boolean isSetQuantity()
	{
		return (this.quantity != null);
	}

	/**
	 * Gets the value of the caseSize property.
	 *
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 *
	 */
	public BigDecimal getCaseSize()
	{
		return caseSize;
	}

	/**
	 * Sets the value of the caseSize property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 *
	 */
	public void setCaseSize(BigDecimal value)
	{
		this.caseSize = value;
	}

	public boolean isSetCaseSize()
	{
		return (this.caseSize != null);
	}

}
