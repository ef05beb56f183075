package com.oracle.retail.integration.base.bo.vdrdelvfulorddesc.v1;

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
 * This message contains information regarding VDR
 * Delivery Fulfillment Order.
 * 
 *	 <p>Java class for anonymous complex type.
 *
 *	 <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carton_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/VdrDelvFulOrdDesc/v1}fulfillment_order_status"/>
 *         &lt;element name="number_of_line_items" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cartonId", "externalId", "customerOrderId", "fulfillmentOrderId", "status", "numberOfLineItems", "comments" })
@XmlRootElement(name = "VdrDelvFulOrdDesc")
public class VdrDelvFulOrdDesc implements Serializable, Payload
{
	/**
	 * Comment for <code>serialVersionUID</code>
	 */
	private static final long serialVersionUID = 1L;

	// The value travels as a string through LongAdapter, so the XML text is converted to and from
	// Long by that adapter rather than by JAXB's own long handling.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "carton_id")
	protected Long cartonId;
	// external_id is optional in the schema, so null means the element was absent.
	@XmlElement(name = "external_id")
	protected String externalId;
	// customer_order_id and fulfillment_order_id are required only in the schema, so nothing here
	// rejects null.
	@XmlElement(name = "customer_order_id", required = true)
	protected String customerOrderId;
	@XmlElement(name = "fulfillment_order_id", required = true)
	protected String fulfillmentOrderId;
	// Unmarshalling maps status through the constant names of FulfillmentOrderStatus, so text
	// outside those names does not yield a matching constant.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected FulfillmentOrderStatus status;
	// As with carton_id, this count is carried as a string through LongAdapter, so negative values
	// are not ruled out here.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "number_of_line_items")
	protected Long numberOfLineItems;
	// With no XmlElement annotation, the element name defaults to the field name, comments.
	protected String comments;

	/**
	 * Gets the value of the cartonId property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link Long }
	 * 
	 */
	public Long getCartonId()
	{
		return cartonId;
	}

	/**
	 * Sets the value of the cartonId property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Long }
	 * 
	 */
	public void setCartonId(Long value)
	{
		this.cartonId = value;
	}

	/**
	 * Check if the cartonId is set
	 * 
	 * @return boolean
	 */
	public boolean isSetCartonId()
	{
		return (this.cartonId != null);
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 
	 */
	public String getExternalId()
	{
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 
	 */
	public void setExternalId(String value)
	{
		this.externalId = value;
	}

	/**
	 * Check if the externalId is set
	 * 
	 * @return boolean
	 */
	public boolean isSetExternalId()
	{
		return (this.externalId != null);
	}

	/**
	 * Gets the value of the customerOrderId property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 
	 */
	public String getCustomerOrderId()
	{
		return customerOrderId;
	}

	/**
	 * Sets the value of the customerOrderId property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 
	 */
	public void setCustomerOrderId(String value)
	{
		this.customerOrderId = value;
	}

	/**
	 * Check if the customerOrderId is set
	 * 
	 * @return boolean
	 */
	public boolean isSetCustomerOrderId()
	{
		return (this.customerOrderId != null);
	}

	/**
	 * Gets the value of the fulfillmentOrderId property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 
	 */
	public String getFulfillmentOrderId()
	{
		return fulfillmentOrderId;
	}

	/**
	 * Sets the value of the fulfillmentOrderId property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 
	 */
	public void setFulfillmentOrderId(String value)
	{
		this.fulfillmentOrderId = value;
	}

	/**
	 * Check if the fulfillmentOrderId is set
	 * 
	 * @return boolean
	 */
	public boolean isSetFulfillmentOrderId()
	{
		return (this.fulfillmentOrderId != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link FulfillmentOrderStatus }
	 * 
	 */
	public FulfillmentOrderStatus getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link FulfillmentOrderStatus }
	 * 
	 */
	public void setStatus(FulfillmentOrderStatus value)
	{
		this.status = value;
	}

	/**
	 * Check the status if it is set
	 * 
	 * @return boolean
	 */
	public boolean isSetStatus()
	{
		return (this.status != null);
	}

	/**
	 * Gets the value of the numberOfLineItems property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link Long }
	 * 
	 */
	public Long getNumberOfLineItems()
	{
		return numberOfLineItems;
	}

	/**
	 * Sets the value of the numberOfLineItems property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link Long }
	 * 
	 */
	public void setNumberOfLineItems(Long value)
	{
		this.numberOfLineItems = value;
	}

	/**
	 * Check if the numberOfLineItems is set
	 * 
	 * @return boolean
	 */
	public boolean isSetNumberOfLineItems()
	{
		return (this.numberOfLineItems != null);
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 
	 */
	public String getComments()
	{
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 
	 */
	public void setComments(String value)
	{
		this.comments = value;
	}

	/**
	 * Check if the comments is set
	 * 
	 * @return boolean
	 */
	public boolean isSetComments()
	{
		return (this.comments != null);
	}
}
