package com.oracle.retail.integration.base.bo.xallocdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * 
 *  The XAlloc business object reperesents a single X-Docking allocation derived from a single order
 *  which needs to be sent to multiple stores.
 *  
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XAlloc" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="alloc_no" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="alloc_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="order_no" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="from_loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="release_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="origin_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="XAllocDtl" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                             &lt;element name="to_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="qty_allocated" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="in_store_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="doc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="doc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "XAllocDesc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "xAlloc" })
public class XAllocDesc implements Serializable, Payload
{
	// Kept at 1 for serialization compatibility.
	private static final long serialVersionUID = 1L;

	// Required means at least one XAlloc in the schema, but an empty or null list is still
	// accepted here; only validation catches it.
	@XmlElement(name = "XAlloc", required = true)
	protected List<XAlloc> xAlloc;

	/**
	 * Create a new XAllocDesc class instance.
	 */
	public XAllocDesc()
	{
		// default constructor
	}

	/**
	 * Gets the value of the xAlloc property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the object. This is why there is not a <CODE>set</CODE> method for the xAlloc property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getXAlloc().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link XAlloc }
	 *
	 *
	 */
	public List<XAlloc> getXAlloc()
	{
		// The getter creates the list on first use so callers can add to it without ever seeing
		// null.
		if (xAlloc == null)
		{
			xAlloc = new ArrayList<XAlloc>();
		}
		return this.xAlloc;
	}

	/**
	 * Returns true if the xAlloc property (or wildcard) is set (i.e. is not null and not empty).
	 *
	 * @return true if the xAlloc property (or wildcard) is set (i.e. is not null and not empty).
	 */
	public boolean isSetXAlloc()
	{
		// Empty counts as unset, so a descriptor with no allocations reports false.
		return xAlloc != null && !xAlloc.isEmpty();
	}

	/**
	 * Resets the xAlloc property (or wildcard) to null.
	 */
	public void unsetXAlloc()
	{
		// This drops the list; a later getXAlloc call starts a new empty one, and older references
		// no longer affect this object.
		this.xAlloc = null;
	}

}
