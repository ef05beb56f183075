package com.oracle.retail.integration.base.bo.shipitemdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java class for the ShipItemDesc element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"seqNo",
		"itemId",
		"itemUpc",
		"itemQuantity",
		"unitOfMeasure",
		"currencyCode",
		"price",
		"discountPrice",
		"weight",
		"sizeCode"
})
@XmlRootElement(name = "ShipItemDesc")
public class ShipItemDesc implements Serializable , Payload
{
	// Changing this value breaks deserialization of stored instances.
	private static final long serialVersionUID = 1L;
	// The adapter maps the text to Integer; an absent element leaves null, not zero.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "seq_no")
	protected Integer seqNo;
	@XmlElement(name = "item_id", required = true)
	protected String itemId;
	@XmlElement(name = "item_upc", required = true)
	protected String itemUpc;
	@XmlElement(name = "item_quantity", required = true)
	protected BigDecimal itemQuantity;
	@XmlElement(name = "unit_of_measure")
	protected String unitOfMeasure;
	@XmlElement(name = "currency_code", required = true)
	protected String currencyCode;
	// The element name defaults to the field name "price"; renaming the field changes the XML.
	@XmlElement(required = true)
	protected BigDecimal price;
	// price and discountPrice are independent values; nothing here checks one against the other.
	@XmlElement(name = "discount_price", required = true)
	protected BigDecimal discountPrice;
	// No annotation, so this is optional and named by the field; null when absent.
	protected BigDecimal weight;
	@XmlElement(name = "size_code")
	protected String sizeCode;

	/**
	 * Gets the value of the seqNo property.
	 *
	 * @return possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	/**
	 * Sets the value of the seqNo property.
	 *
	 * @param value allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setSeqNo(Integer value) {
		this.seqNo = value;
	}

	/**
	 * Returns true if the seqNo property is set.
	 *
	 */
	public boolean isSetSeqNo() {
		return (this.seqNo!= null);
	}

	/**
	 * Gets the value of the itemId property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItemId(String value) {
		this.itemId = value;
	}

	/**
	 * Returns true if the itemId property is set.
	 *
	 */
	public boolean isSetItemId() {
		return (this.itemId!= null);
	}

	/**
	 * Gets the value of the itemUpc property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getItemUpc() {
		return itemUpc;
	}

	/**
	 * Sets the value of the itemUpc property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItemUpc(String value) {
		this.itemUpc = value;
	}

	/**
	 * Returns true if the itemUpc property is set.
	 *
	 */
	public boolean isSetItemUpc() {
		return (this.itemUpc!= null);
	}

	/**
	 * Gets the value of the itemQuantity property.
	 *
	 * @return possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getItemQuantity() {
		return itemQuantity;
	}

	/**
	 * Sets the value of the itemQuantity property.
	 *
	 * @param value allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setItemQuantity(BigDecimal value) {
		this.itemQuantity = value;
	}

	/**
	 * Returns true if the itemQuantity property is set.
	 *
	 */
	public boolean isSetItemQuantity() {
		return (this.itemQuantity!= null);
	}

	/**
	 * Gets the value of the unitOfMeasure property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

	/**
	 * Returns true if the unitOfMeasure property is set.
	 *
	 */
	public boolean isSetUnitOfMeasure() {
		return (this.unitOfMeasure!= null);
	}

	/**
	 * Gets the value of the currencyCode property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Returns true if the currencyCode property is set.
	 *
	 */
	public boolean isSetCurrencyCode() {
		return (this.currencyCode!= null);
	}

	/**
	 * Gets the value of the price property.
	 *
	 * @return possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 *
	 * @param value allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrice(BigDecimal value) {
		this.price = value;
	}

	/**
	 * Returns true if the price property is set.
	 *
	 */
	public boolean isSetPrice() {
		return (this.price!= null);
	}

	/**
	 * Gets the value of the discountPrice property.
	 *
	 * @return possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}

	/**
	 * Sets the value of the discountPrice property.
	 *
	 * @param value allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDiscountPrice(BigDecimal value) {
		this.discountPrice = value;
	}

	/**
	 * Returns true if the discountPrice property is set.
	 *
	 */
	public boolean isSetDiscountPrice() {
		return (this.discountPrice!= null);
	}

	/**
	 * Gets the value of the weight property.
	 *
	 * @return possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 *
	 * @param value allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	/**
	 * Returns true if the weight property is set.
	 *
	 */
	public boolean isSetWeight() {
		return (this.weight!= null);
	}

	/**
	 * Gets the value of the sizeCode property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getSizeCode() {
		return sizeCode;
	}

	/**
	 * Sets the value of the sizeCode property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSizeCode(String value) {
		this.sizeCode = value;
	}

	/**
	 * Returns true if the sizeCode property is set.
	 *
	 */
	public boolean isSetSizeCode() {
		return (this.sizeCode!= null);
	}

}
