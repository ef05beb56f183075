package com.oracle.retail.integration.base.bo.storedesc.v1;

import com.oracle.retail.integration.base.bo.addrdesc.v1.AddrDesc;
import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.base.bo.storehoursdesc.v1.StoreHoursDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * The StoreDesc business object contains store information
 * 
 * <p>
 * Java class for the StoreDesc root element (anonymous complex type).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {
			"store",
			"storeType",
			"storeName",
			"storeName10",
			"storeName3",
			"storeAdd1",
			"storeAdd2",
			"storeCity",
			"county",
			"state",
			"countryId",
			"storePcode",
			"storeClass",
			"storeMgrName",
			"storeOpenDate",
			"storeCloseDate",
			"acquiredDate",
			"remodelDate",
			"faxNumber",
			"phoneNumber",
			"email",
			"totalSquareFt",
			"sellingSquareFt",
			"linearDistance",
			"stockholdingInd",
			"channelId",
			"storeFormat",
			"mallName",
			"district",
			"districtName",
			"promoZone",
			"promoDesc",
			"transferZone",
			"description",
			"defaultWh",
			"stopOrderDays",
			"startOrderDays",
			"currencyCode",
			"lang",
			"integratedPosInd",
			"origCurrencyCode",
			"dunsNumber",
			"dunsLoc",
			"addrDesc",
			"pricingLoc",
			"pricingLocCurr",
			"orgUnitId",
			"timezoneName",
			"custFlexAttriVo",
			"storeNameSecondary",
			"storeClassDescription",
			"vatRegion",
			"vatIncludeInd",
			"channelName",
			"storeFormatName",
			"sisterStore",
			"tsfEntityId",
			"autoRcv",
			"remerchInd",
			"wfCustomerId",
			"customerOrderLocInd",
			"giftWrappingInd",
			"customerOrderShipInd",
			"storeHoursDesc",
			"onlineStoreInd"
	}
)
@XmlRootElement(name = "StoreDesc")
public class StoreDesc implements Serializable, Payload {

    // Java serialization checks this value, so changing it stops previously serialized StoreDesc
    // instances from being read back.
    private static final long serialVersionUID = 1L;
    
	// The adapter carries this Long as a String on the wire (type = String.class), so the text
	// form of the number is set by LongAdapter, not by the default xs:long binding. required =
	// true only marks the element as mandatory in a generated schema; a null store is left out
	// when marshalled, with no error unless schema validation is switched on.
	@XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name="store")
    protected Long store;
	
    // required = true only affects schema generation and validation; a null storeType is still
    // marshalled, by leaving out the element.
    @XmlElement(name="store_type", required = true)
    protected String storeType;
    
    // As with store_type, a null storeName leaves out the element rather than failing to marshal.
    @XmlElement(name="store_name", required = true)
    protected String storeName;
    
    // Every field bound here must also appear in propOrder at the top of the class, or JAXB
    // rejects the class when the context is built; the order there is the element order in the
    // XML.
    @XmlElement(name="store_name10")
    protected String storeName10;
    
    @XmlElement(name="store_name3")
    protected String storeName3;
    
    @XmlElement(name="store_add1")
    protected String storeAdd1;
    
    @XmlElement(name="store_add2")
    protected String storeAdd2;
    
    @XmlElement(name="store_city")
    protected String storeCity;
    
    // Without @XmlElement the element name is the field name itself, "county", not an underscore
    // form like the neighbouring fields.
    protected String county;
    
    // Bound as element "state", taken from the field name.
    protected String state;
    
    @XmlElement(name="country_id")
    protected String countryId;
    
    @XmlElement(name="store_pcode")
    protected String storePcode;
    
    @XmlElement(name="store_class")
    protected String storeClass;
    
    @XmlElement(name="store_mgr_name")
    protected String storeMgrName;
    
    // The Calendar travels as a String produced by CalendarAdapter, so the date text format is
    // decided by that adapter. The same holds for the other three date fields below.
    @XmlElement(name="store_open_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar storeOpenDate;
    
    // Bound through CalendarAdapter as a String, like store_open_date.
    @XmlElement(name="store_close_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar storeCloseDate;
    
    // Bound through CalendarAdapter as a String, like store_open_date.
    @XmlElement(name="acquired_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar acquiredDate;
    
    // Bound through CalendarAdapter as a String, like store_open_date.
    @XmlElement(name="remodel_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar remodelDate;
    
    @XmlElement(name="fax_number")
    protected String faxNumber;
    
    @XmlElement(name="phone_number")
    protected String phoneNumber;
    
    // Bound as element "email", taken from the field name.
    protected String email;
    
    // The Integer fields use IntegerAdapter but do not declare type = String.class as the Long
    // fields do.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name="total_square_ft")
    protected Integer totalSquareFt;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name="selling_square_ft")
    protected Integer sellingSquareFt;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name="linear_distance")
    protected Integer linearDistance;
    
    @XmlElement(name="stockholding_ind")
    protected String stockholdingInd;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name="channel_id")
    protected Integer channelId;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name="store_format", required = false)
    protected Integer storeFormat;
    
    @XmlElement(name="mall_name")
    protected String mallName;
    
    // Like store, this Long is sent as a String through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name="district")
    protected Long district;
    
    @XmlElement(name="district_name")
    protected String districtName;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name="promo_zone", required = false)
    protected Integer promoZone;
    
    @XmlElement(name="promo_desc")
    protected String promoDesc;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name="transfer_zone", required = false)
    protected Integer transferZone;
    
    // Bound as element "description", taken from the field name.
    protected String description;
    
    @XmlElement(name="default_wh")
    protected String defaultWh;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name="stop_order_days", required = false)
    protected Integer stopOrderDays;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name="start_order_days", required = false)
    protected Integer startOrderDays;
    
    @XmlElement(name="currency_code")
    protected String currencyCode;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name="lang", required = false)
    protected Integer lang;
    
    @XmlElement(name="integrated_pos_ind", required = false)
    protected String integratedPosInd;
    
    @XmlElement(name="orig_currency_code")
    protected String origCurrencyCode;
    
    @XmlElement(name="duns_number")
    protected String dunsNumber;
    
    @XmlElement(name="duns_loc")
    protected String dunsLoc;
    
    // The list elements are bound in the AddrDesc namespace, not this class's, and each entry
    // becomes one repeated AddrDesc element. A null list and an empty list both marshal to no
    // elements.
    @XmlElement(name="AddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrDesc/v1")
    protected List<AddrDesc> addrDesc;
    
    // Like store, this Long is sent as a String through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name="pricing_loc")
    protected Long pricingLoc;
    
    @XmlElement(name="pricing_loc_curr")
    protected String pricingLocCurr;
    
    // Like store, this Long is sent as a String through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name="org_unit_id")
    protected Long orgUnitId;
    
    @XmlElement(name="timezone_name")
    protected String timezoneName;
    
    // The list entries use the CustFlexAttriVo namespace and are repeated elements. A null list
    // and an empty list marshal the same way.
    @XmlElement(name="CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    
    @XmlElement(name="store_name_secondary")
    protected String storeNameSecondary;
    
    @XmlElement(name="store_class_description")
    protected String storeClassDescription;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name="vat_region")
    protected Integer vatRegion;
    
    @XmlElement(name="vat_include_ind")
    protected String vatIncludeInd;
    
    @XmlElement(name="channel_name")
    protected String channelName;
    
    @XmlElement(name="store_format_name")
    protected String storeFormatName;
    
    // Like store, this Long is sent as a String through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name="sister_store")
    protected Long sisterStore;
    
    // Like store, this Long is sent as a String through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name="tsf_entity_id")
    protected Long tsfEntityId;
    
    @XmlElement(name="auto_rcv")
    protected String autoRcv;
    
    @XmlElement(name="remerch_ind")
    protected String remerchInd;
    
    // Like store, this Long is sent as a String through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name="wf_customer_id")
    protected Long wfCustomerId;
    
    @XmlElement(name="customer_order_loc_ind")
    protected String customerOrderLocInd;
    
    @XmlElement(name="gift_wrapping_ind")
    protected String giftWrappingInd;
    
    @XmlElement(name="customer_order_ship_ind")
    protected String customerOrderShipInd;
    
    // The list entries use the StoreHoursDesc namespace and are repeated elements.
    @XmlElement(name="StoreHoursDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StoreHoursDesc/v1")
    protected List<StoreHoursDesc> storeHoursDesc;
    
    @XmlElement(name="online_store_ind")
    protected String onlineStoreInd;
    
    

    /**
     * Gets the value of the store property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStore(Long value) {
        this.store = value;
    }

    // Only a null check, so a value of any size counts as set.
    public boolean isSetStore() {
        return (this.store!= null);
    }
    
    /**
     * Gets the value of the storeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    // An empty string counts as set here; only null counts as unset. This holds for every String
    // isSet method in this class.
    public boolean isSetStoreType() {
        return (this.storeType!= null);
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    public boolean isSetStoreName() {
        return (this.storeName!= null);
    }

    /**
     * Gets the value of the storeName10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreName10() {
        return storeName10;
    }

    /**
     * Sets the value of the storeName10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreName10(String value) {
        this.storeName10 = value;
    }

    public boolean isSetStoreName10() {
        return (this.storeName10!= null);
    }

    /**
     * Gets the value of the storeName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreName3() {
        return storeName3;
    }

    /**
     * Sets the value of the storeName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreName3(String value) {
        this.storeName3 = value;
    }

    public boolean isSetStoreName3() {
        return (this.storeName3!= null);
    }

    /**
     * Gets the value of the storeAdd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreAdd1() {
        return storeAdd1;
    }

    /**
     * Sets the value of the storeAdd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreAdd1(String value) {
        this.storeAdd1 = value;
    }

    public boolean isSetStoreAdd1() {
        return (this.storeAdd1!= null);
    }

    /**
     * Gets the value of the storeAdd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreAdd2() {
        return storeAdd2;
    }

    /**
     * Sets the value of the storeAdd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreAdd2(String value) {
        this.storeAdd2 = value;
    }

    public boolean isSetStoreAdd2() {
        return (this.storeAdd2!= null);
    }

    /**
     * Gets the value of the storeCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreCity() {
        return storeCity;
    }

    /**
     * Sets the value of the storeCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreCity(String value) {
        this.storeCity = value;
    }

    public boolean isSetStoreCity() {
        return (this.storeCity!= null);
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    public boolean isSetCounty() {
        return (this.county!= null);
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

    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    public boolean isSetCountryId() {
        return (this.countryId!= null);
    }

    /**
     * Gets the value of the storePcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorePcode() {
        return storePcode;
    }

    /**
     * Sets the value of the storePcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorePcode(String value) {
        this.storePcode = value;
    }

    public boolean isSetStorePcode() {
        return (this.storePcode!= null);
    }

    /**
     * Gets the value of the storeClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreClass() {
        return storeClass;
    }

    /**
     * Sets the value of the storeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreClass(String value) {
        this.storeClass = value;
    }

    public boolean isSetStoreClass() {
        return (this.storeClass!= null);
    }

    /**
     * Gets the value of the storeMgrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreMgrName() {
        return storeMgrName;
    }

    /**
     * Sets the value of the storeMgrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreMgrName(String value) {
        this.storeMgrName = value;
    }

    public boolean isSetStoreMgrName() {
        return (this.storeMgrName!= null);
    }

    /**
     * Gets the value of the storeOpenDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStoreOpenDate() {
        return storeOpenDate;
    }

    /**
     * Sets the value of the storeOpenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStoreOpenDate(Calendar value) {
        this.storeOpenDate = value;
    }

    public boolean isSetStoreOpenDate() {
        return (this.storeOpenDate!= null);
    }

    /**
     * Gets the value of the storeCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStoreCloseDate() {
        return storeCloseDate;
    }

    /**
     * Sets the value of the storeCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStoreCloseDate(Calendar value) {
        this.storeCloseDate = value;
    }

    public boolean isSetStoreCloseDate() {
        return (this.storeCloseDate!= null);
    }

    /**
     * Gets the value of the acquiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAcquiredDate() {
        return acquiredDate;
    }

    /**
     * Sets the value of the acquiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAcquiredDate(Calendar value) {
        this.acquiredDate = value;
    }

    public boolean isSetAcquiredDate() {
        return (this.acquiredDate!= null);
    }

    /**
     * Gets the value of the remodelDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getRemodelDate() {
        return remodelDate;
    }

    /**
     * Sets the value of the remodelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setRemodelDate(Calendar value) {
        this.remodelDate = value;
    }

    public boolean isSetRemodelDate() {
        return (this.remodelDate!= null);
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    public boolean isSetFaxNumber() {
        return (this.faxNumber!= null);
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public boolean isSetPhoneNumber() {
        return (this.phoneNumber!= null);
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    public boolean isSetEmail() {
        return (this.email!= null);
    }

    /**
     * Gets the value of the totalSquareFt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalSquareFt() {
        return totalSquareFt;
    }

    /**
     * Sets the value of the totalSquareFt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalSquareFt(Integer value) {
        this.totalSquareFt = value;
    }

    public boolean isSetTotalSquareFt() {
        return (this.totalSquareFt!= null);
    }

    /**
     * Gets the value of the sellingSquareFt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSellingSquareFt() {
        return sellingSquareFt;
    }

    /**
     * Sets the value of the sellingSquareFt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSellingSquareFt(Integer value) {
        this.sellingSquareFt = value;
    }

    public boolean isSetSellingSquareFt() {
        return (this.sellingSquareFt!= null);
    }

    /**
     * Gets the value of the linearDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinearDistance() {
        return linearDistance;
    }

    /**
     * Sets the value of the linearDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinearDistance(Integer value) {
        this.linearDistance = value;
    }

    public boolean isSetLinearDistance() {
        return (this.linearDistance!= null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd!= null);
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelId(Integer value) {
        this.channelId = value;
    }

    public boolean isSetChannelId() {
        return (this.channelId!= null);
    }

    /**
     * Gets the value of the storeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStoreFormat() {
        return storeFormat;
    }

    /**
     * Sets the value of the storeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStoreFormat(Integer value) {
        this.storeFormat = value;
    }

    public boolean isSetStoreFormat() {
        return (this.storeFormat!= null);
    }

    /**
     * Gets the value of the mallName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMallName() {
        return mallName;
    }

    /**
     * Sets the value of the mallName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMallName(String value) {
        this.mallName = value;
    }

    public boolean isSetMallName() {
        return (this.mallName!= null);
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistrict(Long value) {
        this.district = value;
    }

    public boolean isSetDistrict() {
        return (this.district!= null);
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public boolean isSetDistrictName() {
        return (this.districtName!= null);
    }

    /**
     * Gets the value of the promoZone property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPromoZone() {
        return promoZone;
    }

    /**
     * Sets the value of the promoZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPromoZone(Integer value) {
        this.promoZone = value;
    }

    public boolean isSetPromoZone() {
        return (this.promoZone!= null);
    }

    /**
     * Gets the value of the promoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoDesc() {
        return promoDesc;
    }

    /**
     * Sets the value of the promoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoDesc(String value) {
        this.promoDesc = value;
    }

    public boolean isSetPromoDesc() {
        return (this.promoDesc!= null);
    }

    /**
     * Gets the value of the transferZone property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransferZone() {
        return transferZone;
    }

    /**
     * Sets the value of the transferZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransferZone(Integer value) {
        this.transferZone = value;
    }

    public boolean isSetTransferZone() {
        return (this.transferZone!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the defaultWh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultWh() {
        return defaultWh;
    }

    /**
     * Sets the value of the defaultWh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultWh(String value) {
        this.defaultWh = value;
    }

    public boolean isSetDefaultWh() {
        return (this.defaultWh!= null);
    }

    /**
     * Gets the value of the stopOrderDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStopOrderDays() {
        return stopOrderDays;
    }

    /**
     * Sets the value of the stopOrderDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStopOrderDays(Integer value) {
        this.stopOrderDays = value;
    }

    public boolean isSetStopOrderDays() {
        return (this.stopOrderDays!= null);
    }

    /**
     * Gets the value of the startOrderDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartOrderDays() {
        return startOrderDays;
    }

    /**
     * Sets the value of the startOrderDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartOrderDays(Integer value) {
        this.startOrderDays = value;
    }

    public boolean isSetStartOrderDays() {
        return (this.startOrderDays!= null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLang(Integer value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Gets the value of the integratedPosInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratedPosInd() {
        return integratedPosInd;
    }

    /**
     * Sets the value of the integratedPosInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratedPosInd(String value) {
        this.integratedPosInd = value;
    }

    public boolean isSetIntegratedPosInd() {
        return (this.integratedPosInd!= null);
    }

    /**
     * Gets the value of the origCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigCurrencyCode() {
        return origCurrencyCode;
    }

    /**
     * Sets the value of the origCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigCurrencyCode(String value) {
        this.origCurrencyCode = value;
    }

    public boolean isSetOrigCurrencyCode() {
        return (this.origCurrencyCode!= null);
    }

    /**
     * Gets the value of the dunsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunsNumber() {
        return dunsNumber;
    }

    /**
     * Sets the value of the dunsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunsNumber(String value) {
        this.dunsNumber = value;
    }

    public boolean isSetDunsNumber() {
        return (this.dunsNumber!= null);
    }

    /**
     * Gets the value of the dunsLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunsLoc() {
        return dunsLoc;
    }

    /**
     * Sets the value of the dunsLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunsLoc(String value) {
        this.dunsLoc = value;
    }

    public boolean isSetDunsLoc() {
        return (this.dunsLoc!= null);
    }

    /**
     * Gets the value of the addrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrDesc }
     * 
     * 
     */
    public List<AddrDesc> getAddrDesc() {
        // The list is created lazily, so this getter never returns null. Calling it alone does not
        // make isSetAddrDesc true, because an empty list still counts as unset.
        if (addrDesc == null) {
            addrDesc = new ArrayList<AddrDesc>();
        }
        return this.addrDesc;
    }

    public boolean isSetAddrDesc() {
        // A list that is present but empty is treated the same as an absent one.
        return ((this.addrDesc!= null)&&(!this.addrDesc.isEmpty()));
    }

    // This drops the list reference; a list handed out earlier by getAddrDesc stays with its
    // holder and no longer affects this object. The next getAddrDesc call creates a new empty
    // list.
    public void unsetAddrDesc() {
        this.addrDesc = null;
    }

    /**
     * Gets the value of the pricingLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPricingLoc() {
        return pricingLoc;
    }

    /**
     * Sets the value of the pricingLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPricingLoc(Long value) {
        this.pricingLoc = value;
    }

    public boolean isSetPricingLoc() {
        return (this.pricingLoc!= null);
    }

    /**
     * Gets the value of the pricingLocCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingLocCurr() {
        return pricingLocCurr;
    }

    /**
     * Sets the value of the pricingLocCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingLocCurr(String value) {
        this.pricingLocCurr = value;
    }

    public boolean isSetPricingLocCurr() {
        return (this.pricingLocCurr!= null);
    }

    /**
     * Gets the value of the orgUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrgUnitId() {
        return orgUnitId;
    }

    /**
     * Sets the value of the orgUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrgUnitId(Long value) {
        this.orgUnitId = value;
    }

    public boolean isSetOrgUnitId() {
        return (this.orgUnitId!= null);
    }

    /**
     * Gets the value of the timezoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezoneName() {
        return timezoneName;
    }

    /**
     * Sets the value of the timezoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezoneName(String value) {
        this.timezoneName = value;
    }

    public boolean isSetTimezoneName() {
        return (this.timezoneName!= null);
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
        // Lazy creation, so the getter never returns null; an empty result still counts as unset.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    public boolean isSetCustFlexAttriVo() {
        // Both null and empty count as unset.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    // Any list obtained earlier is cut off from this object; the getter makes a new one next time.
    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the storeNameSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreNameSecondary() {
        return storeNameSecondary;
    }

    /**
     * Sets the value of the storeNameSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreNameSecondary(String value) {
        this.storeNameSecondary = value;
    }

    public boolean isSetStoreNameSecondary() {
        return (this.storeNameSecondary!= null);
    }

    /**
     * Gets the value of the storeClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreClassDescription() {
        return storeClassDescription;
    }

    /**
     * Sets the value of the storeClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreClassDescription(String value) {
        this.storeClassDescription = value;
    }

    public boolean isSetStoreClassDescription() {
        return (this.storeClassDescription!= null);
    }

    /**
     * Gets the value of the vatRegion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVatRegion() {
        return vatRegion;
    }

    /**
     * Sets the value of the vatRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVatRegion(Integer value) {
        this.vatRegion = value;
    }

    public boolean isSetVatRegion() {
        return (this.vatRegion!= null);
    }

    /**
     * Gets the value of the vatIncludeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatIncludeInd() {
        return vatIncludeInd;
    }

    /**
     * Sets the value of the vatIncludeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatIncludeInd(String value) {
        this.vatIncludeInd = value;
    }

    public boolean isSetVatIncludeInd() {
        return (this.vatIncludeInd!= null);
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    public boolean isSetChannelName() {
        return (this.channelName!= null);
    }

    /**
     * Gets the value of the storeFormatName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreFormatName() {
        return storeFormatName;
    }

    /**
     * Sets the value of the storeFormatName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreFormatName(String value) {
        this.storeFormatName = value;
    }

    public boolean isSetStoreFormatName() {
        return (this.storeFormatName!= null);
    }

    /**
     * Gets the value of the sisterStore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSisterStore() {
        return sisterStore;
    }

    /**
     * Sets the value of the sisterStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSisterStore(Long value) {
        this.sisterStore = value;
    }

    public boolean isSetSisterStore() {
        return (this.sisterStore!= null);
    }

    /**
     * Gets the value of the tsfEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfEntityId() {
        return tsfEntityId;
    }

    /**
     * Sets the value of the tsfEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfEntityId(Long value) {
        this.tsfEntityId = value;
    }

    public boolean isSetTsfEntityId() {
        return (this.tsfEntityId!= null);
    }

    /**
     * Gets the value of the autoRcv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoRcv() {
        return autoRcv;
    }

    /**
     * Sets the value of the autoRcv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoRcv(String value) {
        this.autoRcv = value;
    }

    public boolean isSetAutoRcv() {
        return (this.autoRcv!= null);
    }

    /**
     * Gets the value of the remerchInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemerchInd() {
        return remerchInd;
    }

    /**
     * Sets the value of the remerchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemerchInd(String value) {
        this.remerchInd = value;
    }

    public boolean isSetRemerchInd() {
        return (this.remerchInd!= null);
    }

    /**
     * Gets the value of the wfCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWfCustomerId() {
        return wfCustomerId;
    }

    /**
     * Sets the value of the wfCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWfCustomerId(Long value) {
        this.wfCustomerId = value;
    }

    public boolean isSetWfCustomerId() {
        return (this.wfCustomerId!= null);
    }

    /**
     * Gets the value of the customerOrderLocInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderLocInd() {
        return customerOrderLocInd;
    }

    /**
     * Sets the value of the customerOrderLocInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderLocInd(String value) {
        this.customerOrderLocInd = value;
    }

    public boolean isSetCustomerOrderLocInd() {
        return (this.customerOrderLocInd!= null);
    }

    /**
     * Gets the value of the giftWrappingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftWrappingInd() {
        return giftWrappingInd;
    }

    /**
     * Sets the value of the giftWrappingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftWrappingInd(String value) {
        this.giftWrappingInd = value;
    }

    public boolean isSetGiftWrappingInd() {
        return (this.giftWrappingInd!= null);
    }

    /**
     * Gets the value of the customerOrderShipInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderShipInd() {
        return customerOrderShipInd;
    }

    /**
     * Sets the value of the customerOrderShipInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderShipInd(String value) {
        this.customerOrderShipInd = value;
    }

    public boolean isSetCustomerOrderShipInd() {
        return (this.customerOrderShipInd!= null);
    }

    /**
     * Gets the value of the storeHoursDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeHoursDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreHoursDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreHoursDesc }
     * 
     * 
     */
    public List<StoreHoursDesc> getStoreHoursDesc() {
        // Lazy creation, so the getter never returns null; an empty result still counts as unset.
        if (storeHoursDesc == null) {
            storeHoursDesc = new ArrayList<StoreHoursDesc>();
        }
        return this.storeHoursDesc;
    }

    public boolean isSetStoreHoursDesc() {
        // Both null and empty count as unset.
        return ((this.storeHoursDesc!= null)&&(!this.storeHoursDesc.isEmpty()));
    }

    // Any list obtained earlier is cut off from this object; the getter makes a new one next time.
    public void unsetStoreHoursDesc() {
        this.storeHoursDesc = null;
    }

    /**
     * Gets the value of the onlineStoreInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnlineStoreInd() {
        return onlineStoreInd;
    }

    /**
     * Sets the value of the onlineStoreInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlineStoreInd(String value) {
        this.onlineStoreInd = value;
    }

    public boolean isSetOnlineStoreInd() {
        return (this.onlineStoreInd!= null);
    }
}
