package com.oracle.retail.integration.base.bo.rtvdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output order of child elements; every mapped field must be listed, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dcDestId", "rtvId", "rtnAuthNbr", "vendorNbr", "shipAddress1",
        "shipAddress2", "shipAddress3", "state", "city", "shiptoZip", "country", "creationTs",
        "comments", "rtvOrderNo", "rtvDtl", "statusInd", "custFlexAttriVo", "sourceApplication" })
@XmlRootElement(name = "RTVDesc")
public class RTVDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "dc_dest_id", required = true)
    protected String dcDestId;
    @XmlElement(name = "rtv_id", required = true)
    protected String rtvId;
    // Optional, with no required flag, so a null return authorization number is left out of the
    // XML.
    @XmlElement(name = "rtn_auth_nbr")
    protected String rtnAuthNbr;
    @XmlElement(name = "vendor_nbr", required = true)
    protected String vendorNbr;
    @XmlElement(name = "ship_address1")
    protected String shipAddress1;
    @XmlElement(name = "ship_address2")
    protected String shipAddress2;
    @XmlElement(name = "ship_address3")
    protected String shipAddress3;
    // Bare fields with no annotation still map, as elements named after the field, because field
    // access is in force.
    protected String state;
    protected String city;
    @XmlElement(name = "shipto_zip")
    protected String shiptoZip;
    protected String country;
    // Converted to dateTime text by CalendarAdapter; the exact format is set by the adapter.
    @XmlElement(name = "creation_ts", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creationTs;
    protected String comments;
    // Optional order number carried as text; a null is omitted.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "rtv_order_no")
    protected Long rtvOrderNo;
    // Repeated RTVDtl elements with no wrapper element; an empty list writes nothing.
    @XmlElement(name = "RTVDtl")
    protected List<RTVDtl> rtvDtl;
    @XmlElement(name = "status_ind")
    protected String statusInd;
    // Qualified with the custom attribute namespace, not this package's namespace.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    /**
     * Gets the value of the dcDestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcDestId() {
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcDestId(String value) {
        this.dcDestId = value;
    }

    /**
     * Gets the value of the rtvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtvId() {
        return rtvId;
    }

    /**
     * Sets the value of the rtvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtvId(String value) {
        this.rtvId = value;
    }

    /**
     * Gets the value of the rtnAuthNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtnAuthNbr() {
        return rtnAuthNbr;
    }

    /**
     * Sets the value of the rtnAuthNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtnAuthNbr(String value) {
        this.rtnAuthNbr = value;
    }

    /**
     * Gets the value of the vendorNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorNbr() {
        return vendorNbr;
    }

    /**
     * Sets the value of the vendorNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorNbr(String value) {
        this.vendorNbr = value;
    }

    /**
     * Gets the value of the shipAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAddress1() {
        return shipAddress1;
    }

    /**
     * Sets the value of the shipAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress1(String value) {
        this.shipAddress1 = value;
    }

    /**
     * Gets the value of the shipAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAddress2() {
        return shipAddress2;
    }

    /**
     * Sets the value of the shipAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress2(String value) {
        this.shipAddress2 = value;
    }

    /**
     * Gets the value of the shipAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAddress3() {
        return shipAddress3;
    }

    /**
     * Sets the value of the shipAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress3(String value) {
        this.shipAddress3 = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the shiptoZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiptoZip() {
        return shiptoZip;
    }

    /**
     * Sets the value of the shiptoZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiptoZip(String value) {
        this.shiptoZip = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the creationTs property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreationTs() {
        return creationTs;
    }

    /**
     * Sets the value of the creationTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreationTs(Calendar value) {
        this.creationTs = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the rtvOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtvOrderNo() {
        return rtvOrderNo;
    }

    /**
     * Sets the value of the rtvOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtvOrderNo(Long value) {
        this.rtvOrderNo = value;
    }

    /**
     * Gets the value of the rtvDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtvDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRTVDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTVDtl }
     * 
     * 
     */
    public List<RTVDtl> getRTVDtl() {
        // Lazily created live list, so calling the getter stores an empty list in the field.
        if (rtvDtl == null) {
            rtvDtl = new ArrayList<RTVDtl>();
        }
        return this.rtvDtl;
    }

    /**
     * Gets the value of the statusInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusInd() {
        return statusInd;
    }

    /**
     * Sets the value of the statusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusInd(String value) {
        this.statusInd = value;
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     * 
     * 
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Same lazy creation; callers change the object's own list directly.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Gets the value of the sourceApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    /**
     * Gets whether or not the dcDestId field is set.
     * 
     * @return
     *     true if dcDestId is not null.
     *     false if dcDestId is null.
     */
    public boolean isSetDcDestId() {
        return (dcDestId!= null);
    }

    /**
     * Gets whether or not the rtvId field is set.
     * 
     * @return
     *     true if rtvId is not null.
     *     false if rtvId is null.
     */
    public boolean isSetRtvId() {
        return (rtvId!= null);
    }

    /**
     * Gets whether or not the rtnAuthNbr field is set.
     * 
     * @return
     *     true if rtnAuthNbr is not null.
     *     false if rtnAuthNbr is null.
     */
    public boolean isSetRtnAuthNbr() {
        return (rtnAuthNbr!= null);
    }

    /**
     * Gets whether or not the vendorNbr field is set.
     * 
     * @return
     *     true if vendorNbr is not null.
     *     false if vendorNbr is null.
     */
    public boolean isSetVendorNbr() {
        return (vendorNbr!= null);
    }

    /**
     * Gets whether or not the shipAddress1 field is set.
     * 
     * @return
     *     true if shipAddress1 is not null.
     *     false if shipAddress1 is null.
     */
    public boolean isSetShipAddress1() {
        return (shipAddress1!= null);
    }

    /**
     * Gets whether or not the shipAddress2 field is set.
     * 
     * @return
     *     true if shipAddress2 is not null.
     *     false if shipAddress2 is null.
     */
    public boolean isSetShipAddress2() {
        return (shipAddress2!= null);
    }

    /**
     * Gets whether or not the shipAddress3 field is set.
     * 
     * @return
     *     true if shipAddress3 is not null.
     *     false if shipAddress3 is null.
     */
    public boolean isSetShipAddress3() {
        return (shipAddress3!= null);
    }

    /**
     * Gets whether or not the state field is set.
     * 
     * @return
     *     true if state is not null.
     *     false if state is null.
     */
    public boolean isSetState() {
        return (state!= null);
    }

    /**
     * Gets whether or not the city field is set.
     * 
     * @return
     *     true if city is not null.
     *     false if city is null.
     */
    public boolean isSetCity() {
        return (city!= null);
    }

    /**
     * Gets whether or not the shiptoZip field is set.
     * 
     * @return
     *     true if shiptoZip is not null.
     *     false if shiptoZip is null.
     */
    public boolean isSetShiptoZip() {
        return (shiptoZip!= null);
    }

    /**
     * Gets whether or not the country field is set.
     * 
     * @return
     *     true if country is not null.
     *     false if country is null.
     */
    public boolean isSetCountry() {
        return (country!= null);
    }

    /**
     * Gets whether or not the creationTs field is set.
     * 
     * @return
     *     true if creationTs is not null.
     *     false if creationTs is null.
     */
    public boolean isSetCreationTs() {
        return (creationTs!= null);
    }

    /**
     * Gets whether or not the comments field is set.
     * 
     * @return
     *     true if comments is not null.
     *     false if comments is null.
     */
    public boolean isSetComments() {
        return (comments!= null);
    }

    /**
     * Gets whether or not the rtvOrderNo field is set.
     * 
     * @return
     *     true if rtvOrderNo is not null.
     *     false if rtvOrderNo is null.
     */
    public boolean isSetRtvOrderNo() {
        return (rtvOrderNo!= null);
    }

    /**
     * Gets whether or not the rtvDtl field is set.
     * 
     * @return
     *     true if rtvDtl is not null and not empty.
     *     false otherwise.
     */
    public boolean isSetRTVDtl() {
        // Both null and empty count as unset.
        return ((rtvDtl!= null)&&(!rtvDtl.isEmpty()));
    }

    /**
     * Unsets the rtvDtl field.
     * 
     */
    public void unsetRTVDtl() {
        // Drops the list; the next getter call creates a fresh one, and older references stop
        // being linked to this object.
        rtvDtl = null;
    }

    /**
     * Gets whether or not the statusInd field is set.
     * 
     * @return
     *     true if statusInd is not null.
     *     false if statusInd is null.
     */
    public boolean isSetStatusInd() {
        return (statusInd!= null);
    }

    /**
     * Gets whether or not the custFlexAttriVo field is set.
     * 
     * @return
     *     true if custFlexAttriVo is not null and not empty.
     *     false otherwise.
     */
    public boolean isSetCustFlexAttriVo() {
        // Only reports true once at least one attribute entry is present.
        return ((custFlexAttriVo!= null)&&(!custFlexAttriVo.isEmpty()));
    }

    /**
     * Unsets the custFlexAttriVo field.
     * 
     */
    public void unsetCustFlexAttriVo() {
        custFlexAttriVo = null;
    }

    /**
     * Gets whether or not the sourceApplication field is set.
     * 
     * @return
     *     true if sourceApplication is not null.
     *     false if sourceApplication is null.
     */
    public boolean isSetSourceApplication() {
        return (sourceApplication!= null);
    }

}
