package com.oracle.retail.integration.base.bo.svcitemrbo.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_fiscal_class_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="federal_service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dst_service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service_provider_city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemCode", "itemDescription", "extFiscalClassCode", "federalServiceCode", "dstServiceCode",
        "serviceProviderCity", "nameValPairRBO" })
@XmlRootElement(name = "SvcItemRBO")
public class SvcItemRBO implements Serializable, Payload {

	// Kept fixed so serialized instances stay readable across builds. Changing the fields without
	// changing this value can break deserialization of stored or queued objects.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB binds these fields directly and does not use the getters or setters.
	// The element name given here is the XML tag, and propOrder above fixes the order the tags are
	// written in.
	@XmlElement(name = "item_code")
	protected String itemCode;
	@XmlElement(name = "item_description")
	protected String itemDescription;
	@XmlElement(name = "ext_fiscal_class_code")
	protected String extFiscalClassCode;
	@XmlElement(name = "federal_service_code")
	protected String federalServiceCode;
	@XmlElement(name = "dst_service_code")
	protected String dstServiceCode;
	@XmlElement(name = "service_provider_city")
	protected String serviceProviderCity;
	// This element is in the NameValPairRBO namespace, not this package's namespace. The namespace
	// must match exactly, or unmarshalling silently skips these entries.
	@XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
	protected List<NameValPairRBO> nameValPairRBO;

	/**
	 * Gets the value of the itemCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Sets the value of the itemCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCode(final String value) {
		this.itemCode = value;
	}

	/**
	 * Returns true if itemCode is set.
	 * 
	 * @return
	 */
	public boolean isSetItemCode() {
		// Null means the element was absent. An empty string still counts as set and is written as
		// an empty element.
		return (this.itemCode != null);
	}

	/**
	 * Gets the value of the itemDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemDescription() {
		return itemDescription;
	}

	/**
	 * Sets the value of the itemDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemDescription(final String value) {
		this.itemDescription = value;
	}

	/**
	 * Returns true if itemDescription is set.
	 * 
	 * @return
	 */
	public boolean isSetItemDescription() {
		return (this.itemDescription != null);
	}

	/**
	 * Gets the value of the extFiscalClassCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtFiscalClassCode() {
		return extFiscalClassCode;
	}

	/**
	 * Sets the value of the extFiscalClassCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtFiscalClassCode(final String value) {
		this.extFiscalClassCode = value;
	}

	/**
	 * Returns true if extFiscalClassCode is set.
	 * 
	 * @return
	 */
	public boolean isSetExtFiscalClassCode() {
		return (this.extFiscalClassCode != null);
	}

	/**
	 * Gets the value of the federalServiceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFederalServiceCode() {
		return federalServiceCode;
	}

	/**
	 * Sets the value of the federalServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFederalServiceCode(final String value) {
		this.federalServiceCode = value;
	}

	/**
	 * Returns true if federalServiceCode is set.
	 * 
	 * @return
	 */
	public boolean isSetFederalServiceCode() {
		return (this.federalServiceCode != null);
	}

	/**
	 * Gets the value of the dstServiceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstServiceCode() {
		return dstServiceCode;
	}

	/**
	 * Sets the value of the dstServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstServiceCode(final String value) {
		this.dstServiceCode = value;
	}

	/**
	 * Returns true if dstServiceCode is set.
	 * 
	 * @return
	 */
	public boolean isSetDstServiceCode() {
		return (this.dstServiceCode != null);
	}

	/**
	 * Gets the value of the serviceProviderCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceProviderCity() {
		return serviceProviderCity;
	}

	/**
	 * Sets the value of the serviceProviderCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceProviderCity(final String value) {
		this.serviceProviderCity = value;
	}

	/**
	 * Returns true if serviceProviderCity is set.
	 * 
	 * @return
	 */
	public boolean isSetServiceProviderCity() {
		return (this.serviceProviderCity != null);
	}

	/**
	 * Gets the value of the nameValPairRBO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Java Bean object. This is why there is not a
	 * <CODE>set</CODE> method for the nameValPairRBO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameValPairRBO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValPairRBO }
	 * 
	 * 
	 * @return possible object is {@link NameValPairRBO }
	 * 
	 */
	public List<NameValPairRBO> getNameValPairRBO() {
		// Creates the list lazily, so callers never get null back. As a side effect, even a
		// read-only call allocates an empty list, but isSetNameValPairRBO still reports false for
		// that list.
		if (this.nameValPairRBO == null) {
			this.nameValPairRBO = new ArrayList<NameValPairRBO>();
		}
		// Returns the live list, not a copy. Adding to or removing from it changes this object,
		// which is the only way to fill the list since there is no setter.
		return this.nameValPairRBO;
	}

	/**
	 * Returns true if nameValPairRBO is set.
	 * 
	 * @return
	 */
	public boolean isSetNameValPairRBO() {
		// An allocated but empty list counts as unset, the same as null, so a call to the getter
		// alone does not make it report true.
		return ((this.nameValPairRBO != null) && (!this.nameValPairRBO.isEmpty()));
	}

	/**
	 * Unsets the nameValPairRBO by setting its value to null.
	 * 
	 */
	public void unsetNameValPairRBO() {
		// Drops the list, and any reference a caller got earlier from the getter no longer affects
		// this object.
		this.nameValPairRBO = null;
	}

}
