package com.oracle.retail.integration.base.bo.xorghrloctrt.v1;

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
 * This type is shared: it is nested in both XOrgHrDesc and XOrgHrRef under its own namespace. A
 * change here changes both messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "hierTraitId" })
@XmlRootElement(name = "XOrgHrLocTrt")
public class XOrgHrLocTrt implements Serializable, Payload {
	private static final long serialVersionUID = 1L;
	// IntegerAdapter converts the XML text to Integer. The element is marked required, but nothing
	// in this class rejects a null value.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "hier_trait_id", required = true)
	protected Integer hierTraitId;

	/**
	 * Gets the value of the hierTraitId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHierTraitId() {
		return hierTraitId;
	}

	/**
	 * Sets the value of the hierTraitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHierTraitId(Integer value) {
		this.hierTraitId = value;
	}

	// True only when a trait id has been set. Zero counts as set.
	public boolean isSetHierTraitId() {
		return hierTraitId != null;
	}

}
