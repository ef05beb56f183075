/*
 * Describes one store notification for XML exchange: a store id, a transaction id and kind, and a
 * name and description, bound field by field in that order. The store and transaction ids travel
 * as text mapped through LongAdapter, and the kind is written as a NotificationTranType constant
 * name. Each getter returns the stored value, and each isSet check reports only whether that value
 * is non-null.
 */
package com.oracle.retail.integration.base.bo.strnotifydesc.v1;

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
@XmlType(name = "", propOrder = { "storeId", "transactionId", "transactionType", "name", "description" })
@XmlRootElement(name = "StrNotifyDesc")
public class StrNotifyDesc implements Serializable, Payload
{
	private static final long serialVersionUID = 1L;

	// type = String.class makes the element text, which LongAdapter maps to and from the Long;
	// transaction_id works the same way.
	@XmlElement(required = true, type = String.class, name = "store_id")
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long storeId;

	@XmlElement(required = true, type = String.class, name = "transaction_id")
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long transactionId;

	// Marshalled as the constant's name as a schema string, for example TRANSFER_SHIPMENT.
	@XmlElement(name = "transaction_type", required = true)
	@XmlSchemaType(name = "string")
	protected NotificationTranType transactionType;
	
	// required only shapes the schema mapping; setters accept null, and nothing here checks for
	// it.
	@XmlElement(required = true)
	protected String name;

	@XmlElement(required = true)
	protected String description;

	public Long getStoreId()
	{
		return this.storeId;
	}

	public void setStoreId(Long value)
	{
		this.storeId = value;
	}

	public boolean isSetStoreId()
	{
		return this.storeId != null;
	}

	public Long getTransactionId()
	{
		return this.transactionId;
	}

	public void setTransactionId(Long value)
	{
		this.transactionId = value;
	}

	public boolean isSetTransactionId()
	{
		return this.transactionId != null;
	}

	public NotificationTranType getTransactionType()
	{
		return this.transactionType;
	}

	public void setTransactionType(NotificationTranType value)
	{
		this.transactionType = value;
	}

	public boolean isSetTransactionType()
	{
		return this.transactionType != null;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public boolean isSetName()
	{
		return this.name != null;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

	public boolean isSetDescription()
	{
		return this.description != null;
	}
}
