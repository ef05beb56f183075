package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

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
@XmlType(name = "", propOrder = { "compId", "tsfAllocDefaultInd" })
@XmlRootElement(name = "XItemUCDtlRef")
public class XItemUCDtlRef implements Serializable, Payload {

	// Kept at 1 for serialization compatibility while the field set stays the same.
	private static final long serialVersionUID = 1L;

	// The wire name is comp_id and it is required by the schema, yet nothing here rejects null.
	@XmlElement(name = "comp_id", required = true)
	protected String compId;

	// Optional element; when null it is left out of the output, and isSetTsfAllocDefaultInd
	// returns false.
	@XmlElement(name = "tsf_alloc_default_ind")
	protected String tsfAllocDefaultInd;

	/**
	 * Gets the value of the compId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompId() {
		return compId;
	}

	/**
	 * Sets the value of the compId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompId(String value) {
		this.compId = value;
	}

	/**
	 * Returns true if compId is not null;
	 * 
	 * @return true if and only if compId is not null
	 */
	public boolean isSetCompId() {
		return (this.compId != null);
	}

	/**
	 * Gets the value of the tsfAllocDefaultInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTsfAllocDefaultInd() {
		return tsfAllocDefaultInd;
	}

	/**
	 * Sets the value of the tsfAllocDefaultInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTsfAllocDefaultInd(String value) {
		this.tsfAllocDefaultInd = value;
	}

	/**
	 * Returns true if tsfAllocDefaultInd is not null;
	 * 
	 * @return true if and only if tsfAllocDefaultInd is not null
	 */
	public boolean isSetTsfAllocDefaultInd() {
		return (this.tsfAllocDefaultInd != null);
	}

}
