/*
 * Holds lookup criteria made of a store id and an item id for XML exchange, bound field by field
 * with store_id first. The store id is mapped from text through LongAdapter, while the item id
 * stays a plain string. Each isSet check reports only whether its field is non-null.
 */
package com.oracle.retail.integration.base.bo.strsalefcstcrivo.v1;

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
@XmlType(name = "", propOrder = { "storeId", "itemId" })
@XmlRootElement(name = "StrSaleFcstCriVo")
public class StrSaleFcstCriVo implements Serializable, Payload
{
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, type = String.class, name = "store_id")
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long storeId;

	// Kept as a String, so item ids with letters or leading zeros pass through unchanged.
	@XmlElement(required = true, name = "item_id")
	protected String itemId;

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

	public String getItemId()
	{
		return this.itemId;
	}

	public void setItemId(String value)
	{
		this.itemId = value;
	}

	public boolean isSetItemId()
	{
		return this.itemId != null;
	}
}
