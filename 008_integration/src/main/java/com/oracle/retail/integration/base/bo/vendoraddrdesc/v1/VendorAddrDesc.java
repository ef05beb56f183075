package com.oracle.retail.integration.base.bo.vendoraddrdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				The VendorAddrDesc element is used to represent a complete Vendor
 * 				Address object and will contain the vendor address information and
 * 				(optionally) the contact information.
 * 
 * 
 * <p>
 * Java class for VendorAddrDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VendorAddrDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}module"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}key_value_1"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}key_value_2" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}seq_no"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}addr_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}primary_addr_ind"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}add_1"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}add_2" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}add_3" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}city"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}city_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}state" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}country_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}jurisdiction_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}post" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}contact_name" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}contact_phone" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}contact_telex" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}contact_fax" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1}contact_email" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "module", "keyValue1", "keyValue2", "seqNo", "addrType", "primaryAddrInd", "add1",
		"add2", "add3", "city", "cityId", "state", "countryId", "jurisdictionCode", "post", "contactName",
		"contactPhone", "contactTelex", "contactFax", "contactEmail", "custFlexAttriVo" })
@XmlRootElement(name = "VendorAddrDesc")
public class VendorAddrDesc implements Serializable, Payload {

	// Fixed at 1 so serialized forms stay compatible; changing the field set without changing this
	// can break deserialization of stored or queued objects.
	private static final long serialVersionUID = 1L;
	// Field access is used, so the field name itself must match the propOrder entry; renaming a
	// field without updating propOrder fails JAXB context creation.
	@XmlElement(required = true)
	protected String module;
	// The XML name differs from the Java name; the element name, not the field name, is what
	// appears on the wire.
	@XmlElement(name = "key_value_1", required = true)
	protected String keyValue1;
	@XmlElement(name = "key_value_2")
	protected String keyValue2;
	// The adapter converts between the XML text and Integer; required=true only affects schema
	// generation and validation, so a null seqNo is still possible after unmarshalling unvalidated
	// input.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "seq_no")
	protected Integer seqNo;
	@XmlElement(name = "addr_type", required = true)
	protected String addrType;
	@XmlElement(name = "primary_addr_ind", required = true)
	protected String primaryAddrInd;
	@XmlElement(name = "add_1", required = true)
	protected String add1;
	@XmlElement(name = "add_2")
	protected String add2;
	@XmlElement(name = "add_3")
	protected String add3;
	@XmlElement(required = true)
	protected String city;
	@XmlElement(name = "city_id")
	protected String cityId;
	// With no annotation, the element name defaults to the field name "state" in the package
	// namespace, matching the schema reference.
	protected String state;
	@XmlElement(name = "country_id", required = true)
	protected String countryId;
	@XmlElement(name = "jurisdiction_code")
	protected String jurisdictionCode;
	// Like state, this relies on the default element name "post"; renaming the field would change
	// the XML element name.
	protected String post;
	@XmlElement(name = "contact_name")
	protected String contactName;
	@XmlElement(name = "contact_phone")
	protected String contactPhone;
	@XmlElement(name = "contact_telex")
	protected String contactTelex;
	@XmlElement(name = "contact_fax")
	protected String contactFax;
	@XmlElement(name = "contact_email")
	protected String contactEmail;
	// The flex attributes live in their own namespace, so this override is needed or JAXB would
	// look for them in the VendorAddrDesc namespace and silently skip them.
	@XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
	protected List<CustFlexAttriVo> custFlexAttriVo;

	/**
	 * This element is used to represent the module indicator identifying the
	 * module for this Vendor Address.
	 * 
	 * Gets the value of the module property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Sets the value of the module property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModule(String value) {
		this.module = value;
	}

	/**
	 * Returns true if module is set.
	 * 
	 */
	public boolean isSetModule() {
		// Null means absent; an empty string still counts as set.
		return (this.module != null);
	}

	/**
	 * This element specifies the first Key Value used to identify the Address.
	 * 
	 * Gets the value of the keyValue1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyValue1() {
		return keyValue1;
	}

	/**
	 * Sets the value of the keyValue1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyValue1(String value) {
		this.keyValue1 = value;
	}

	/**
	 * Returns true if keyValue1 is set.
	 * 
	 */
	public boolean isSetKeyValue1() {
		return (this.keyValue1 != null);
	}

	/**
	 * This element specifies the second Key Value used to identify the Address.
	 * 
	 * Gets the value of the keyValue2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyValue2() {
		return keyValue2;
	}

	/**
	 * Sets the value of the keyValue2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyValue2(String value) {
		this.keyValue2 = value;
	}

	/**
	 * Returns true if keyValue2 is set.
	 * 
	 */
	public boolean isSetKeyValue2() {
		return (this.keyValue2 != null);
	}

	/**
	 * This element specifies the sequence number associated with the
	 * VendorAddrDesc message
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

	/**
	 * This element specifies the flag for the primary address.
	 * 
	 * Gets the value of the primaryAddrInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryAddrInd() {
		return primaryAddrInd;
	}

	/**
	 * Sets the value of the primaryAddrInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryAddrInd(String value) {
		this.primaryAddrInd = value;
	}

	/**
	 * Returns true if primaryAddrInd is set.
	 * 
	 */
	public boolean isSetPrimaryAddrInd() {
		return (this.primaryAddrInd != null);
	}

	/**
	 * This element specifies the first line of the address.
	 * 
	 * Gets the value of the add1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdd1() {
		return add1;
	}

	/**
	 * Sets the value of the add1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdd1(String value) {
		this.add1 = value;
	}

	/**
	 * Returns true if add1 is set.
	 * 
	 */
	public boolean isSetAdd1() {
		return (this.add1 != null);
	}

	/**
	 * This element specifies the second line of the address.
	 * 
	 * Gets the value of the add2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdd2() {
		return add2;
	}

	/**
	 * Sets the value of the add2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdd2(String value) {
		this.add2 = value;
	}

	/**
	 * Returns true if add2 is set.
	 * 
	 */
	public boolean isSetAdd2() {
		return (this.add2 != null);
	}

	/**
	 * This element specifies the third line of the address.
	 * 
	 * Gets the value of the add3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdd3() {
		return add3;
	}

	/**
	 * Sets the value of the add3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdd3(String value) {
		this.add3 = value;
	}

	/**
	 * Returns true if add3 is set.
	 * 
	 */
	public boolean isSetAdd3() {
		return (this.add3 != null);
	}

	/**
	 * This element specifies the city.
	 * 
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Returns true if city is set.
	 * 
	 */
	public boolean isSetCity() {
		return (this.city != null);
	}

	/**
	 * This element specifies the city id.
	 * 
	 * Gets the value of the cityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityId() {
		return cityId;
	}

	/**
	 * Sets the value of the cityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityId(String value) {
		this.cityId = value;
	}

	/**
	 * Returns true if cityId is set.
	 * 
	 */
	public boolean isSetCityId() {
		return (this.cityId != null);
	}

	/**
	 * This element specifies the state.
	 * 
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Returns true if state is set.
	 * 
	 */
	public boolean isSetState() {
		return (this.state != null);
	}

	/**
	 * This element specifies the country ID.
	 * 
	 * Gets the value of the countryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryId() {
		return countryId;
	}

	/**
	 * Sets the value of the countryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryId(String value) {
		this.countryId = value;
	}

	/**
	 * Returns true if countryId is set.
	 * 
	 */
	public boolean isSetCountryId() {
		return (this.countryId != null);
	}

	/**
	 * This element specifies the jurisdiction code.
	 * 
	 * Gets the value of the jurisdictionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJurisdictionCode() {
		return jurisdictionCode;
	}

	/**
	 * Sets the value of the jurisdictionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJurisdictionCode(String value) {
		this.jurisdictionCode = value;
	}

	/**
	 * Returns true if jurisdictionCode is set.
	 * 
	 */
	public boolean isSetJurisdictionCode() {
		return (this.jurisdictionCode != null);
	}

	/**
	 * This element specifies the postal code for the corresponding address
	 * 
	 * Gets the value of the post property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPost() {
		return post;
	}

	/**
	 * Sets the value of the post property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPost(String value) {
		this.post = value;
	}

	/**
	 * Returns true if post is set.
	 * 
	 */
	public boolean isSetPost() {
		return (this.post != null);
	}

	/**
	 * This element specifies the contact name for the corresponding address
	 * 
	 * Gets the value of the contactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactName(String value) {
		this.contactName = value;
	}

	/**
	 * Returns true if contactName is set.
	 * 
	 */
	public boolean isSetContactName() {
		return (this.contactName != null);
	}

	/**
	 * This element specifies the phone number for the corresponding address
	 * 
	 * Gets the value of the contactPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPhone() {
		return contactPhone;
	}

	/**
	 * Sets the value of the contactPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPhone(String value) {
		this.contactPhone = value;
	}

	/**
	 * Returns true if contactPhone is set.
	 * 
	 */
	public boolean isSetContactPhone() {
		return (this.contactPhone != null);
	}

	/**
	 * This element specifies the telex number for the corresponding address.
	 * 
	 * Gets the value of the contactTelex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactTelex() {
		return contactTelex;
	}

	/**
	 * Sets the value of the contactTelex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactTelex(String value) {
		this.contactTelex = value;
	}

	/**
	 * Returns true if contactTelex is set.
	 * 
	 */
	public boolean isSetContactTelex() {
		return (this.contactTelex != null);
	}

	/**
	 * This element specifies the fax number for the corresponding address
	 * 
	 * Gets the value of the contactFax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactFax() {
		return contactFax;
	}

	/**
	 * Sets the value of the contactFax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactFax(String value) {
		this.contactFax = value;
	}

	/**
	 * Returns true if contactFax is set.
	 * 
	 */
	public boolean isSetContactFax() {
		return (this.contactFax != null);
	}

	/**
	 * This element specifies the e-mail address for the corresponding address.
	 * 
	 * Gets the value of the contactEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactEmail() {
		return contactEmail;
	}

	/**
	 * Sets the value of the contactEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactEmail(String value) {
		this.contactEmail = value;
	}

	/**
	 * Returns true if contactEmail is set.
	 * 
	 */
	public boolean isSetContactEmail() {
		return (this.contactEmail != null);
	}

	/**
	 * Gets the value of the custFlexAttriVo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. To add a new CustFlexAttriVo object, call this
	 * method and add it to the returned list.
	 * <p>
	 * 
	 *
	 * @return Possible object is list of the {@link CustFlexAttriVo} objects.
	 * 
	 **/
	public List<CustFlexAttriVo> getCustFlexAttriVo() {
		// The list is created lazily so an object with no flex attributes marshals with no
		// elements; callers add items through the returned live list, as there is no setter.
		if (custFlexAttriVo == null) {
			custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
		}
		return this.custFlexAttriVo;
	}

	/**
	 * Returns true if custFlexAttriVo is set.
	 * 
	 */
	public boolean isSetCustFlexAttriVo() {
		// An empty list counts as not set, so after getCustFlexAttriVo() creates an empty list
		// this still returns false.
		return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
	}

	/**
	 * Unsets the custFlexAttriVo by making its value to null.
	 * 
	 */
	public void unsetCustFlexAttriVo() {
		// Drops the whole list; any list reference obtained earlier is detached and further
		// changes to it are no longer marshalled.
		this.custFlexAttriVo = null;
	}

}
