package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "udaId", "displayType", "udaValue" })
@XmlRootElement(name = "XItemUDARef")
public class XItemUDARef implements Serializable, Payload {

	// Kept at 1 for serialization compatibility while the field set stays the same.
	private static final long serialVersionUID = 1L;

	// Bound through IntegerAdapter with schema type int; the boxed Integer lets an absent uda_id
	// stay null instead of becoming 0.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "uda_id", required = true)
	protected Integer udaId;

	// The wire name is display_type; required in the schema but not checked here.
	@XmlElement(name = "display_type", required = true)
	protected String displayType;

	// Optional element; null is omitted from the output and reported as not set.
	@XmlElement(name = "uda_value")
	protected String udaValue;

	/**
	 * Gets the value of the udaId property.
	 * 
	 */
	public Integer getUdaId() {
		return udaId;
	}

	/**
	 * Sets the value of the udaId property.
	 * 
	 */
	public void setUdaId(Integer value) {
		this.udaId = value;
	}

	/**
	 * Returns true if udaId is not null;
	 * 
	 * @return true if and only if udaId is not null
	 */
	public boolean isSetUdaId() {
		return (this.udaId != null);
	}

	/**
	 * Gets the value of the displayType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayType() {
		return displayType;
	}

	/**
	 * Sets the value of the displayType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayType(String value) {
		this.displayType = value;
	}

	/**
	 * Returns true if displayType is not null;
	 * 
	 * @return true if and only if displayType is not null
	 */
	public boolean isSetDisplayType() {
		return (this.displayType != null);
	}

	/**
	 * Gets the value of the udaValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUdaValue() {
		return udaValue;
	}

	/**
	 * Sets the value of the udaValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUdaValue(String value) {
		this.udaValue = value;
	}

	/**
	 * Returns true if udaValue is not null;
	 * 
	 * @return true if and only if udaValue is not null
	 */
	public boolean isSetUdaValue() {
		return (this.udaValue != null);
	}

}
