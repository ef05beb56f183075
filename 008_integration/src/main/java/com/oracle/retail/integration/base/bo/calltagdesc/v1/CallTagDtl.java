package com.oracle.retail.integration.base.bo.calltagdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 *         &lt;element name="item_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}quantity"/>
 *         &lt;element name="merchandise_value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{}return_line_nbr"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemNumber", "itemDesc", "quantity", "merchandiseValue", "returnLineNbr" })
@XmlRootElement(name = "CallTagDtl")
public class CallTagDtl implements Serializable, Payload {

	private static final long serialVersionUID = 1L;
	// The item number is a String, so leading zeros and letters are kept exactly as received.
	@XmlElement(name = "item_number", required = true)
	protected String itemNumber;
	@XmlElement(name = "item_desc", required = true)
	protected String itemDesc;
	// quantity is held as a Long, written as String text through LongAdapter. No sign or range
	// check is made, so zero and negative values pass through.
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "quantity", required = true, type = String.class)
	protected Long quantity;
	// merchandiseValue is an xs:decimal held as a BigDecimal, which keeps exact scale; for example
	// 10.50 stays 10.50 and is not converted to a double.
	@XmlElement(name = "merchandise_value", required = true)
	protected BigDecimal merchandiseValue;
	// returnLineNbr goes through IntegerAdapter. Nothing here checks that line numbers are unique
	// within a CallTagDesc.
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "return_line_nbr", required = true)
	protected Integer returnLineNbr;

	/**
	 * Gets the value of the itemNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getItemNumber() {
		return itemNumber;
	}

	/**
	 * Sets the value of the itemNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setItemNumber(String value) {
		this.itemNumber = value;
	}

	/**
	 * Returns true if itemNumber is not null otherwise returns false.
	 */

	public boolean isSetItemNumber() {
		return (this.itemNumber != null);
	}

	/**
	 * Gets the value of the itemDesc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getItemDesc() {
		return itemDesc;
	}

	/**
	 * Sets the value of the itemDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setItemDesc(String value) {
		this.itemDesc = value;
	}

	/**
	 * Returns true if itemDesc is not null otherwise returns false.
	 */

	public boolean isSetItemDesc() {
		return (this.itemDesc != null);
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setQuantity(Long value) {
		this.quantity = value;
	}

	/**
	 * Returns true if quantity is not null otherwise returns false.
	 */

	public boolean isSetQuantity() {
		// This is only a null check; a quantity of 0 still counts as set.
		return (this.quantity != null);
	}

	/**
	 * Gets the value of the merchandiseValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getMerchandiseValue() {
		return merchandiseValue;
	}

	/**
	 * Sets the value of the merchandiseValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setMerchandiseValue(BigDecimal value) {
		this.merchandiseValue = value;
	}

	/**
	 * Returns true if merchandiseValue is not null otherwise returns false.
	 */

	public boolean isSetMerchandiseValue() {
		return (this.merchandiseValue != null);
	}

	/**
	 * Gets the value of the returnLineNbr property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getReturnLineNbr() {
		return returnLineNbr;
	}

	/**
	 * Sets the value of the returnLineNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setReturnLineNbr(Integer value) {
		this.returnLineNbr = value;
	}

	/**
	 * Returns true if returnLineNbr is not null otherwise returns false.
	 */

	public boolean isSetReturnLineNbr() {
		return (this.returnLineNbr != null);
	}

}
