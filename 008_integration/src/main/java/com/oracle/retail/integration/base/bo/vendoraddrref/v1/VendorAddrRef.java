package com.oracle.retail.integration.base.bo.vendoraddrref.v1;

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
 * 
 * 				The VendorAddrRef element is used to represent the key
 * 				to a vendor Address.
 * 			 
 * 
 * <p>
 * Java class for VendorAddrRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VendorAddrRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrRef/v1}supplier"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrRef/v1}seq_no"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrRef/v1}addr_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplier", "seqNo", "addrType" })
@XmlRootElement(name = "VendorAddrRef")
public class VendorAddrRef implements Serializable, Payload {

	// Fixed at 1 so serialized forms stay compatible; changing the field set without changing this
	// can break deserialization of stored objects.
	private static final long serialVersionUID = 1L;
	// The three fields together form the key to a vendor address; propOrder fixes their output
	// order as supplier, seq_no, addr_type.
	@XmlElement(required = true)
	protected String supplier;
	// The adapter handles the text to Integer conversion; a null seqNo is still possible despite
	// required=true unless the input is validated.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "seq_no")
	protected Integer seqNo;
	@XmlElement(name = "addr_type", required = true)
	protected String addrType;

	/**
	 * This element Specifies the supplier id for the corresponding address .
	 * 
	 * Gets the value of the supplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplier(String value) {
		this.supplier = value;
	}

	/**
	 * Returns true if supplier is set.
	 * 
	 */
	public boolean isSetSupplier() {
		// Null means absent; an empty supplier string still counts as set.
		return (this.supplier != null);
	}

	/**
	 * This element specifies the sequence number associated with the address.
	 * 
	 * Gets the value of the seqNo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	/**
	 * Sets the value of the seqNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSeqNo(Integer value) {
		this.seqNo = value;
	}

	/**
	 * Returns true if seqNo is set.
	 * 
	 */
	public boolean isSetSeqNo() {
		return (this.seqNo != null);
	}

	/**
	 * This element specifies the corresponding Address type.
	 * 
	 * Gets the value of the addrType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrType() {
		return addrType;
	}

	/**
	 * Sets the value of the addrType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrType(String value) {
		this.addrType = value;
	}

	/**
	 * Returns true if addrType is set.
	 * 
	 */
	public boolean isSetAddrType() {
		return (this.addrType != null);
	}

}
