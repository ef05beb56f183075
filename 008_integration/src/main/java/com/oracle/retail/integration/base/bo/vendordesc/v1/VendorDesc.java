package com.oracle.retail.integration.base.bo.vendordesc.v1;

import com.oracle.retail.integration.base.bo.vendoraddrdesc.v1.VendorAddrDesc;
import com.oracle.retail.integration.base.bo.vendorhdrdesc.v1.VendorHdrDesc;
import com.oracle.retail.integration.base.bo.vendoroudesc.v1.VendorOUDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VendorDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VendorDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorHdrDesc/v1}VendorHdrDesc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}VendorAddrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorOUDesc/v1}VendorOUDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vendorHdrDesc", "vendorAddrDesc", "vendorOUDesc" })
@XmlRootElement(name = "VendorDesc")
public class VendorDesc implements Serializable, Payload {

	// Fixed at 1 so serialized forms stay compatible; changing the field set without changing this
	// can break deserialization of stored objects.
	private static final long serialVersionUID = 1L;
	// Each child element keeps its own namespace, so these overrides must stay in step with the
	// child packages' @XmlSchema namespaces or the children are dropped on unmarshalling.
	@XmlElement(name = "VendorHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VendorHdrDesc/v1", required = true)
	protected VendorHdrDesc vendorHdrDesc;
	@XmlElement(name = "VendorAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1")
	protected List<VendorAddrDesc> vendorAddrDesc;
	@XmlElement(name = "VendorOUDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VendorOUDesc/v1")
	protected List<VendorOUDesc> vendorOUDesc;

	/**
	 * Gets the value of the vendorHdrDesc property.
	 * 
	 * @return possible object is {@link VendorHdrDesc }
	 * 
	 */
	public VendorHdrDesc getVendorHdrDesc() {
		return vendorHdrDesc;
	}

	/**
	 * Sets the value of the vendorHdrDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link VendorHdrDesc }
	 * 
	 */
	public void setVendorHdrDesc(VendorHdrDesc value) {
		this.vendorHdrDesc = value;
	}

	/**
	 * Returns true if vendorHdrDesc is set.
	 * 
	 */
	public boolean isSetVendorHdrDesc() {
		return (this.vendorHdrDesc != null);
	}

	/**
	 * Gets the value of the vendorAddrDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. To add a new VendorAddrDesc object, call this
	 * method and add it to the returned list.
	 * <p>
	 * 
	 *
	 * @return Possible object is list of the {@link VendorAddrDesc} objects.
	 * 
	 **/

	public List<VendorAddrDesc> getVendorAddrDesc() {
		// Lazy creation keeps a vendor with no addresses free of elements on output; additions go
		// through the returned live list.
		if (vendorAddrDesc == null) {
			vendorAddrDesc = new ArrayList<VendorAddrDesc>();
		}
		return this.vendorAddrDesc;
	}

	/**
	 * Returns true if vendorAddrDesc is set.
	 * 
	 */
	public boolean isSetVendorAddrDesc() {
		// An empty list reports false, so a list created only by a getter call is treated as
		// unset.
		return ((this.vendorAddrDesc != null) && (!this.vendorAddrDesc.isEmpty()));
	}

	/**
	 * Unsets the vendorAddrDesc by making its value to null.
	 * 
	 */
	public void unsetVendorAddrDesc() {
		// Removes all addresses; list references obtained earlier no longer affect marshalling.
		this.vendorAddrDesc = null;
	}

	/**
	 * Gets the value of the vendorOUDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. To add a new VendorOUDesc object, call this
	 * method and add it to the returned list.
	 * <p>
	 * 
	 *
	 * @return Possible object is list of the {@link VendorOUDesc} objects.
	 * 
	 **/

	public List<VendorOUDesc> getVendorOUDesc() {
		// Created on first access like the address list, so callers never get null here.
		if (vendorOUDesc == null) {
			vendorOUDesc = new ArrayList<VendorOUDesc>();
		}
		return this.vendorOUDesc;
	}

	/**
	 * Returns true if vendorOUDesc is set.
	 * 
	 */
	public boolean isSetVendorOUDesc() {
		// Returns false for both a null list and an empty one.
		return ((this.vendorOUDesc != null) && (!this.vendorOUDesc.isEmpty()));
	}

	/**
	 * Unsets the vendorOUDesc by making its value to null.
	 * 
	 */
	public void unsetVendorOUDesc() {
		this.vendorOUDesc = null;
	}

}
