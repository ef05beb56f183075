package com.oracle.retail.integration.base.bo.xalloccolref.v1;

import com.oracle.retail.integration.base.bo.xallocref.v1.XAllocRef;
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

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 *
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XAllocRef/v1}XAllocRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement(name = "XAllocColRef")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collectionSize", "xAllocRef"})
public class XAllocColRef implements Serializable, Payload
{

	// Kept at 1 so serialized forms stay compatible; changing the field set without bumping it can
	// break deserialization of stored instances.
	private static final long serialVersionUID = 1L;

	// The schema marks collection_size as required, but nothing here checks it, so a null Integer
	// is only caught by schema validation, if that runs.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "collection_size", required = true)
	protected Integer collectionSize;

	// The referenced elements carry the XAllocRef namespace, not this package's namespace, so
	// renaming or dropping the namespace here stops them binding on unmarshal.
	@XmlElement(name = "XAllocRef", namespace = "http://www.oracle.com/retail/integration/base/bo/XAllocRef/v1")
	protected List<XAllocRef> xAllocRef;

	/**
	 * Create a new XAllocColRef class instance.
	 */
	public XAllocColRef()
	{
		// default constructor
	}

	/**
	 * Gets the value of the collectionSize property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCollectionSize() {
		return collectionSize;
	}

	/**
	 * Sets the value of the collectionSize property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setCollectionSize(Integer value) {
		this.collectionSize = value;
	}

	/**
	 * Returns true if the collectionSize property is set (i.e. is not null).
	 *
	 * @return true if the collectionSize property is set (i.e. is not null).
	 */
	public boolean isSetCollectionSize()
	{
		// Null means the element was absent or never set; zero counts as set.
		return collectionSize != null;
	}

	/**
	 * Gets the value of the xAllocRef property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the object. This is why there is not a <CODE>set</CODE> method for the xAllocRef property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getXAllocRef().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link XAllocRef }
	 *
	 *
	 */
	public List<XAllocRef> getXAllocRef()
	{
		// The list is created lazily on first read, so callers always get a non-null list, and
		// calling the getter alone marks nothing as set.
		if (xAllocRef == null)
		{
			xAllocRef = new ArrayList<XAllocRef>();
		}
		return this.xAllocRef;
	}

	/**
	 * Returns true if the xAllocRef property (or wildcard) is set (i.e. is not null and not empty).
	 *
	 * @return true if the xAllocRef property (or wildcard) is set (i.e. is not null and not empty).
	 */
	public boolean isSetXAllocRef()
	{
		// An empty list reports false just like a null one, so a collection of zero references
		// reads the same as an absent one.
		return xAllocRef != null && !xAllocRef.isEmpty();
	}

	/**
	 * Resets the xAllocRef property (or wildcard) to null.
	 */
	public void unsetXAllocRef()
	{
		// After this, the next getXAllocRef call hands out a new empty list; any list obtained
		// earlier is no longer attached to this object.
		this.xAllocRef = null;
	}

}
