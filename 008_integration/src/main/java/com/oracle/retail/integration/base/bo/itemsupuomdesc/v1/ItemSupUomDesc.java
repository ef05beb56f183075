package com.oracle.retail.integration.base.bo.itemsupuomdesc.v1;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemSupUomDesc/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemSupUomDesc/v1}supplier"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemSupUomDesc/v1}uom"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemSupUomDesc/v1}value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "supplier", "uom", "value" })
@XmlRootElement(name = "ItemSupUomDesc")
public class ItemSupUomDesc
	implements Serializable, Payload
{
	// Kept fixed so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String item;
	// The Long is carried as a string in XML through LongAdapter, so text that the adapter cannot
	// parse never reaches this field as a number.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "supplier")
	protected Long supplier;
	@XmlElement(required = true)
	protected String uom;
	// BigDecimal keeps the exact scale from the XML, so 1.50 and 1.5 bind to values that equals()
	// treats as different.
	@XmlElement(required = true)
	protected BigDecimal value;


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
	 * Gets the value of the supplier property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSupplier()
	{
		// May be null when the element was absent or could not be converted by the adapter.
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 * allowed object is {@link Long }
	 * 
	 */
	public void setSupplier( Long value )
	{
		this.supplier = value;
	}

	/**
	 * Returns <code>true</code> if supplier is set
	 *
	 * @return true/false
	 */
	public boolean isSetSupplier()
	{
		// Only a null test; a zero supplier counts as set.
		return supplier != null;
	}

	/**
	 * Gets the value of the uom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUom()
	{
		return uom;
	}

	/**
	 * Sets the value of the uom property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setUom( String value )
	{
		this.uom = value;
	}

	/**
	 * Returns <code>true</code> if uom is set
	 *
	 * @return true/false
	 */
	public boolean isSetUom()
	{
		return uom != null;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue( BigDecimal value )
	{
		this.value = value;
	}

	/**
	 * Returns <code>true</code> if value is set
	 *
	 * @return true/false
	 */
	public boolean isSetValue()
	{
		// Only a null test; a zero value counts as set.
		return value != null;
	}
}
