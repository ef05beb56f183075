/*
 * Holds a batch of StrNoteModVo entries and a collection_size count for XML exchange, bound field
 * by field in that order. The list is filled through its getter and the count is set on its own.
 * Nothing keeps the two equal, so adding three entries leaves the size unchanged until a caller
 * sets it to 3.
 */
package com.oracle.retail.integration.base.bo.strnotecolvo.v1;

import com.oracle.retail.integration.base.bo.strnotemodvo.v1.StrNoteModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strNoteModVo", "collectionSize" })
@XmlRootElement(name = "StrNoteColVo")
public class StrNoteColVo implements Serializable, Payload
{
	private static final long serialVersionUID = 1L;

	// Entries keep the StrNoteModVo namespace rather than this package's, so they match that
	// type's own root element.
	@XmlElement(name = "StrNoteModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrNoteModVo/v1")
	protected List<StrNoteModVo> strNoteModVo;

	@XmlElement(required = true, name = "collection_size")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	protected Integer collectionSize;

	// Returns the live list, creating an empty one first if the field is null; callers add or
	// remove entries on it, since there is no setter.
	public List<StrNoteModVo> getStrNoteModVo()
	{
		if (strNoteModVo == null) {
			strNoteModVo = new ArrayList<StrNoteModVo>();
		}
		return this.strNoteModVo;
	}

	// An empty list counts as not set, the same as null; after unset, the next get hands back a
	// new empty list.
	public boolean isSetStrNoteModVo()
	{
		return ((this.strNoteModVo != null) && (!this.strNoteModVo.isEmpty()));
	}

	public void unsetStrNoteModVo()
	{
		this.strNoteModVo = null;
	}

	public Integer getCollectionSize()
	{
		return this.collectionSize;
	}

	public void setCollectionSize(Integer value)
	{
		this.collectionSize = value;
	}

	public boolean isSetCollectionSize()
	{
		return this.collectionSize != null;
	}
}
