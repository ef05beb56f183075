package com.oracle.retail.integration.base.bo.xallocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *  Reference to the header details of all the allocations created by an order
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alloc_no" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="alloc_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_no" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from_loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="release_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="origin_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XAllocDtl" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="to_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="qty_allocated" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="in_store_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="doc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "allocNo", "allocDesc", "orderNo", "item", "fromLoc", "releaseDate", "originInd", "xAllocDtl", "doc", "docType" })
@XmlRootElement(name = "XAlloc")
public class XAlloc implements Serializable, Payload
{

	// Kept at 1 for serialization compatibility; field changes without bumping it can break
	// reading stored objects.
	private static final long serialVersionUID = 1L;

	// The adapter maps between the XML text and the Long, and type = String.class tells the
	// binding to treat the element value as text before the adapter runs.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "alloc_no", required = true, type = String.class)
	protected Long allocNo;

	// This field is required by the schema, but the setter still takes null, so only schema
	// validation rejects a missing description.
	@XmlElement(name = "alloc_desc", required = true)
	protected String allocDesc;

	// This element is optional, so a null orderNo leaves it out of the XML rather than writing an
	// empty element.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "order_no", required = false, type = String.class)
	protected Long orderNo;

	// With no name given, the element name is the field name, item, which matches the schema;
	// renaming the field would rename the element.
	@XmlElement(required = true)
	protected String item;

	// This uses the same String and LongAdapter mapping as alloc_no; the element is required, but
	// a null here is not checked by this class.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "from_loc", required = true, type = String.class)
	protected Long fromLoc;

	// The date goes through CalendarAdapter as text, so its output format and time zone handling
	// come from that adapter.
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@XmlElement(type = String.class, name = "release_date")
	protected Calendar releaseDate;

	// This element is optional, and null leaves it out of the output.
	@XmlElement(name = "origin_ind")
	protected String originInd;

	// This maps to the nested XAllocDtl element in this package's namespace, and it can repeat
	// zero or more times.
	@XmlElement(name = "XAllocDtl")
	protected List<XAllocDtl> xAllocDtl;

	// With no annotation, field access binds this as an element named doc; it is optional, so null
	// leaves it out.
	protected String doc;

	// The entries in propOrder must keep matching these field names; a renamed field that no
	// longer matches makes context creation fail.
	@XmlElement(name = "doc_type")
	protected String docType;

	/**
	 * Gets the value of the allocNo property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getAllocNo() {
		return allocNo;
	}

	/**
	 * Sets the value of the allocNo property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setAllocNo(Long value) {
		this.allocNo = value;
	}

	/**
	 * Returns true if the allocNo property is set (i.e. is not null).
	 *
	 * @return true if the allocNo property is set (i.e. is not null).
	 */
	public boolean isSetAllocNo()
	{
		// Null means absent; any number, zero included, counts as set.
		return allocNo != null;
	}

	/**
	 * Gets the value of the allocDesc property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAllocDesc() {
		return allocDesc;
	}

	/**
	 * Sets the value of the allocDesc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAllocDesc(String value) {
		this.allocDesc = value;
	}

	/**
	 * Returns true if the allocDesc property is set (i.e. is not null).
	 *
	 * @return true if the allocDesc property is set (i.e. is not null).
	 */
	public boolean isSetAllocDesc()
	{
		return allocDesc != null;
	}

	/**
	 * Gets the value of the orderNo property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getOrderNo() {
		return orderNo;
	}

	/**
	 * Sets the value of the orderNo property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setOrderNo(Long value) {
		this.orderNo = value;
	}

	/**
	 * Returns true if the orderNo property is set (i.e. is not null).
	 *
	 * @return true if the orderNo property is set (i.e. is not null).
	 */
	public boolean isSetOrderNo()
	{
		return orderNo != null;
	}

	/**
	 * Gets the value of the item property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setItem(String value) {
		this.item = value;
	}

	/**
	 * Returns true if the item property is set (i.e. is not null).
	 *
	 * @return true if the item property is set (i.e. is not null).
	 */
	public boolean isSetItem()
	{
		return item != null;
	}

	/**
	 * Gets the value of the fromLoc property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getFromLoc() {
		return fromLoc;
	}

	/**
	 * Sets the value of the fromLoc property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setFromLoc(Long value) {
		this.fromLoc = value;
	}

	/**
	 * Returns true if the fromLoc property is set (i.e. is not null).
	 *
	 * @return true if the fromLoc property is set (i.e. is not null).
	 */
	public boolean isSetFromLoc()
	{
		return fromLoc != null;
	}

	/**
	 * Gets the value of the releaseDate property.
	 *
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getReleaseDate() {
		return releaseDate;
	}

	/**
	 * Sets the value of the releaseDate property.
	 *
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setReleaseDate(Calendar value) {
		this.releaseDate = value;
	}

	/**
	 * Returns true if the releaseDate property is set (i.e. is not null).
	 *
	 * @return true if the releaseDate property is set (i.e. is not null).
	 */
	public boolean isSetReleaseDate()
	{
		return releaseDate != null;
	}

	/**
	 * Gets the value of the originInd property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOriginInd() {
		return originInd;
	}

	/**
	 * Sets the value of the originInd property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOriginInd(String value) {
		this.originInd = value;
	}

	/**
	 * Returns true if the originInd property is set (i.e. is not null).
	 *
	 * @return true if the originInd property is set (i.e. is not null).
	 */
	public boolean isSetOriginInd()
	{
		return originInd != null;
	}

	/**
	 * Gets the value of the xAllocDtl property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the object. This is why there is not a <CODE>set</CODE> method for the xAllocDtl property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getXAllocDtl().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link XAllocDtl }
	 *
	 *
	 */
	public List<XAllocDtl> getXAllocDtl()
	{
		// The list is created lazily, so the getter never returns null; reading it alone does not
		// make isSetXAllocDtl true.
		if (xAllocDtl == null)
		{
			xAllocDtl = new ArrayList<XAllocDtl>();
		}
		return this.xAllocDtl;
	}

	/**
	 * Returns true if the xAllocDtl property (or wildcard) is set (i.e. is not null and not empty).
	 *
	 * @return true if the xAllocDtl property (or wildcard) is set (i.e. is not null and not empty).
	 */
	public boolean isSetXAllocDtl()
	{
		// An empty list reports false, the same as a null one.
		return xAllocDtl != null && !xAllocDtl.isEmpty();
	}

	/**
	 * Resets the xAllocDtl property (or wildcard) to null.
	 */
	public void unsetXAllocDtl()
	{
		// After this, the next getXAllocDtl call makes a new list; lists handed out earlier become
		// detached.
		this.xAllocDtl = null;
	}

	/**
	 * Gets the value of the doc property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDoc() {
		return doc;
	}

	/**
	 * Sets the value of the doc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDoc(String value) {
		this.doc = value;
	}

	/**
	 * Returns true if the doc property is set (i.e. is not null).
	 *
	 * @return true if the doc property is set (i.e. is not null).
	 */
	public boolean isSetDoc()
	{
		return doc != null;
	}

	/**
	 * Gets the value of the docType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDocType() {
		return docType;
	}

	/**
	 * Sets the value of the docType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDocType(String value) {
		this.docType = value;
	}

	/**
	 * Returns true if the docType property is set (i.e. is not null).
	 *
	 * @return true if the docType property is set (i.e. is not null).
	 */
	public boolean isSetDocType()
	{
		return docType != null;
	}

}
