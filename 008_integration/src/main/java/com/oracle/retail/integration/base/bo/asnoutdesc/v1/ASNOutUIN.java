package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ASNOutUIN object encapsulates the details about one UIN.
 * <p/>
 * <p/>
 * Java class for element declaration ASNOutUIN
 * The following schema fragment specifies the expected content contained within this class.
 * <br>
 * <xmlcode format="true">
 * <xs:element name="ASNOutUIN">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element ref="uin" />
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * <br>
 * </xmlcode>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "uin"})
@XmlRootElement(name = "ASNOutUIN")
	public class ASNOutUIN
	implements Serializable, Payload{
	// Kept at 1L so that serialized instances stay compatible; changing it makes older serialized
	// forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	/*
	 * Field bindings
	 */
	/*
	 * uin
	 */
	@XmlElement(required = true)
	protected String uin;
	
	/**
	 * Gets the value of the uin property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getUin() {
		return uin;
	}
	
	/**
	 * Sets the value of the uin property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setUin(String value) {
		this.uin = value;
	}

	/**
	 * Returns true if UIN is set.
	 * 
	 * @return boolean - true if UIN is not null, otherwise false
	 */
	public boolean isSetUin() {
		// Only null counts as unset; an empty string still counts as set even though the binding
		// marks uin as required.
		return uin != null;
	}
	
	
}
