package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Java class for GiftCertTender complex type.
 * 
 * <pre>
 * &lt;complexType name="GiftCertTender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificate_type" type="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}certificate_type" minOccurs="0"/>
 *         &lt;element name="issue_location_type" type="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}issue_location_type" minOccurs="0"/>
 *         &lt;element name="issue_location_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serial_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certificateType", "issueLocationType", "issueLocationId", "serialNumber" })
@XmlRootElement(name = "GiftCertTender")
public class GiftCertTender implements Serializable, Payload {

	// Bumping this breaks Java deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "certificate_type")
	@XmlSchemaType(name = "string")
	protected CertificateType certificateType;

	@XmlElement(name = "issue_location_type")
	@XmlSchemaType(name = "string")
	protected IssueLocationType issueLocationType;

	// The Long travels as a String through LongAdapter, so parse failures and number formatting
	// depend on that adapter. Null means the element is omitted.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "issue_location_id")
	protected Long issueLocationId;

	// Only required field in this type; the three before it may all be absent.
	@XmlElement(name = "serial_number", required = true)
	protected String serialNumber;

	/**
	 * Gets the value of the certificateType property.
	 * 
	 * @return possible object is {@link CertificateType }
	 * 
	 */
	public CertificateType getCertificateType() {
		return certificateType;
	}

	/**
	 * Sets the value of the certificateType property.
	 * 
	 * @param value
	 *            allowed object is {@link CertificateType }
	 * 
	 */
	public void setCertificateType(CertificateType value) {
		certificateType = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetCertificateType() {
		return (this.certificateType != null);
	}

	/**
	 * Gets the value of the issueLocationType property.
	 * 
	 * @return possible object is {@link IssueLocationType }
	 * 
	 */
	public IssueLocationType getIssueLocationType() {
		return issueLocationType;
	}

	/**
	 * Sets the value of the issueLocationType property.
	 * 
	 * @param value
	 *            allowed object is {@link IssueLocationType }
	 * 
	 */
	public void setIssueLocationType(IssueLocationType value) {
		issueLocationType = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetIssueLocationType() {
		return (this.issueLocationType != null);
	}

	/**
	 * Gets the value of the issueLocationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIssueLocationId() {
		return issueLocationId;
	}

	/**
	 * Sets the value of the issueLocationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIssueLocationId(Long value) {
		issueLocationId = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetIssueLocationId() {
		return (this.issueLocationId != null);
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		serialNumber = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetSerialNumber() {
		return (this.serialNumber != null);
	}

}
