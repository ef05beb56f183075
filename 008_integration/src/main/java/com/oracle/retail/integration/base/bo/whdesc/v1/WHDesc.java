package com.oracle.retail.integration.base.bo.whdesc.v1;

import com.oracle.retail.integration.base.bo.addrdesc.v1.AddrDesc;
import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wh", "whName", "whAdd1", "whAdd2", "whCity", "county", "state", "countryId",
        "whPcode", "email", "stockholdingInd", "channelId", "currencyCode", "dunsNumber", "dunsLoc", "physicalWh",
        "breakPackInd", "redistWhInd", "deliveryPolicy", "contactPerson", "destFax", "phoneNbr", "defaultRoute",
        "defaultCarrierCode", "defaultServiceCode", "expediteRoute", "expediteCarrierCode", "expediteServiceCode",
        "bolUploadType", "bolPrintType", "leadTime", "distanceToDest", "dropTrailersAcceptedFlag",
        "rcvDockAvailableFlag", "containerType", "mldDefaultRoute", "unitPickContainerType", "destSeqNbr", "owningDc",
        "addrDesc", "pricingLoc", "pricingLocCurr", "orgUnitId", "custFlexAttriVo", "whNameSecondary", "vatRegion",
        "orgHierType", "orgHierValue", "primaryVwh", "channelDesc", "restrictedInd", "protectedInd", "forecastWhInd",
        "tsfEntityId", "finisherInd", "inboundHandlingDays", "vwhType", "orgEntityType", "customerOrderLocInd",
        "defaultWh", "giftWrappingInd", "customerOrderShipInd" })
@XmlRootElement(name = "WHDesc")
public class WHDesc implements Serializable, Payload {

    /**
     * Default serial version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The warehouse.
     * 
     * Data Type: Long
     */
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "wh", required = true, type = String.class)
    protected Long wh;

    /**
     * Data Type: String
     */
    @XmlElement(name = "wh_name", required = true)
    protected String whName;

    /**
     * Data Type: String
     */
    @XmlElement(name = "wh_add1")
    protected String whAdd1;

    /**
     * Data Type: String
     */
    @XmlElement(name = "wh_add2")
    protected String whAdd2;

    /**
     * Data Type: String
     */
    @XmlElement(name = "wh_city")
    protected String whCity;

    /**
     * Data Type: String
     */
    @XmlElement(name = "county", required = false)
    protected String county;

    /**
     * Data Type: String
     */
    @XmlElement(name = "state", required = false)
    protected String state;

    /**
     * Data Type: String
     */
    @XmlElement(name = "country_id")
    protected String countryId;

    /**
     * Data Type: String
     */
    @XmlElement(name = "wh_pcode")
    protected String whPcode;

    /**
     * Data Type: String
     */
    protected String email;

    /**
     * Data Type: String
     */
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;

    /**
     * Data Type: Integer.
     */
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "channel_id", required = false)
    protected Integer channelId;

    /**
     * Data Type: String
     */
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;

    /**
     * Data Type: String
     */
    @XmlElement(name = "duns_number")
    protected String dunsNumber;

    /**
     * Data Type: String
     */
    @XmlElement(name = "duns_loc")
    protected String dunsLoc;

    /**
     * Data Type: Long.
     */
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "physical_wh", required = false, type = String.class)
    protected Long physicalWh;

    /**
     * Data Type: String
     */
    @XmlElement(name = "break_pack_ind")
    protected String breakPackInd;

    /**
     * Data Type: String
     */
    @XmlElement(name = "redist_wh_ind")
    protected String redistWhInd;

    /**
     * Data Type: String
     */
    @XmlElement(name = "delivery_policy")
    protected String deliveryPolicy;

    /**
     * Data Type: String
     */
    @XmlElement(name = "contact_person")
    protected String contactPerson;

    /**
     * Data Type: String
     */
    @XmlElement(name = "dest_fax")
    protected String destFax;

    /**
     * Data Type: String
     */
    @XmlElement(name = "phone_nbr")
    protected String phoneNbr;

    /**
     * Data Type: String
     */
    @XmlElement(name = "default_route")
    protected String defaultRoute;

    /**
     * Data Type: String
     */
    @XmlElement(name = "default_carrier_code")
    protected String defaultCarrierCode;

    /**
     * Data Type: String
     */
    @XmlElement(name = "default_service_code")
    protected String defaultServiceCode;

    /**
     * Data Type: String
     */
    @XmlElement(name = "expedite_route")
    protected String expediteRoute;

    /**
     * Data Type: String
     */
    @XmlElement(name = "expedite_carrier_code")
    protected String expediteCarrierCode;

    /**
     * Data Type: String
     */
    @XmlElement(name = "expedite_service_code")
    protected String expediteServiceCode;

    /**
     * Data Type: String
     */
    @XmlElement(name = "bol_upload_type")
    protected String bolUploadType;

    /**
     * Data Type: String
     */
    @XmlElement(name = "bol_print_type")
    protected String bolPrintType;

    /**
     * Data Type: Integer
     */
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "lead_time", required = false)
    protected Integer leadTime;

    /**
     * Data Type: Integer
     */
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "distance_to_dest", required = false)
    protected Integer distanceToDest;

    /**
     * Data Type: String
     */
    @XmlElement(name = "drop_trailers_accepted_flag")
    protected String dropTrailersAcceptedFlag;

    /**
     * Data Type: String
     */
    @XmlElement(name = "rcv_dock_available_flag")
    protected String rcvDockAvailableFlag;

    /**
     * Data Type: String
     */
    @XmlElement(name = "container_type")
    protected String containerType;

    /**
     * Data Type: String
     */
    @XmlElement(name = "mld_default_route")
    protected String mldDefaultRoute;

    /**
     * Data Type: String
     */
    @XmlElement(name = "unit_pick_container_type")
    protected String unitPickContainerType;

    /**
     * Data Type: Integer
     */
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "dest_seq_nbr", required = false)
    protected Integer destSeqNbr;

    /**
     * Data Type: String
     */
    @XmlElement(name = "owning_dc")
    protected String owningDc;

    /**
     * List of AddrDesc objects.
     */
    @XmlElement(name = "AddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrDesc/v1")
    protected List<AddrDesc> addrDesc;

    /**
     * Data Type: Long.
     */
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "pricing_loc", required = false, type = String.class)
    protected Long pricingLoc;

    /**
     * Data Type: String
     */
    @XmlElement(name = "pricing_loc_curr")
    protected String pricingLocCurr;

    /**
     * OrgUnitId
     * 
     * Data Type: Long.
     */
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "org_unit_id", required = false, type = String.class)
    protected Long orgUnitId;

    /**
     * List of CustFlexAttriVo objects.
     */
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;

    /**
     * Data Type: String
     */
    @XmlElement(name = "wh_name_secondary", required = false)
    protected String whNameSecondary;

    /**
     * Data Type: Integer.
     */
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "vat_region", required = false)
    protected Integer vatRegion;

    /**
     * Data Type: Integer.
     */
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "org_hier_type", required = false)
    protected Integer orgHierType;

    /**
     * Data Type: Long.
     */
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "org_hier_value", required = false, type = String.class)
    protected Long orgHierValue;

    /**
     * Data Type: Long.
     */
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "primary_vwh", required = false, type = String.class)
    protected Long primaryVwh;

    /**
     * Data Type: String
     */
    @XmlElement(name = "channel_desc")
    protected String channelDesc;

    /**
     * Data Type: String
     */
    @XmlElement(name = "restricted_ind")
    protected String restrictedInd;

    /**
     * Data Type: String
     */
    @XmlElement(name = "protected_ind")
    protected String protectedInd;

    /**
     * Data Type: String
     */
    @XmlElement(name = "forecast_wh_ind")
    protected String forecastWhInd;

    /**
     * Data Type: Long.
     */
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_entity_id", required = false, type = String.class)
    protected Long tsfEntityId;

    /**
     * Data Type: String
     */
    @XmlElement(name = "finisher_ind")
    protected String finisherInd;

    /**
     * Data Type: Integer.
     */
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "inbound_handling_days", required = false)
    protected Integer inboundHandlingDays;

    /**
     * Data Type: String
     */
    @XmlElement(name = "vwh_type")
    protected String vwhType;

    /**
     * Data Type: String
     */
    @XmlElement(name = "org_entity_type")
    protected String orgEntityType;

    /**
     * Data Type: String
     */
    @XmlElement(name = "customer_order_loc_ind")
    protected String customerOrderLocInd;

    /**
     * Data Type: Long.
     */
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "default_wh", required = false, type = String.class)
    protected Long defaultWh;

    /**
     * Data Type: String
     */
    @XmlElement(name = "gift_wrapping_ind")
    protected String giftWrappingInd;

    /**
     * Data Type: String
     */
    @XmlElement(name = "customer_order_ship_ind")
    protected String customerOrderShipInd;

    /**
     * Data Type: Long
     * 
     * @return The warehouse.
     */
    public Long getWh() {
        return wh;
    }

    /**
     * Data Type: Long
     * 
     * @param value The warehouse to set
     */
    public void setWh(Long value) {
        // Accepts null, which isSetWh() then reports as unset. The field is read from the element
        // text through LongAdapter, which handles the String-to-Long conversion.
        this.wh = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetWh() {
        // Presence is null-based. This field is declared required, but a null value is never
        // rejected when set; only isSet reports it missing.
        return (this.wh != null);
    }

    /**
     * Data Type: String
     * 
     * @return The wh_name.
     */
    public String getWhName() {
        return whName;
    }

    /**
     * Data Type: String
     * 
     * @param value The wh_name to set
     */
    public void setWhName(String value) {
        this.whName = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetWhName() {
        // The wh_name element is declared required, but this check only tests for null. An empty
        // string still counts as set.
        return (this.whName != null);
    }

    /**
     * Data Type: String
     * 
     * @return The wh_add1.
     */
    public String getWhAdd1() {
        return whAdd1;
    }

    /**
     * Data Type: String
     * 
     * @param value The wh_add1 to set
     */
    public void setWhAdd1(String value) {
        this.whAdd1 = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetWhAdd1() {
        return (this.whAdd1 != null);
    }

    /**
     * Data Type: String
     * 
     * @return The wh_add2.
     */
    public String getWhAdd2() {
        return whAdd2;
    }

    /**
     * Data Type: String
     * 
     * @param value The wh_add2 to set
     */
    public void setWhAdd2(String value) {
        this.whAdd2 = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetWhAdd2() {
        return (this.whAdd2 != null);
    }

    /**
     * Data Type: String
     * 
     * @return The wh_city.
     */
    public String getWhCity() {
        return whCity;
    }

    /**
     * Data Type: String
     * 
     * @param value The wh_city to set
     */
    public void setWhCity(String value) {
        this.whCity = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetWhCity() {
        return (this.whCity != null);
    }

    /**
     * Data Type: String.
     * 
     * @return The county.
     */
    public String getCounty() {
        return county;
    }

    /**
     * Data Type: String.
     * 
     * @param value The county to set
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetCounty() {
        return (this.county != null);
    }

    /**
     * Data Type: String.
     * 
     * @return The state.
     */
    public String getState() {
        return state;
    }

    /**
     * Data Type: String.
     * 
     * @param value The state to set
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetState() {
        return (this.state != null);
    }

    /**
     * Data Type: String
     * 
     * @return The country_id.
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Data Type: String
     * 
     * @param value The country_id to set
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetCountryId() {
        return (this.countryId != null);
    }

    /**
     * Data Type: String
     * 
     * @return The wh_pcode.
     */
    public String getWhPcode() {
        return whPcode;
    }

    /**
     * Data Type: String
     * 
     * @param value The wh_pcode to set
     */
    public void setWhPcode(String value) {
        this.whPcode = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetWhPcode() {
        return (this.whPcode != null);
    }

    /**
     * Data Type: String
     * 
     * @return The email.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Data Type: String
     * 
     * @param value The email to set
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetEmail() {
        // The email field has no XmlElement annotation, so under FIELD access it maps to an
        // element named "email" in this package's namespace.
        return (this.email != null);
    }

    /**
     * @return The stockholding_ind.
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * @param value The stockholding_ind to set
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd != null);
    }

    /**
     * Data Type: Integer.
     * 
     * @return The channel_id.
     */
    public Integer getChannelId() {
        // Converted through IntegerAdapter from the element text. It is null when the element is
        // absent.
        return channelId;
    }

    /**
     * Data Type: Integer.
     * 
     * @param value The channel_id to set
     */
    public void setChannelId(Integer value) {
        this.channelId = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetChannelId() {
        return (this.channelId != null);
    }

    /**
     * Data Type: String
     * 
     * @return The currency_code.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Data Type: String
     * 
     * @param value The currency_code to set
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetCurrencyCode() {
        // currency_code is declared required. Like the other required fields, it is only checked
        // for null here.
        return (this.currencyCode != null);
    }

    /**
     * Data Type: String
     * 
     * @return The duns_number.
     */
    public String getDunsNumber() {
        return dunsNumber;
    }

    /**
     * Data Type: String
     * 
     * @param value The duns_number to set
     */
    public void setDunsNumber(String value) {
        this.dunsNumber = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDunsNumber() {
        return (this.dunsNumber != null);
    }

    /**
     * Data Type: String
     * 
     * @return The duns_loc.
     */
    public String getDunsLoc() {
        return dunsLoc;
    }

    /**
     * Data Type: String
     * 
     * @param value The duns_loc to set
     */
    public void setDunsLoc(String value) {
        this.dunsLoc = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDunsLoc() {
        return (this.dunsLoc != null);
    }

    /**
     * Data Type: Long.
     * 
     * @return The physical_wh.
     */
    public Long getPhysicalWh() {
        // This field is read from the element text as a String and converted by LongAdapter. A
        // null result means the element was absent or the adapter yielded null.
        return physicalWh;
    }

    /**
     * Data Type: Long.
     * 
     * @param value The physical_wh to set
     */
    public void setPhysicalWh(Long value) {
        this.physicalWh = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetPhysicalWh() {
        return (this.physicalWh != null);
    }

    /**
     * Data Type: String
     * 
     * @return The break_pack_ind.
     */
    public String getBreakPackInd() {
        return breakPackInd;
    }

    /**
     * Data Type: String
     * 
     * @param value The break_pack_ind to set
     */
    public void setBreakPackInd(String value) {
        this.breakPackInd = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetBreakPackInd() {
        return (this.breakPackInd != null);
    }

    /**
     * Data Type: String
     * 
     * @return The redist_wh_ind.
     */
    public String getRedistWhInd() {
        return redistWhInd;
    }

    /**
     * Data Type: String
     * 
     * @param value The redist_wh_ind to set
     */
    public void setRedistWhInd(String value) {
        this.redistWhInd = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetRedistWhInd() {
        return (this.redistWhInd != null);
    }

    /**
     * Data Type: String
     * 
     * @return The delivery_policy.
     */
    public String getDeliveryPolicy() {
        return deliveryPolicy;
    }

    /**
     * Data Type: String
     * 
     * @param value The delivery_policy to set
     */
    public void setDeliveryPolicy(String value) {
        this.deliveryPolicy = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDeliveryPolicy() {
        return (this.deliveryPolicy != null);
    }

    /**
     * Data Type: String
     * 
     * @return The contact_person.
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Data Type: String
     * 
     * @param value The contact_person to set
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetContactPerson() {
        return (this.contactPerson != null);
    }

    /**
     * Data Type: String
     * 
     * @return The dest_fax.
     */
    public String getDestFax() {
        return destFax;
    }

    /**
     * Data Type: String
     * 
     * @param value The dest_fax to set
     */
    public void setDestFax(String value) {
        this.destFax = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDestFax() {
        return (this.destFax != null);
    }

    /**
     * Data Type: String
     * 
     * @return The phone_nbr.
     */
    public String getPhoneNbr() {
        return phoneNbr;
    }

    /**
     * Data Type: String
     * 
     * @param value The phone_nbr to set
     */
    public void setPhoneNbr(String value) {
        this.phoneNbr = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetPhoneNbr() {
        return (this.phoneNbr != null);
    }

    /**
     * Data Type: String
     * 
     * @return The default_route.
     */
    public String getDefaultRoute() {
        return defaultRoute;
    }

    /**
     * Data Type: String
     * 
     * @param value The default_route to set
     */
    public void setDefaultRoute(String value) {
        this.defaultRoute = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDefaultRoute() {
        return (this.defaultRoute != null);
    }

    /**
     * Data Type: String
     * 
     * @return The default_carrier_code.
     */
    public String getDefaultCarrierCode() {
        return defaultCarrierCode;
    }

    /**
     * Data Type: String
     * 
     * @param value The default_carrier_code to set
     */
    public void setDefaultCarrierCode(String value) {
        this.defaultCarrierCode = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDefaultCarrierCode() {
        return (this.defaultCarrierCode != null);
    }

    /**
     * Data Type: String
     * 
     * @return The default_service_code.
     */
    public String getDefaultServiceCode() {
        return defaultServiceCode;
    }

    /**
     * Data Type: String
     * 
     * @param value The default_service_code to set
     */
    public void setDefaultServiceCode(String value) {
        this.defaultServiceCode = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDefaultServiceCode() {
        return (this.defaultServiceCode != null);
    }

    /**
     * Data Type: String
     * 
     * @return The expedite_route.
     */
    public String getExpediteRoute() {
        return expediteRoute;
    }

    /**
     * Data Type: String
     * 
     * @param value The expedite_route to set
     */
    public void setExpediteRoute(String value) {
        this.expediteRoute = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetExpediteRoute() {
        return (this.expediteRoute != null);
    }

    /**
     * Data Type: String
     * 
     * @return The expedite_carrier_code.
     */
    public String getExpediteCarrierCode() {
        return expediteCarrierCode;
    }

    /**
     * Data Type: String
     * 
     * @param value The expedite_carrier_code to set
     */
    public void setExpediteCarrierCode(String value) {
        this.expediteCarrierCode = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetExpediteCarrierCode() {
        return (this.expediteCarrierCode != null);
    }

    /**
     * Data Type: String
     * 
     * @return The expedite_service_code.
     */
    public String getExpediteServiceCode() {
        return expediteServiceCode;
    }

    /**
     * Data Type: String
     * 
     * @param value The expedite_service_code to set
     */
    public void setExpediteServiceCode(String value) {
        this.expediteServiceCode = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetExpediteServiceCode() {
        return (this.expediteServiceCode != null);
    }

    /**
     * Data Type: String
     * 
     * @return The bol_upload_type.
     */
    public String getBolUploadType() {
        return bolUploadType;
    }

    /**
     * Data Type: String
     * 
     * @param value The bol_upload_type to set
     */
    public void setBolUploadType(String value) {
        this.bolUploadType = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetBolUploadType() {
        return (this.bolUploadType != null);
    }

    /**
     * Data Type: String
     * 
     * @return The bol_print_type.
     */
    public String getBolPrintType() {
        return bolPrintType;
    }

    /**
     * Data Type: String
     * 
     * @param value The bol_print_type to set
     */
    public void setBolPrintType(String value) {
        this.bolPrintType = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetBolPrintType() {
        return (this.bolPrintType != null);
    }

    /**
     * Data Type: Integer
     * 
     * @return The lead_time.
     */
    public Integer getLeadTime() {
        return leadTime;
    }

    /**
     * Data Type: Integer
     * 
     * @param value The lead_time to set
     */
    public void setLeadTime(Integer value) {
        this.leadTime = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetLeadTime() {
        return (this.leadTime != null);
    }

    /**
     * Data Type: Integer
     * 
     * @return The distance_to_dest.
     */
    public Integer getDistanceToDest() {
        return distanceToDest;
    }

    /**
     * Data Type: Integer
     * 
     * @param value The distance_to_dest to set
     */
    public void setDistanceToDest(Integer value) {
        this.distanceToDest = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDistanceToDest() {
        return (this.distanceToDest != null);
    }

    /**
     * Data Type: String
     * 
     * @return The drop_trailers_accepted_flag.
     */
    public String getDropTrailersAcceptedFlag() {
        return dropTrailersAcceptedFlag;
    }

    /**
     * Data Type: String
     * 
     * @param value The drop_trailers_accepted_flag to set
     */
    public void setDropTrailersAcceptedFlag(String value) {
        this.dropTrailersAcceptedFlag = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDropTrailersAcceptedFlag() {
        return (this.dropTrailersAcceptedFlag != null);
    }

    /**
     * Data Type: String
     * 
     * @return The rcv_dock_available_flag.
     */
    public String getRcvDockAvailableFlag() {
        return rcvDockAvailableFlag;
    }

    /**
     * Data Type: String
     * 
     * @param value The rcv_dock_available_flag to set
     */
    public void setRcvDockAvailableFlag(String value) {
        this.rcvDockAvailableFlag = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetRcvDockAvailableFlag() {
        return (this.rcvDockAvailableFlag != null);
    }

    /**
     * Data Type: String
     * 
     * @return The container_type.
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Data Type: String
     * 
     * @param value The container_type to set
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetContainerType() {
        return (this.containerType != null);
    }

    /**
     * Data Type: String
     * 
     * @return The mld_default_route.
     */
    public String getMldDefaultRoute() {
        return mldDefaultRoute;
    }

    /**
     * Data Type: String
     * 
     * @param value The mld_default_route to set
     */
    public void setMldDefaultRoute(String value) {
        this.mldDefaultRoute = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetMldDefaultRoute() {
        return (this.mldDefaultRoute != null);
    }

    /**
     * Data Type: String
     * 
     * @return The unit_pick_container_type.
     */
    public String getUnitPickContainerType() {
        return unitPickContainerType;
    }

    /**
     * Data Type: String
     * 
     * @param value The unit_pick_container_type to set
     */
    public void setUnitPickContainerType(String value) {
        this.unitPickContainerType = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetUnitPickContainerType() {
        return (this.unitPickContainerType != null);
    }

    /**
     * Data Type: Integer
     * 
     * @return The dest_seq_nbr.
     */
    public Integer getDestSeqNbr() {
        return destSeqNbr;
    }

    /**
     * Data Type: Integer
     * 
     * @param value The dest_seq_nbr to set
     */
    public void setDestSeqNbr(Integer value) {
        this.destSeqNbr = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDestSeqNbr() {
        return (this.destSeqNbr != null);
    }

    /**
     * Data Type: String
     * 
     * @return The owning_dc.
     */
    public String getOwningDc() {
        return owningDc;
    }

    /**
     * Data Type: String
     * 
     * @param value The owning_dc to set
     */
    public void setOwningDc(String value) {
        this.owningDc = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetOwningDc() {
        return (this.owningDc != null);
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
     * <p>
     * Objects of the following classes are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.addrdesc.v1.AddrDesc}
     * 
     * @return The value of the addrDesc property.
     */
    public List<AddrDesc> getAddrDesc() {
        // Created lazily so callers never get null. A freshly built or unmarshalled object with no
        // AddrDesc elements yields an empty list here, and items added to it are marshalled.
        if (addrDesc == null) {
            addrDesc = new ArrayList<>();
        }
        // Returns the live field, not a copy. Removing or adding through the returned list changes
        // what gets marshalled, and there is no setter to replace it.
        return this.addrDesc;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetAddrDesc() {
        // An allocated but empty list counts as unset, so calling getAddrDesc() alone does not
        // make this return true. Callers cannot tell "never touched" from "touched but empty".
        return ((this.addrDesc != null) && (!this.addrDesc.isEmpty()));
    }

    /**
     * Removes all elements from the addrDesc field.
     * Invoke the {@link #isSetAddrDesc()} method before invoking this method to verify that the field is set.
     */
    public void unsetAddrDesc() {
        // Dropping the reference rather than clearing it means a list obtained earlier from
        // getAddrDesc() is detached. Later additions to that old list are no longer seen by this
        // object. The next getAddrDesc() call allocates a new empty list.
        addrDesc = null;
    }

    /**
     * Data Type: Long.
     * 
     * @return The pricing_loc.
     */
    public Long getPricingLoc() {
        return pricingLoc;
    }

    /**
     * Data Type: Long.
     * 
     * @param value The pricing_loc to set
     */
    public void setPricingLoc(Long value) {
        this.pricingLoc = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetPricingLoc() {
        return (this.pricingLoc != null);
    }

    /**
     * Data Type: String
     * 
     * @return The pricing_loc_curr.
     */
    public String getPricingLocCurr() {
        return pricingLocCurr;
    }

    /**
     * Data Type: String
     * 
     * @param value The pricing_loc_curr to set
     */
    public void setPricingLocCurr(String value) {
        this.pricingLocCurr = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetPricingLocCurr() {
        return (this.pricingLocCurr != null);
    }

    /**
     * OrgUnitId
     * 
     * Data Type: Long.
     * 
     * @return The org_unit_id.
     */
    public Long getOrgUnitId() {
        return orgUnitId;
    }

    /**
     * OrgUnitId
     * 
     * Data Type: Long.
     * 
     * @param value The org_unit_id to set
     */
    public void setOrgUnitId(Long value) {
        this.orgUnitId = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetOrgUnitId() {
        return (this.orgUnitId != null);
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
     * <p>
     * Objects of the following classes are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo}
     * 
     * @return The value of the custFlexAttriVo property.
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Same lazy creation as getAddrDesc(). Callers never receive null, and the first call
        // stores the new list in the field.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<>();
        }
        // Live reference. Changes made through it become part of the marshalled payload.
        return this.custFlexAttriVo;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetCustFlexAttriVo() {
        // Empty counts as unset, matching isSetAddrDesc(). A list created only by the getter still
        // reports false.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Removes all elements from the custFlexAttriVo field.
     * Invoke the {@link #isSetCustFlexAttriVo()} method before invoking this method to verify that the field is set.
     */
    public void unsetCustFlexAttriVo() {
        // Nulls the field instead of clearing the list, so any list a caller still holds stops
        // being connected to this object.
        custFlexAttriVo = null;
    }

    /**
     * Data Type: String
     * 
     * @return The wh_name_secondary.
     */
    public String getWhNameSecondary() {
        return whNameSecondary;
    }

    /**
     * Data Type: String
     * 
     * @param value The wh_name_secondary to set
     */
    public void setWhNameSecondary(String value) {
        this.whNameSecondary = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetWhNameSecondary() {
        return (this.whNameSecondary != null);
    }

    /**
     * Data Type: Integer.
     * 
     * @return The vat_region.
     */
    public Integer getVatRegion() {
        return vatRegion;
    }

    /**
     * Data Type: Integer.
     * 
     * @param value The vat_region to set
     */
    public void setVatRegion(Integer value) {
        this.vatRegion = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetVatRegion() {
        return (this.vatRegion != null);
    }

    /**
     * Data Type: Integer.
     * 
     * @return The org_hier_type.
     */
    public Integer getOrgHierType() {
        return orgHierType;
    }

    /**
     * Data Type: Integer.
     * 
     * @param value The org_hier_type to set
     */
    public void setOrgHierType(Integer value) {
        this.orgHierType = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetOrgHierType() {
        return (this.orgHierType != null);
    }

    /**
     * Data Type: Long.
     * 
     * @return The org_hier_value.
     */
    public Long getOrgHierValue() {
        return orgHierValue;
    }

    /**
     * Data Type: Long.
     * 
     * @param value The org_hier_value to set
     */
    public void setOrgHierValue(Long value) {
        this.orgHierValue = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetOrgHierValue() {
        return (this.orgHierValue != null);
    }

    /**
     * Data Type: Long.
     * 
     * @return The primary_vwh.
     */
    public Long getPrimaryVwh() {
        return primaryVwh;
    }

    /**
     * Data Type: Long.
     * 
     * @param value The primary_vwh to set
     */
    public void setPrimaryVwh(Long value) {
        this.primaryVwh = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetPrimaryVwh() {
        return (this.primaryVwh != null);
    }

    /**
     * Data Type: String
     * 
     * @return The channel_desc.
     */
    public String getChannelDesc() {
        return channelDesc;
    }

    /**
     * Data Type: String
     * 
     * @param value The channel_desc to set
     */
    public void setChannelDesc(String value) {
        this.channelDesc = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetChannelDesc() {
        return (this.channelDesc != null);
    }

    /**
     * Data Type: String
     * 
     * @return The restricted_ind.
     */
    public String getRestrictedInd() {
        return restrictedInd;
    }

    /**
     * Data Type: String
     * 
     * @param value The restricted_ind to set
     */
    public void setRestrictedInd(String value) {
        this.restrictedInd = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetRestrictedInd() {
        return (this.restrictedInd != null);
    }

    /**
     * Data Type: String
     * 
     * @return The protected_ind.
     */
    public String getProtectedInd() {
        return protectedInd;
    }

    /**
     * Data Type: String
     * 
     * @param value The protected_ind to set
     */
    public void setProtectedInd(String value) {
        this.protectedInd = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetProtectedInd() {
        return (this.protectedInd != null);
    }

    /**
     * Data Type: String
     * 
     * @return The forecast_wh_ind.
     */
    public String getForecastWhInd() {
        return forecastWhInd;
    }

    /**
     * Data Type: String
     * 
     * @param value The forecast_wh_ind to set
     */
    public void setForecastWhInd(String value) {
        this.forecastWhInd = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetForecastWhInd() {
        return (this.forecastWhInd != null);
    }

    /**
     * Data Type: Long.
     * 
     * @return The tsf_entity_id.
     */
    public Long getTsfEntityId() {
        return tsfEntityId;
    }

    /**
     * Data Type: Long.
     * 
     * @param value The tsf_entity_id to set
     */
    public void setTsfEntityId(Long value) {
        this.tsfEntityId = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetTsfEntityId() {
        return (this.tsfEntityId != null);
    }

    /**
     * Data Type: String
     * 
     * @return The finisher_ind.
     */
    public String getFinisherInd() {
        return finisherInd;
    }

    /**
     * Data Type: String
     * 
     * @param value The finisher_ind to set
     */
    public void setFinisherInd(String value) {
        this.finisherInd = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetFinisherInd() {
        return (this.finisherInd != null);
    }

    /**
     * Data Type: Integer.
     * 
     * @return The inbound_handling_days.
     */
    public Integer getInboundHandlingDays() {
        return inboundHandlingDays;
    }

    /**
     * Data Type: Integer.
     * 
     * @param value The inbound_handling_days to set
     */
    public void setInboundHandlingDays(Integer value) {
        this.inboundHandlingDays = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetInboundHandlingDays() {
        return (this.inboundHandlingDays != null);
    }

    /**
     * Data Type: String
     * 
     * @return The vwh_type.
     */
    public String getVwhType() {
        return vwhType;
    }

    /**
     * Data Type: String
     * 
     * @param value The vwh_type to set
     */
    public void setVwhType(String value) {
        this.vwhType = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetVwhType() {
        return (this.vwhType != null);
    }

    /**
     * Data Type: String
     * 
     * @return The org_entity_type.
     */
    public String getOrgEntityType() {
        return orgEntityType;
    }

    /**
     * Data Type: String
     * 
     * @param value The org_entity_type to set
     */
    public void setOrgEntityType(String value) {
        this.orgEntityType = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetOrgEntityType() {
        return (this.orgEntityType != null);
    }

    /**
     * Data Type: String
     * 
     * @return The customer_order_loc_ind.
     */
    public String getCustomerOrderLocInd() {
        return customerOrderLocInd;
    }

    /**
     * Data Type: String
     * 
     * @param value The customer_order_loc_ind to set
     */
    public void setCustomerOrderLocInd(String value) {
        this.customerOrderLocInd = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetCustomerOrderLocInd() {
        return (this.customerOrderLocInd != null);
    }

    /**
     * Data Type: Long.
     * 
     * @return The default_wh.
     */
    public Long getDefaultWh() {
        return defaultWh;
    }

    /**
     * Data Type: Long.
     * 
     * @param value The default_wh to set
     */
    public void setDefaultWh(Long value) {
        this.defaultWh = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetDefaultWh() {
        return (this.defaultWh != null);
    }

    /**
     * Data Type: String
     * 
     * @return The gift_wrapping_ind.
     */
    public String getGiftWrappingInd() {
        return giftWrappingInd;
    }

    /**
     * Data Type: String
     * 
     * @param value The gift_wrapping_ind to set
     */
    public void setGiftWrappingInd(String value) {
        this.giftWrappingInd = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetGiftWrappingInd() {
        return (this.giftWrappingInd != null);
    }

    /**
     * Data Type: String
     * 
     * @return The customer_order_ship_ind.
     */
    public String getCustomerOrderShipInd() {
        return customerOrderShipInd;
    }

    /**
     * Data Type: String
     * 
     * @param value The customer_order_ship_ind to set
     */
    public void setCustomerOrderShipInd(String value) {
        this.customerOrderShipInd = value;
    }

    /**
     * Tests if the field is set.
     * 
     * @return true if the field is set, otherwise false.
     */
    public boolean isSetCustomerOrderShipInd() {
        return (this.customerOrderShipInd != null);
    }

}
