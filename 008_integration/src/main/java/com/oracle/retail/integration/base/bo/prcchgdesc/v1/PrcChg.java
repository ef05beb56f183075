package com.oracle.retail.integration.base.bo.prcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * 
 *          The price change discriminates the event based on both an item and a location.  Information related to the item or the location independent of the other is clearly on these objects, while information relating to the combination of the item and location is on the PrcChg object, such as unit retail, change type, and promotion reference. 
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}location"/>
 *         &lt;element ref="{}loc_type"/>
 *         &lt;element ref="{}item"/>
 *         &lt;element ref="{}change_type"/>
 *         &lt;element ref="{}PrcChgDtl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PrcChgRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location", "locType", "item", "changeType",
		"prcChgDtl", "prcChgRef" })
@XmlRootElement(name = "PrcChg")
public class PrcChg implements Serializable, Payload {

	// Keep in step with the field list if the serialized form of older instances must still be
	// readable.
	private static final long serialVersionUID = 1L;
	// The location travels as text and LongAdapter turns it into a Long; a value with no Long form
	// cannot be held in this field.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "location")
	protected Long location;
	// Required in the schema, but nothing in this class stops it being null; a marshalled message
	// missing it will not match the schema.
	@XmlElement(name = "loc_type", required = true)
	protected String locType;
	@XmlElement(required = true)
	protected String item;
	@XmlElement(name = "change_type", required = true)
	protected String changeType;
	// Each detail is its own PrcChgDtl element repeated directly under PrcChg, with no wrapping
	// element.
	@XmlElement(name = "PrcChgDtl")
	protected List<PrcChgDtl> prcChgDtl;
	@XmlElement(name = "PrcChgRef")
	protected List<PrcChgRef> prcChgRef;

	
	// Null until set or read from XML, even though the element is required.
	public Long getLocation() {
		return location;
	}

	public void setLocation(Long value) {
		this.location = value;
	}

	public boolean isSetLocation() {
		return (this.location != null);
	}

	/**
	 * Gets the value of the locType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocType() {
		return locType;
	}

	/**
	 * Sets the value of the locType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocType(String value) {
		this.locType = value;
	}

	public boolean isSetLocType() {
		return (this.locType != null);
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItem(String value) {
		this.item = value;
	}

	public boolean isSetItem() {
		return (this.item != null);
	}

	/**
	 * Gets the value of the changeType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeType() {
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeType(String value) {
		this.changeType = value;
	}

	public boolean isSetChangeType() {
		return (this.changeType != null);
	}

	/**
	 * Gets the value of the prcChgDtl property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prcChgDtl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrcChgDtl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrcChgDtl }
	 * 
	 * 
	 */
	public List<PrcChgDtl> getPrcChgDtl() {
		// The list is created on first access, so this getter never returns null; just reading it
		// allocates an empty list.
		if (prcChgDtl == null) {
			prcChgDtl = new ArrayList<PrcChgDtl>();
		}
		return this.prcChgDtl;
	}

	// An allocated but empty list counts as unset, so calling the getter alone does not change the
	// result here.
	public boolean isSetPrcChgDtl() {
		return ((this.prcChgDtl != null) && (!this.prcChgDtl.isEmpty()));
	}

	// Drops the list; a reference taken earlier from the getter is no longer attached to this
	// object.
	public void unsetPrcChgDtl() {
		this.prcChgDtl = null;
	}

	/**
	 * Gets the value of the prcChgRef property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prcChgRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrcChgRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrcChgRef }
	 * 
	 * 
	 */
	public List<PrcChgRef> getPrcChgRef() {
		// Same lazy creation as for the details; the returned list is the live field.
		if (prcChgRef == null) {
			prcChgRef = new ArrayList<PrcChgRef>();
		}
		return this.prcChgRef;
	}

	// Empty and absent are treated alike, matching minOccurs of zero.
	public boolean isSetPrcChgRef() {
		return ((this.prcChgRef != null) && (!this.prcChgRef.isEmpty()));
	}

	public void unsetPrcChgRef() {
		this.prcChgRef = null;
	}

}
