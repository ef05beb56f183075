/*
 * Models one address exchanged as an AddrDesc XML message: city, state and country codes and
 * names, address lines, postal code, contact details, an optional vendor site id and a list of
 * custom flexible attributes. JAXB reads and writes the fields directly and emits elements in the
 * propOrder sequence rather than through the accessors. Each single-valued property has a getter,
 * a setter and an isSet check that tests only for null. The attribute list works differently: its
 * getter creates it on demand, it counts as set only when non-empty, and unset drops it.
 */
package com.oracle.retail.integration.base.bo.addrdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Java class for AddrDesc complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cityId", "stateName", "countryName", "addr", "addrType", "primaryAddrTypeInd",
        "primaryAddrInd", "add1", "add2", "add3", "city", "state", "countryId", "post", "contactName", "contactPhone",
        "contactTelex", "contactFax", "contactEmail", "oracleVendorSiteId", "county", "jurisdictionCode",
        "custFlexAttriVo" })
@XmlRootElement(name = "AddrDesc")
public class AddrDesc implements Serializable, Payload {

    // Java serialization checks this value when reading a stored instance back, so changing it
    // makes older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // An optional element that is absent from the XML leaves its field null, so isSetCityId and
    // its siblings return false.
    @XmlElement(name = "city_id")
    protected String cityId;
    @XmlElement(name = "state_name")
    protected String stateName;
    @XmlElement(name = "country_name")
    protected String countryName;
    // With no name given, the element is named after the field. It is one of six required
    // elements, with addr_type, primary_addr_ind, add_1, city and country_id.
    @XmlElement(required = true)
    protected String addr;
    @XmlElement(name = "addr_type", required = true)
    protected String addrType;
    // Optional, unlike primary_addr_ind just below; both are plain strings with no value checks in
    // this class.
    @XmlElement(name = "primary_addr_type_ind")
    protected String primaryAddrTypeInd;
    @XmlElement(name = "primary_addr_ind", required = true)
    protected String primaryAddrInd;
    // The XML names put an underscore before the digit, add_1 to add_3, while the Java fields do
    // not.
    @XmlElement(name = "add_1", required = true)
    protected String add1;
    @XmlElement(name = "add_2")
    protected String add2;
    @XmlElement(name = "add_3")
    protected String add3;
    @XmlElement(required = true)
    protected String city;
    // With no annotation, state, post and county still bind as optional elements named after their
    // fields, because the access type is FIELD.
    protected String state;
    @XmlElement(name = "country_id", required = true)
    protected String countryId;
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
    // Held as a Long but typed String on the XML side; LongAdapter converts the element text, and
    // an absent element leaves the field null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "oracle_vendor_site_id", required = false, type = String.class)
    protected Long oracleVendorSiteId;
    protected String county;
    @XmlElement(name = "jurisdiction_code")
    protected String jurisdictionCode;
    // Each list entry is written as its own CustFlexAttriVo element in that schema's namespace,
    // repeated with no wrapper element, after jurisdiction_code as propOrder requires.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;

    /**
     * Default no-arg constructor
     */
    public AddrDesc() {
        super();
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String value) {
        this.cityId = value;
    }

    // Returns true for any non-null value, including an empty string; the other single-value isSet
    // methods follow the same rule.
    public boolean isSetCityId() {
        return (this.cityId != null);
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

    public boolean isSetStateName() {
        return (this.stateName != null);
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public boolean isSetCountryName() {
        return (this.countryName != null);
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String value) {
        this.addr = value;
    }

    public boolean isSetAddr() {
        return (this.addr != null);
    }

    public String getAddrType() {
        return addrType;
    }

    public void setAddrType(String value) {
        this.addrType = value;
    }

    public boolean isSetAddrType() {
        return (this.addrType != null);
    }

    public String getPrimaryAddrTypeInd() {
        return primaryAddrTypeInd;
    }

    public void setPrimaryAddrTypeInd(String value) {
        this.primaryAddrTypeInd = value;
    }

    public boolean isSetPrimaryAddrTypeInd() {
        return (this.primaryAddrTypeInd != null);
    }

    public String getPrimaryAddrInd() {
        return primaryAddrInd;
    }

    public void setPrimaryAddrInd(String value) {
        this.primaryAddrInd = value;
    }

    public boolean isSetPrimaryAddrInd() {
        return (this.primaryAddrInd != null);
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String value) {
        this.add1 = value;
    }

    public boolean isSetAdd1() {
        return (this.add1 != null);
    }

    public String getAdd2() {
        return add2;
    }

    public void setAdd2(String value) {
        this.add2 = value;
    }

    public boolean isSetAdd2() {
        return (this.add2 != null);
    }

    public String getAdd3() {
        return add3;
    }

    public void setAdd3(String value) {
        this.add3 = value;
    }

    public boolean isSetAdd3() {
        return (this.add3 != null);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public boolean isSetCity() {
        return (this.city != null);
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state != null);
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String value) {
        this.countryId = value;
    }

    public boolean isSetCountryId() {
        return (this.countryId != null);
    }

    public String getPost() {
        return post;
    }

    public void setPost(String value) {
        this.post = value;
    }

    public boolean isSetPost() {
        return (this.post != null);
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public boolean isSetContactName() {
        return (this.contactName != null);
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    public boolean isSetContactPhone() {
        return (this.contactPhone != null);
    }

    public String getContactTelex() {
        return contactTelex;
    }

    public void setContactTelex(String value) {
        this.contactTelex = value;
    }

    public boolean isSetContactTelex() {
        return (this.contactTelex != null);
    }

    public String getContactFax() {
        return contactFax;
    }

    public void setContactFax(String value) {
        this.contactFax = value;
    }

    public boolean isSetContactFax() {
        return (this.contactFax != null);
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public boolean isSetContactEmail() {
        return (this.contactEmail != null);
    }

    public Long getOracleVendorSiteId() {
        return oracleVendorSiteId;
    }

    // Passing null clears the id, after which isSetOracleVendorSiteId returns false and the
    // element is left out when written.
    public void setOracleVendorSiteId(Long value) {
        this.oracleVendorSiteId = value;
    }

    public boolean isSetOracleVendorSiteId() {
        return (this.oracleVendorSiteId != null);
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public boolean isSetCounty() {
        return (this.county != null);
    }

    public String getJurisdictionCode() {
        return jurisdictionCode;
    }

    public void setJurisdictionCode(String value) {
        this.jurisdictionCode = value;
    }

    public boolean isSetJurisdictionCode() {
        return (this.jurisdictionCode != null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the CustFlexAttriVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustFlexAttriVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustFlexAttriVo }
     * 
     * 
     */

    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Creating the list on first access lets callers add entries through the returned
        // reference; there is no setter, so this is the only way to fill it.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    public boolean isSetCustFlexAttriVo() {
        // Emptiness counts as unset: after a bare getCustFlexAttriVo() call creates an empty list,
        // this still returns false.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    public void unsetCustFlexAttriVo() {
        // The field goes back to null, so a list obtained earlier is no longer attached and the
        // next getter call makes a fresh empty one.
        this.custFlexAttriVo = null;
    }

}
