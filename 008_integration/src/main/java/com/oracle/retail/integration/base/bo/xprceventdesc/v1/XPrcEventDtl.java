/*
 * Holds one hier_value for an entry in the XPrcEventDtl list of XPrcEventDesc. JAXB reads and
 * writes the field directly, and bean validation checks the constraints on it.
 */
package com.oracle.retail.integration.base.bo.xprceventdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "hierValue" })
@XmlRootElement(name = "XPrcEventDtl")
public class XPrcEventDtl implements Serializable, Payload {

	private static final long serialVersionUID = 1L;
	// The value travels as a String in XML, and LongAdapter converts it to a Long. Validation
	// rejects null and anything longer than 10 integer digits, so 12345678901 fails.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "hier_value", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long hierValue;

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

	// True after a value arrives by the setter or by unmarshalling; calling the setter with null
	// makes it false again.
	public boolean isSetHierValue() {
		return hierValue != null;
	}
}
