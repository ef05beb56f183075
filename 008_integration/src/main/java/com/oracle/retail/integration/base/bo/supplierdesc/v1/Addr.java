package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfAddr;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfAddr;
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
 * Class for storing physical location information for the supplier.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addr_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primary_addr_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="add_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="add_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="add_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="post" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jurisdiction_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfAddr" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfAddr" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "addrType",
    "primaryAddrInd",
    "add1",
    "add2",
    "add3",
    "city",
    "state",
    "countryId",
    "post",
    "contactName",
    "contactPhone",
    "contactFax",
    "contactEmail",
    "jurisdictionCode",
    "extOfAddr",
    "locOfAddr",
    "custFlexAttriVo"
})
@XmlRootElement(name = "Addr")
public class Addr
    implements Serializable, Payload
{

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // This element is required, along with add_1, city and country_id. The required flag shapes
    // the schema but is not checked here, so a null value is simply left out when marshalling.
    @XmlElement(name = "addr_type", required = true)
    protected String addrType;
    // This is an optional indicator kept as a plain String. This class does not restrict which
    // values it may hold.
    @XmlElement(name = "primary_addr_ind")
    protected String primaryAddrInd;
    // This is the first address line and the only one that is required; add_2 and add_3 are
    // optional.
    @XmlElement(name = "add_1", required = true)
    protected String add1;
    @XmlElement(name = "add_2")
    protected String add2;
    @XmlElement(name = "add_3")
    protected String add3;
    // This field has no explicit name, so the XML element takes the field name, city.
    @XmlElement(required = true)
    protected String city;
    // This field has no annotation, so with FIELD access it still maps to an optional element
    // named state.
    protected String state;
    // The country is required and stored as a String identifier. It is not checked against any
    // list here.
    @XmlElement(name = "country_id", required = true)
    protected String countryId;
    // This field has no annotation, so with FIELD access it maps to an optional element named
    // post.
    protected String post;
    // All contact fields are optional free text. No format check is applied to phone, fax or
    // email.
    @XmlElement(name = "contact_name")
    protected String contactName;
    @XmlElement(name = "contact_phone")
    protected String contactPhone;
    @XmlElement(name = "contact_fax")
    protected String contactFax;
    @XmlElement(name = "contact_email")
    protected String contactEmail;
    @XmlElement(name = "jurisdiction_code")
    protected String jurisdictionCode;
    // This optional extension lives in the custom ExtOfSupplierDesc namespace, not in the
    // SupplierDesc namespace.
    @XmlElement(name = "ExtOfAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
    protected ExtOfAddr extOfAddr;
    // This element may repeat or be absent. It lives in the LocOfSupplierDesc namespace.
    @XmlElement(name = "LocOfAddr", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
    protected List<LocOfAddr> locOfAddr;
    // These custom flex attributes may repeat or be absent, and each one is qualified with the
    // CustFlexAttriVo namespace.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;

    /**
     * Gets the value of the addrType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAddrType() {
        return addrType;
    }

    /**
     * Sets the value of the addrType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAddrType(String value) {
        this.addrType = value;
    }

    /**
     * Returns true if the addrType property is set.
     */
    public boolean isSetAddrType() {
        // An empty string still counts as set; only null counts as unset. The same rule holds for
        // every String property in this class.
        return (this.addrType!= null);
    }

    /**
     * Gets the value of the primaryAddrInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPrimaryAddrInd() {
        return primaryAddrInd;
    }

    /**
     * Sets the value of the primaryAddrInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPrimaryAddrInd(String value) {
        this.primaryAddrInd = value;
    }

    /**
     * Returns true if the primaryAddrInd property is set.
     */
    public boolean isSetPrimaryAddrInd() {
        return (this.primaryAddrInd!= null);
    }

    /**
     * Gets the value of the add1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdd1() {
        return add1;
    }

    /**
     * Sets the value of the add1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAdd1(String value) {
        this.add1 = value;
    }

    /**
     * Returns true if the add1 property is set.
     */
    public boolean isSetAdd1() {
        return (this.add1!= null);
    }

    /**
     * Gets the value of the add2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdd2() {
        return add2;
    }

    /**
     * Sets the value of the add2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAdd2(String value) {
        this.add2 = value;
    }

    /**
     * Returns true if the add2 property is set.
     */
    public boolean isSetAdd2() {
        return (this.add2!= null);
    }

    /**
     * Gets the value of the add3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdd3() {
        return add3;
    }

    /**
     * Sets the value of the add3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAdd3(String value) {
        this.add3 = value;
    }

    /**
     * Returns true if the add3 property is set.
     */
    public boolean isSetAdd3() {
        return (this.add3!= null);
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Returns true if the city property is set.
     */
    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns true if the state property is set.
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the countryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Returns true if the countryId property is set.
     */
    public boolean isSetCountryId() {
        return (this.countryId!= null);
    }

    /**
     * Gets the value of the post property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPost(String value) {
        this.post = value;
    }

    /**
     * Returns true if the post property is set.
     */
    public boolean isSetPost() {
        return (this.post!= null);
    }

    /**
     * Gets the value of the contactName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Returns true if the contactName property is set.
     */
    public boolean isSetContactName() {
        return (this.contactName!= null);
    }

    /**
     * Gets the value of the contactPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Returns true if the contactPhone property is set.
     */
    public boolean isSetContactPhone() {
        return (this.contactPhone!= null);
    }

    /**
     * Gets the value of the contactFax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Returns true if the contactFax property is set.
     */
    public boolean isSetContactFax() {
        return (this.contactFax!= null);
    }

    /**
     * Gets the value of the contactEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Returns true if the contactEmail property is set.
     */
    public boolean isSetContactEmail() {
        return (this.contactEmail!= null);
    }

    /**
     * Gets the value of the jurisdictionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getJurisdictionCode() {
        return jurisdictionCode;
    }

    /**
     * Sets the value of the jurisdictionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJurisdictionCode(String value) {
        this.jurisdictionCode = value;
    }

    /**
     * Returns true if the jurisdictionCode property is set.
     */
    public boolean isSetJurisdictionCode() {
        return (this.jurisdictionCode!= null);
    }

    /**
     * Gets the value of the extOfAddr property.
     *
     * @return
     *     possible object is
     *     {@link ExtOfAddr }
     */
    public ExtOfAddr getExtOfAddr() {
        return extOfAddr;
    }

    /**
     * Sets the value of the extOfAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtOfAddr }
     */
    public void setExtOfAddr(ExtOfAddr value) {
        this.extOfAddr = value;
    }

    /**
     * Returns true if the extOfAddr property is set.
     */
    public boolean isSetExtOfAddr() {
        return (this.extOfAddr!= null);
    }

    /**
     * Gets the value of the locOfAddr property.
     *
     */
    public List<LocOfAddr> getLocOfAddr() {
        // The list is created lazily, so this getter never returns null. Callers add items to the
        // returned live list, because there is no setter.
        if (locOfAddr == null) {
            locOfAddr = new ArrayList<LocOfAddr>();
        }
        return this.locOfAddr;
    }

    /**
     * Indicates whether LocOfAddr is set.
     *
     */
    public boolean isSetLocOfAddr() {
        // An empty list and a null list both count as unset.
        return ((locOfAddr!= null)&&(!locOfAddr.isEmpty()));
    }

    /**
     * Resets LocOfAddr to the unset value.
     *
     */
    public void unsetLocOfAddr() {
        // The next getLocOfAddr() creates a new empty list. Any list a caller got earlier is no
        // longer attached to this object.
        this.locOfAddr = null;
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     *
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // The list is created lazily, so this getter never returns null. Callers change the
        // returned live list.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Indicates whether CustFlexAttriVo is set.
     *
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list and a null list both count as unset.
        return ((custFlexAttriVo!= null)&&(!custFlexAttriVo.isEmpty()));
    }

    /**
     * Resets CustFlexAttriVo to the unset value.
     *
     */
    public void unsetCustFlexAttriVo() {
        // The next getCustFlexAttriVo() creates a new empty list. Any list a caller got earlier is
        // no longer attached to this object.
        this.custFlexAttriVo = null;
    }

}
