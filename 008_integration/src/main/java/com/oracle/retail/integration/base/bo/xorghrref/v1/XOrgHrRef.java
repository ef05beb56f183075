package com.oracle.retail.integration.base.bo.xorghrref.v1;

import com.oracle.retail.integration.base.bo.xorghrloctrt.v1.XOrgHrLocTrt;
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
 * Field access with a fixed propOrder. The element order is hierValue, then hierLevel, then the
 * traits. Reordering the fields changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "hierValue", "hierLevel", "xOrgHrLocTrt" })
@XmlRootElement(name = "XOrgHrRef")
public class XOrgHrRef implements Serializable, Payload {

	private static final long serialVersionUID = 1L;
	// The value travels as a string in XML and LongAdapter turns it into a Long. Keep type =
	// String.class in step with the adapter.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "hier_value", required = true, type = String.class)
	protected Long hierValue;
	@XmlElement(name = "hier_level", required = true)
	protected String hierLevel;
	// Trait elements are read and written in the XOrgHrLocTrt namespace. A trait in this class's
	// namespace would not bind here.
	@XmlElement(name = "XOrgHrLocTrt", namespace = "http://www.oracle.com/retail/integration/base/bo/XOrgHrLocTrt/v1")
	protected List<XOrgHrLocTrt> xOrgHrLocTrt;

	/**
	 * Gets the value of the hierValue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHierValue() {
		return hierValue;
	}

	/**
	 * Sets the value of the hierValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHierValue(Long value) {
		this.hierValue = value;
	}

	// True only when the field is non-null.
	public boolean isSetHierValue() {
		return hierValue != null;
	}

	/**
	 * Gets the value of the hierLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHierLevel() {
		return hierLevel;
	}

	/**
	 * Sets the value of the hierLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHierLevel(String value) {
		this.hierLevel = value;
	}

	public boolean isSetHierLevel() {
		return hierLevel != null;
	}

	/**
	 * <p>
	 * 
	 * 
	 * Gets the value of the xOrgHrLocTrt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xOrgHrLocTrt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getXOrgHrLocTrt().add(newItem);
	 * 
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XOrgHrLocTrt }
	 * 
	 * 
	 */
	public List<XOrgHrLocTrt> getXOrgHrLocTrt() {
		// The list is created lazily, so the getter never returns null and callers can add items
		// straight away.
		if (xOrgHrLocTrt == null) {
			xOrgHrLocTrt = new ArrayList<XOrgHrLocTrt>();
		}
		return this.xOrgHrLocTrt;
	}

	// A null list and an empty one both count as unset, so an empty list never marks the traits as
	// present.
	public boolean isSetXOrgHrLocTrt() {
		return (this.xOrgHrLocTrt != null)
				&& (!this.xOrgHrLocTrt.isEmpty());
	}

	// Existing references to the old list become detached from this object.
	public void unsetXOrgHrLocTrt() {
		this.xOrgHrLocTrt = null;
	}

}
