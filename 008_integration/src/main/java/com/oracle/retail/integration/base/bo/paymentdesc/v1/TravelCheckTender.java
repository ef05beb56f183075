package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a traveler's check tender.
 * 
 * <p>
 * Java class for TravelCheckTender complex type.
 * 
 * <pre>
 * &lt;complexType name="TravelCheckTender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check_count" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkCount" })
@XmlRootElement(name = "TravelCheckTender")
public class TravelCheckTender implements Serializable, Payload {

	// Bumping this breaks Java deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;

	// Typed as an XML decimal, so fractional counts such as 1.5 pass schema validation and
	// unmarshal without error.
	@XmlElement(name = "check_count", required = true)
	protected BigDecimal checkCount;

	/**
	 * Gets the value of the checkCount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCheckCount() {
		return checkCount;
	}

	/**
	 * Sets the value of the checkCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCheckCount(BigDecimal value) {
		checkCount = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetCheckCount() {
		return (this.checkCount != null);
	}

}
