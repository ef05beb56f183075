package com.oracle.retail.integration.base.bo.strcustattcrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object carries a single functional_area element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "functionalArea" })
@XmlRootElement(name = "StrCustAttCriVo")
public class StrCustAttCriVo implements Serializable, Payload {
	
	private static final long serialVersionUID = 1L;
	
	// The value is written as the enum constant name; a null field leaves the required element
	// out.
	@XmlElement(name = "functional_area", required = true)
	@XmlSchemaType(name = "string")
	protected StrCustAttFunctionArea functionalArea;

	/**
	 * Gets the value of the functionalArea property.
	 * 
	 * @return possible object is {@link StrCustAttFunctionArea }
	 * 
	 */
	public StrCustAttFunctionArea getFunctionalArea() {
		return functionalArea;
	}

	/**
	 * Sets the value of the functionalArea property.
	 * 
	 * @param value
	 *            allowed object is {@link StrCustAttFunctionArea }
	 * 
	 */
	public void setFunctionalArea(StrCustAttFunctionArea value) {
		this.functionalArea = value;
	}

	public boolean isSetFunctionalArea() {
		return (this.functionalArea != null);
	}
}
