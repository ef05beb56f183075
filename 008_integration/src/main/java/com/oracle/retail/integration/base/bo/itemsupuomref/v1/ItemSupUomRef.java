package com.oracle.retail.integration.base.bo.itemsupuomref.v1;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemSupUomRef/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemSupUomRef/v1}supplier"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemSupUomRef/v1}uom"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "supplier", "uom" })
@XmlRootElement(name = "ItemSupUomRef")
public class ItemSupUomRef
	implements Serializable, Payload
{
	// Kept fixed so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String item;
	// Supplier is a Long in Java but text in XML, with LongAdapter doing the conversion both ways.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "supplier")
	protected Long supplier;
	@XmlElement(required = true)
	protected String uom;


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
		// May be null when the element was absent or could not be converted.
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
		// Only a null test, so an empty uom string still counts as set.
		return uom != null;
	}
}
