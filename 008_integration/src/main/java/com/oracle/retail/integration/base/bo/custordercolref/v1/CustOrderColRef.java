/*
 * Holds a list of customer order references and a count, and JAXB writes them as XML in that
 * order, list first. The list getter creates the list when first called, so callers add entries
 * straight to the returned list. The required collection_size is only changed through
 * setCollectionSize and is never computed from the list, so callers must keep the two in step
 * themselves.
 */
package com.oracle.retail.integration.base.bo.custordercolref.v1;

import com.oracle.retail.integration.base.bo.custorderref.v1.CustOrderRef;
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
@XmlType(name = "", propOrder = { "custOrderRef", "collectionSize" })
@XmlRootElement(name = "CustOrderColRef")
public class CustOrderColRef implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;

	// Each item is written in the CustOrderRef v1 namespace, not in this package's namespace.
	@XmlElement(name = "CustOrderRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRef/v1")
	protected List<CustOrderRef> custOrderRef;

	// IntegerAdapter converts between the element text and an Integer.
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "collection_size")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer collectionSize;

	// Returns the live list and creates an empty one on the first call; there is no setter, so
	// entries are added through this reference.
	public List<CustOrderRef> getCustOrderRef()
	{
		if (this.custOrderRef == null)
		{
			this.custOrderRef = new ArrayList<CustOrderRef>();
		}
		return this.custOrderRef;
	}

	// A null list and an empty list both count as unset.
	public boolean isSetCustOrderRef()
	{
		return ((this.custOrderRef != null) && (!this.custOrderRef.isEmpty()));
	}

	// Drops the list; the next getCustOrderRef call starts again with a new empty list.
	public void unsetCustOrderRef()
	{
		this.custOrderRef = null;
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
