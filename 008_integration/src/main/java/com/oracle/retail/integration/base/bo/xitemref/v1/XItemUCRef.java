package com.oracle.retail.integration.base.bo.xitemref.v1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fromLocType", "fromLoc", "toLocType",
        "toLoc", "xItemUCDtlRef" })
@XmlRootElement(name = "XItemUCRef")
public class XItemUCRef implements Serializable, Payload {

	// Kept at 1 for serialization compatibility while the field set stays the same.
	private static final long serialVersionUID = 1L;

	// Location types are required in the schema while the location values themselves are optional,
	// so a type may appear without its location.
	@XmlElement(name = "from_loc_type", required = true)
	protected String fromLocType;

	// Optional; a null value is omitted from the XML rather than written as empty.
	@XmlElement(name = "from_loc")
	protected String fromLoc;

	// Required in the schema like from_loc_type, but only the schema enforces it, not this class.
	@XmlElement(name = "to_loc_type", required = true)
	protected String toLocType;

	@XmlElement(name = "to_loc")
	protected String toLoc;

	// Detail entries are bound in document order into this list; an absent element leaves it null
	// until the getter is called.
	@XmlElement(name = "XItemUCDtlRef")
	protected List<XItemUCDtlRef> xItemUCDtlRef;

	/**
	 * Gets the value of the fromLocType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromLocType() {
		return fromLocType;
	}

	/**
	 * Sets the value of the fromLocType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromLocType(String value) {
		this.fromLocType = value;
	}

	/**
	 * Returns true if fromLocType is not null;
	 * 
	 * @return true if and only if fromLocType is not null
	 */
	public boolean isSetFromLocType() {
		return (this.fromLocType != null);
	}

	/**
	 * Gets the value of the fromLoc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromLoc() {
		return fromLoc;
	}

	/**
	 * Sets the value of the fromLoc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromLoc(String value) {
		this.fromLoc = value;
	}

	/**
	 * Returns true if fromLoc is not null;
	 * 
	 * @return true if and only if fromLoc is not null
	 */
	public boolean isSetFromLoc() {
		return (this.fromLoc != null);
	}

	/**
	 * Gets the value of the toLocType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToLocType() {
		return toLocType;
	}

	/**
	 * Sets the value of the toLocType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToLocType(String value) {
		this.toLocType = value;
	}

	/**
	 * Returns true if toLocType is not null;
	 * 
	 * @return true if and only if toLocType is not null
	 */
	public boolean isSetToLocType() {
		return (this.toLocType != null);
	}

	/**
	 * Gets the value of the toLoc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToLoc() {
		return toLoc;
	}

	/**
	 * Sets the value of the toLoc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToLoc(String value) {
		this.toLoc = value;
	}

	/**
	 * Returns true if toLoc is not null;
	 * 
	 * @return true if and only if toLoc is not null
	 */
	public boolean isSetToLoc() {
		return (this.toLoc != null);
	}

	/**
	 * Gets the value of the xItemUCDtlRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xItemUCDtlRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXItemUCDtlRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XItemUCDtlRef }
	 * 
	 * 
	 */
	public List<XItemUCDtlRef> getXItemUCDtlRef() {
		// Lazily creates the list so callers can add without a null check; this also means the
		// getter changes the state that isSet reads only by count.
		if (xItemUCDtlRef == null) {
			xItemUCDtlRef = new ArrayList<XItemUCDtlRef>();
		}
		return this.xItemUCDtlRef;
	}

	/**
	 * Returns true if xItemUCDtlRef is not null and not empty;
	 * 
	 * @return true if and only if xItemUCDtlRef is not null and not empty
	 */
	public boolean isSetXItemUCDtlRef() {
		// Returns false both for null and for an empty list, so an empty detail list is treated as
		// absent.
		return ((this.xItemUCDtlRef != null) && (!this.xItemUCDtlRef.isEmpty()));
	}

	/**
	 * Unsets xItemUCDtlRef so that is null
	 */
	public void unsetXItemUCDtlRef() {
		this.xItemUCDtlRef = null;
	}
}
