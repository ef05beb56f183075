package com.oracle.retail.integration.base.bo.itemsupref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemSupRef/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemSupRef/v1}supplier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "supplier" })
@XmlRootElement(name = "ItemSupRef")
public class ItemSupRef
	implements Serializable, Payload
{
	// Kept fixed so serialized instances stay compatible across builds; change it only when the
	// serialized form changes on purpose.
	private static final long serialVersionUID = 1L;

	// Required means marshalling emits the element even when null, and schema validation rejects a
	// document without it.
	@XmlElement(required = true)
	protected String item;
	@XmlElement(required = true)
	protected String supplier;


	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem()
	{
		// Returns null until set or unmarshalled; no default is supplied.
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
		// Only a null test, so an empty string still counts as set.
		return item != null;
	}

	/**
	 * Gets the value of the supplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplier()
	{
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setSupplier( String value )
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
		// Only a null test, so an empty string still counts as set.
		return supplier != null;
	}
}
