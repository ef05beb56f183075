/*
 * Carries one note record for XML exchange: a store id, a name and description, an optional target
 * user and permission, and a numeric transaction type and id. JAXB binds the fields directly in
 * the listed order and passes the numeric elements through the shared Integer and Long adapters.
 * Each field has a plain getter and setter, plus an isSet check that is true only when the value
 * is non-null.
 */
package com.oracle.retail.integration.base.bo.strnotemodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
@XmlType(name = "", propOrder = { "storeId", "name", "description", "targetUser", "targetPermission", "transactionType", "transactionId" })
@XmlRootElement(name = "StrNoteModVo")
public class StrNoteModVo implements Serializable, Payload
{
	private static final long serialVersionUID = 1L;

	// type = String.class makes the element's XML form text, which LongAdapter maps to and from
	// the Long.
	@XmlElement(required = true, type = String.class, name = "store_id")
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long storeId;

	// required only shapes the schema mapping; setters accept null, and nothing here rejects a
	// missing name or description.
	@XmlElement(required = true)
	protected String name;

	@XmlElement(required = true)
	protected String description;

	// Optional elements; when null they are left out of the marshalled XML.
	@XmlElement(name = "target_user")
	protected String targetUser;

	@XmlElement(name = "target_permission")
	protected String targetPermission;

	// Held as a plain Integer code here, unlike StrNotifyDesc, which uses the NotificationTranType
	// enum for its transaction type.
	@XmlElement(required = true, name = "transaction_type")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	protected Integer transactionType;

	// Uses the same text-to-Long mapping as store_id.
	@XmlElement(required = true, type = String.class, name = "transaction_id")
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long transactionId;
	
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

	public String getName()
	{
		return this.name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	// The isSet methods test only for null, so an empty-string name still counts as set.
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

	public String getTargetUser()
	{
		return this.targetUser;
	}

	public void setTargetUser(String value)
	{
		this.targetUser = value;
	}

	public boolean isSetTargetUser()
	{
		return this.targetUser != null;
	}

	public String getTargetPermission()
	{
		return this.targetPermission;
	}

	public void setTargetPermission(String value)
	{
		this.targetPermission = value;
	}

	public boolean isSetTargetPermission()
	{
		return this.targetPermission != null;
	}

	public Integer getTransactionType()
	{
		return this.transactionType;
	}

	public void setTransactionType(Integer value)
	{
		this.transactionType = value;
	}

	public boolean isSetTransactionType()
	{
		return this.transactionType != null;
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
}
