package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ShipInfoUin element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"uin"
})
@XmlRootElement(name = "ShipInfoUin")
public class ShipInfoUin
	implements Serializable, Payload
{
	// Changing this value breaks deserialization of stored instances.
	private static final long serialVersionUID = 1L;
	// The element name defaults to the field name "uin", so renaming the field changes the XML.
	@XmlElement(required = true)
	protected String uin;

	/**
	 * Gets the value of the uin property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *     
	 */
	public String getUin() {
		return uin;
	}

	/**
	 * Sets the value of the uin property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUin(String value) {
		this.uin = value;
	}

	/**
	 * Returns true if the uin property is set.
	 *
	 */
	public boolean isSetUin() {
		return (this.uin!= null);
	}

}
