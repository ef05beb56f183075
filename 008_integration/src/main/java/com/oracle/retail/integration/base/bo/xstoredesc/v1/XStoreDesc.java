/*
 * Holds one store record as a flat JAXB-bound bean that marshals to and from an XStoreDesc XML
 * element. JAXB reads and writes the fields directly because access is by field. Scalar values are
 * wrapper types, so null means the element is absent. Each scalar has a getter, a setter and an
 * isSet check that tests for null. Each repeated child is a lazily created list that callers fill
 * through its getter, test with isSet and clear with unset. Nothing is validated or derived here:
 * every value is stored and returned exactly as given.
 */
package com.oracle.retail.integration.base.bo.xstoredesc.v1;

import com.oracle.retail.integration.base.bo.addrdesc.v1.AddrDesc;
import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.base.bo.storehoursdesc.v1.StoreHoursDesc;
import com.oracle.retail.integration.base.bo.xstoreloctrt.v1.XStoreLocTrt;
import com.oracle.retail.integration.base.bo.xstorewt.v1.XStoreWT;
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
 * The propOrder list fixes the order in which elements are written, and JAXB requires every mapped
 * field to appear in it. A new field must therefore be added both here and as a declaration, or
 * the JAXB context will fail to build. The empty type name makes the type anonymous, nested inside
 * the XStoreDesc root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "store",
    "storeName",
    "storeType",
    "storeName10",
    "storeName3",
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
    "promoZone",
    "transferZone",
    "defaultWh",
    "stopOrderDays",
    "startOrderDays",
    "currencyCode",
    "lang",
    "isoCode",
    "integratedPosInd",
    "dunsNumber",
    "dunsLoc",
    "copyDlvryInd",
    "copyActivityInd",
    "priceStore",
    "costLocation",
    "vatIncludeInd",
    "vatRegion",
    "likeStore",
    "copyReplInd",
    "transferEntity",
    "sisterStore",
    "tranNoGenerated",
    "county",
    "xStoreLocTrt",
    "xStoreWT",
    "addrDesc",
    "timezoneName",
    "wfCustomerId",
    "orgUnitId",
    "storeNameSecondary",
    "customerOrderLocInd",
    "custFlexAttriVo",
    "giftWrappingInd",
    "customerOrderShipInd",
    "storeHoursDesc",
    "xStoreUpChrg",
    "taxId",
    "onlineStoreInd"
})
@XmlRootElement(name = "XStoreDesc")
public class XStoreDesc implements Serializable, Payload {

    // The store number is a Long, but it is marked with type String and LongAdapter, so JAXB
    // converts it through that adapter rather than binding a numeric schema type directly. The
    // other Long fields below follow the same pattern. The required flag only marks the element as
    // mandatory in the schema; the setter accepts null without complaint.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name="store")
    protected Long store;
    // XML element names are in lower snake case and differ from the camel-case field names.
    // Renaming a field is therefore safe, but changing a name attribute changes the wire format.
    @XmlElement(name = "store_name", required = true)
    protected String storeName;
    @XmlElement(name = "store_type")
    protected String storeType;
    @XmlElement(name = "store_name10")
    protected String storeName10;
    @XmlElement(name = "store_name3")
    protected String storeName3;
    @XmlElement(name = "store_class", required = true)
    protected String storeClass;
    @XmlElement(name = "store_mgr_name", required = true)
    protected String storeMgrName;
    // Dates are held as Calendar and converted to and from text by CalendarAdapter. This is the
    // only required date; the close, acquired and remodel dates may be absent.
    @XmlElement(name = "store_open_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar storeOpenDate;
    // Optional, so a null value here simply leaves the element out of the output.
    @XmlElement(name = "store_close_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar storeCloseDate;
    @XmlElement(name = "acquired_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar acquiredDate;
    @XmlElement(name = "remodel_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar remodelDate;
    @XmlElement(name = "fax_number")
    protected String faxNumber;
    @XmlElement(name = "phone_number")
    protected String phoneNumber;
    // Carries no XmlElement annotation, yet field access still maps it, under the element name
    // email taken from the field name. Renaming this field would rename the element.
    protected String email;
    // Integer fields use IntegerAdapter but omit type String, unlike the Long fields. Any change
    // to how these are converted must be checked against that adapter.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "total_square_ft")
    protected Integer totalSquareFt;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "selling_square_ft")
    protected Integer sellingSquareFt;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "linear_distance")
    protected Integer linearDistance;
    // A required indicator string. Its allowed values are not checked anywhere in this class.
    @XmlElement(name = "stockholding_ind", required = true)
    protected String stockholdingInd;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "channel_id")
    protected Integer channelId;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "store_format")
    protected Integer storeFormat;
    @XmlElement(name = "mall_name")
    protected String mallName;
    // Required Long, converted the same way as store.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name="district")
    protected Long district;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "promo_zone")
    protected Integer promoZone;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "transfer_zone")
    protected Integer transferZone;
    // Optional Long, so null is allowed and the element is then omitted.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "default_wh")
    protected Long defaultWh;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "stop_order_days")
    protected Integer stopOrderDays;
    // Required, while the neighbouring stopOrderDays is optional. The two are not compared or
    // checked against each other here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "start_order_days")
    protected Integer startOrderDays;
    // Required plain string, stored without format checks.
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lang")
    protected Integer lang;
    @XmlElement(name = "iso_code")
    protected String isoCode;
    @XmlElement(name = "integrated_pos_ind", required = true)
    protected String integratedPosInd;
    @XmlElement(name = "duns_number")
    protected String dunsNumber;
    @XmlElement(name = "duns_loc")
    protected String dunsLoc;
    @XmlElement(name = "copy_dlvry_ind")
    protected String copyDlvryInd;
    @XmlElement(name = "copy_activity_ind")
    protected String copyActivityInd;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name="price_store")
    protected Long priceStore;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "cost_location")
    protected Long costLocation;
    @XmlElement(name = "vat_include_ind")
    protected String vatIncludeInd;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "vat_region")
    protected Integer vatRegion;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "like_store")
    protected Long likeStore;
    @XmlElement(name = "copy_repl_ind")
    protected String copyReplInd;
    // Required Long, converted through LongAdapter like store and district.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name="transfer_entity")
    protected Long transferEntity;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "sister_store")
    protected Long sisterStore;
    // Required, although its type is a plain String with no adapter.
    @XmlElement(name = "tran_no_generated", required = true)
    protected String tranNoGenerated;
    // Unannotated like email, so it maps to an element named county.
    protected String county;
    // Each list is written as repeated sibling elements with no wrapper element, in its own
    // namespace. The namespace must match the one used by the child type's schema, or those
    // elements are skipped when reading.
    @XmlElement(name = "XStoreLocTrt", namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreLocTrt/v1")
    protected List<XStoreLocTrt> xStoreLocTrt;
    @XmlElement(name = "XStoreWT", namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreWT/v1")
    protected List<XStoreWT> xStoreWT;
    @XmlElement(name = "AddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrDesc/v1")
    protected List<AddrDesc> addrDesc;
    @XmlElement(name = "timezone_name")
    protected String timezoneName;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "wf_customer_id")
    protected Long wfCustomerId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "org_unit_id")
    protected Long orgUnitId;
    @XmlElement(name = "store_name_secondary")
    protected String storeNameSecondary;
    @XmlElement(name = "customer_order_loc_ind")
    protected String customerOrderLocInd;
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    @XmlElement(name = "gift_wrapping_ind")
    protected String giftWrappingInd;
    @XmlElement(name = "customer_order_ship_ind")
    protected String customerOrderShipInd;
    @XmlElement(name = "StoreHoursDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StoreHoursDesc/v1")
    protected List<StoreHoursDesc> storeHoursDesc;
    // Unlike the other lists, this one gives no namespace and uses a type from this same package
    // without an import.
    @XmlElement(name = "XStoreUpChrg")
    protected List<XStoreUpChrg> xStoreUpChrg;
    @XmlElement(name = "tax_id")
    protected String taxId;
    @XmlElement(name = "online_store_ind")
    protected String onlineStoreInd;
    // Fixed at 1, so Java serialization accepts older streams even after fields change. Any field
    // added later is simply left null when such a stream is read.
    private static final long serialVersionUID = 1L;

    // Returns the boxed value. Unboxing a null result into a primitive throws a
    // NullPointerException.
    public Long getStore() {
        return store;
    }

    // Accepts null. Passing null is the only way to clear a scalar field, because scalars have no
    // unset method.
    public void setStore(Long value) {
        this.store = value;
    }

    // For example, after setStore(5L) this returns true, and after setStore(null) it returns
    // false. Every scalar isSet method here works the same way.
    public boolean isSetStore() {
        return (this.store!= null);
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String value) {
        this.storeName = value;
    }

    public boolean isSetStoreName() {
        return (this.storeName!= null);
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String value) {
        this.storeType = value;
    }

    public boolean isSetStoreType() {
        return (this.storeType!= null);
    }

    public String getStoreName10() {
        return storeName10;
    }

    public void setStoreName10(String value) {
        this.storeName10 = value;
    }

    public boolean isSetStoreName10() {
        return (this.storeName10!= null);
    }

    public String getStoreName3() {
        return storeName3;
    }

    public void setStoreName3(String value) {
        this.storeName3 = value;
    }

    public boolean isSetStoreName3() {
        return (this.storeName3!= null);
    }

    public String getStoreClass() {
        return storeClass;
    }

    public void setStoreClass(String value) {
        this.storeClass = value;
    }

    public boolean isSetStoreClass() {
        return (this.storeClass!= null);
    }

    public String getStoreMgrName() {
        return storeMgrName;
    }

    public void setStoreMgrName(String value) {
        this.storeMgrName = value;
    }

    public boolean isSetStoreMgrName() {
        return (this.storeMgrName!= null);
    }

    // Returns the stored Calendar itself, not a copy. Changing the returned object therefore
    // changes this record's open date.
    public Calendar getStoreOpenDate() {
        return storeOpenDate;
    }

    // Stores the caller's Calendar reference, so the caller and this object share one instance.
    public void setStoreOpenDate(Calendar value) {
        this.storeOpenDate = value;
    }

    public boolean isSetStoreOpenDate() {
        return (this.storeOpenDate!= null);
    }

    public Calendar getStoreCloseDate() {
        return storeCloseDate;
    }

    public void setStoreCloseDate(Calendar value) {
        this.storeCloseDate = value;
    }

    public boolean isSetStoreCloseDate() {
        return (this.storeCloseDate!= null);
    }

    public Calendar getAcquiredDate() {
        return acquiredDate;
    }

    public void setAcquiredDate(Calendar value) {
        this.acquiredDate = value;
    }

    public boolean isSetAcquiredDate() {
        return (this.acquiredDate!= null);
    }

    public Calendar getRemodelDate() {
        return remodelDate;
    }

    public void setRemodelDate(Calendar value) {
        this.remodelDate = value;
    }

    public boolean isSetRemodelDate() {
        return (this.remodelDate!= null);
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    public boolean isSetFaxNumber() {
        return (this.faxNumber!= null);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public boolean isSetPhoneNumber() {
        return (this.phoneNumber!= null);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public boolean isSetEmail() {
        return (this.email!= null);
    }

    // Like the other Integer getters, this returns null when the element was absent.
    public Integer getTotalSquareFt() {
        return totalSquareFt;
    }

    public void setTotalSquareFt(Integer value) {
        this.totalSquareFt = value;
    }

    public boolean isSetTotalSquareFt() {
        return (this.totalSquareFt!= null);
    }

    public Integer getSellingSquareFt() {
        return sellingSquareFt;
    }

    public void setSellingSquareFt(Integer value) {
        this.sellingSquareFt = value;
    }

    public boolean isSetSellingSquareFt() {
        return (this.sellingSquareFt!= null);
    }

    public Integer getLinearDistance() {
        return linearDistance;
    }

    public void setLinearDistance(Integer value) {
        this.linearDistance = value;
    }

    public boolean isSetLinearDistance() {
        return (this.linearDistance!= null);
    }

    public String getStockholdingInd() {
        return stockholdingInd;
    }

    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd!= null);
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer value) {
        this.channelId = value;
    }

    public boolean isSetChannelId() {
        return (this.channelId!= null);
    }

    public Integer getStoreFormat() {
        return storeFormat;
    }

    public void setStoreFormat(Integer value) {
        this.storeFormat = value;
    }

    public boolean isSetStoreFormat() {
        return (this.storeFormat!= null);
    }

    public String getMallName() {
        return mallName;
    }

    public void setMallName(String value) {
        this.mallName = value;
    }

    public boolean isSetMallName() {
        return (this.mallName!= null);
    }

    public Long getDistrict() {
        return district;
    }

    public void setDistrict(Long value) {
        this.district = value;
    }

    public boolean isSetDistrict() {
        return (this.district!= null);
    }

    public Integer getPromoZone() {
        return promoZone;
    }

    public void setPromoZone(Integer value) {
        this.promoZone = value;
    }

    public boolean isSetPromoZone() {
        return (this.promoZone!= null);
    }

    public Integer getTransferZone() {
        return transferZone;
    }

    public void setTransferZone(Integer value) {
        this.transferZone = value;
    }

    public boolean isSetTransferZone() {
        return (this.transferZone!= null);
    }

    public Long getDefaultWh() {
        return defaultWh;
    }

    public void setDefaultWh(Long value) {
        this.defaultWh = value;
    }

    public boolean isSetDefaultWh() {
        return (this.defaultWh!= null);
    }

    public Integer getStopOrderDays() {
        return stopOrderDays;
    }

    public void setStopOrderDays(Integer value) {
        this.stopOrderDays = value;
    }

    public boolean isSetStopOrderDays() {
        return (this.stopOrderDays!= null);
    }

    public Integer getStartOrderDays() {
        return startOrderDays;
    }

    public void setStartOrderDays(Integer value) {
        this.startOrderDays = value;
    }

    public boolean isSetStartOrderDays() {
        return (this.startOrderDays!= null);
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

    public Integer getLang() {
        return lang;
    }

    public void setLang(Integer value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang!= null);
    }

    public String getIsoCode() {
        return isoCode;
    }

    public void setIsoCode(String value) {
        this.isoCode = value;
    }

    public boolean isSetIsoCode() {
        return (this.isoCode!= null);
    }

    public String getIntegratedPosInd() {
        return integratedPosInd;
    }

    public void setIntegratedPosInd(String value) {
        this.integratedPosInd = value;
    }

    public boolean isSetIntegratedPosInd() {
        return (this.integratedPosInd!= null);
    }

    public String getDunsNumber() {
        return dunsNumber;
    }

    public void setDunsNumber(String value) {
        this.dunsNumber = value;
    }

    public boolean isSetDunsNumber() {
        return (this.dunsNumber!= null);
    }

    public String getDunsLoc() {
        return dunsLoc;
    }

    public void setDunsLoc(String value) {
        this.dunsLoc = value;
    }

    public boolean isSetDunsLoc() {
        return (this.dunsLoc!= null);
    }

    public String getCopyDlvryInd() {
        return copyDlvryInd;
    }

    public void setCopyDlvryInd(String value) {
        this.copyDlvryInd = value;
    }

    public boolean isSetCopyDlvryInd() {
        return (this.copyDlvryInd!= null);
    }

    public String getCopyActivityInd() {
        return copyActivityInd;
    }

    public void setCopyActivityInd(String value) {
        this.copyActivityInd = value;
    }

    public boolean isSetCopyActivityInd() {
        return (this.copyActivityInd!= null);
    }

    public Long getPriceStore() {
        return priceStore;
    }

    public void setPriceStore(Long value) {
        this.priceStore = value;
    }

    public boolean isSetPriceStore() {
        return (this.priceStore!= null);
    }

    public Long getCostLocation() {
        return costLocation;
    }

    public void setCostLocation(Long value) {
        this.costLocation = value;
    }

    public boolean isSetCostLocation() {
        return (this.costLocation!= null);
    }

    public String getVatIncludeInd() {
        return vatIncludeInd;
    }

    public void setVatIncludeInd(String value) {
        this.vatIncludeInd = value;
    }

    public boolean isSetVatIncludeInd() {
        return (this.vatIncludeInd!= null);
    }

    public Integer getVatRegion() {
        return vatRegion;
    }

    public void setVatRegion(Integer value) {
        this.vatRegion = value;
    }

    public boolean isSetVatRegion() {
        return (this.vatRegion!= null);
    }

    public Long getLikeStore() {
        return likeStore;
    }

    public void setLikeStore(Long value) {
        this.likeStore = value;
    }

    public boolean isSetLikeStore() {
        return (this.likeStore!= null);
    }

    public String getCopyReplInd() {
        return copyReplInd;
    }

    public void setCopyReplInd(String value) {
        this.copyReplInd = value;
    }

    public boolean isSetCopyReplInd() {
        return (this.copyReplInd!= null);
    }

    public Long getTransferEntity() {
        return transferEntity;
    }

    public void setTransferEntity(Long value) {
        this.transferEntity = value;
    }

    public boolean isSetTransferEntity() {
        return (this.transferEntity!= null);
    }

    public Long getSisterStore() {
        return sisterStore;
    }

    public void setSisterStore(Long value) {
        this.sisterStore = value;
    }

    public boolean isSetSisterStore() {
        return (this.sisterStore!= null);
    }

    public String getTranNoGenerated() {
        return tranNoGenerated;
    }

    public void setTranNoGenerated(String value) {
        this.tranNoGenerated = value;
    }

    public boolean isSetTranNoGenerated() {
        return (this.tranNoGenerated!= null);
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public boolean isSetCounty() {
        return (this.county!= null);
    }

    // There is no setter for this list. The first call creates an empty ArrayList, and callers add
    // items to the returned live list, which is also how JAXB fills it when reading.
    public List<XStoreLocTrt> getXStoreLocTrt() {
        if (xStoreLocTrt == null) {
            xStoreLocTrt = new ArrayList<XStoreLocTrt>();
        }
        return this.xStoreLocTrt;
    }

    // Returns false both when the list was never created and when it is empty. A fresh object that
    // has only called getXStoreLocTrt therefore still reports false, and adding one item makes it
    // true.
    public boolean isSetXStoreLocTrt() {
        return ((this.xStoreLocTrt!= null)&&(!this.xStoreLocTrt.isEmpty()));
    }

    // Drops the list reference. A later getter call creates a new empty list, and any list a
    // caller obtained earlier is no longer attached to this object.
    public void unsetXStoreLocTrt() {
        this.xStoreLocTrt = null;
    }

    // Behaves like getXStoreLocTrt: it creates the list lazily and returns the live instance for
    // callers to fill.
    public List<XStoreWT> getXStoreWT() {
        if (xStoreWT == null) {
            xStoreWT = new ArrayList<XStoreWT>();
        }
        return this.xStoreWT;
    }

    // Returns true only when at least one XStoreWT entry is present.
    public boolean isSetXStoreWT() {
        return ((this.xStoreWT!= null)&&(!this.xStoreWT.isEmpty()));
    }

    public void unsetXStoreWT() {
        this.xStoreWT = null;
    }

    // Address entries are added through the returned list. With no entries, no AddrDesc elements
    // are written.
    public List<AddrDesc> getAddrDesc() {
        if (addrDesc == null) {
            addrDesc = new ArrayList<AddrDesc>();
        }
        return this.addrDesc;
    }

    // An empty address list counts as not set, the same as null.
    public boolean isSetAddrDesc() {
        return ((this.addrDesc!= null)&&(!this.addrDesc.isEmpty()));
    }

    // Resets the addresses to null. Earlier references to the old list keep working, but they no
    // longer affect this object.
    public void unsetAddrDesc() {
        this.addrDesc = null;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public void setTimezoneName(String value) {
        this.timezoneName = value;
    }

    public boolean isSetTimezoneName() {
        return (this.timezoneName!= null);
    }

    // Returns the Long as stored, which is null when the element was absent.
    public Long getWfCustomerId() {
        return wfCustomerId;
    }

    public void setWfCustomerId(Long value) {
        this.wfCustomerId = value;
    }

    public boolean isSetWfCustomerId() {
        return (this.wfCustomerId!= null);
    }

    public Long getOrgUnitId() {
        return orgUnitId;
    }

    public void setOrgUnitId(Long value) {
        this.orgUnitId = value;
    }

    public boolean isSetOrgUnitId() {
        return (this.orgUnitId!= null);
    }

    public String getStoreNameSecondary() {
        return storeNameSecondary;
    }

    public void setStoreNameSecondary(String value) {
        this.storeNameSecondary = value;
    }

    public boolean isSetStoreNameSecondary() {
        return (this.storeNameSecondary!= null);
    }

    public String getCustomerOrderLocInd() {
        return customerOrderLocInd;
    }

    public void setCustomerOrderLocInd(String value) {
        this.customerOrderLocInd = value;
    }

    public boolean isSetCustomerOrderLocInd() {
        return (this.customerOrderLocInd!= null);
    }

    // Built lazily like the other lists, and the live instance is returned for callers to add to.
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    // Returns false for both null and empty lists.
    public boolean isSetCustFlexAttriVo() {
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    public String getGiftWrappingInd() {
        return giftWrappingInd;
    }

    public void setGiftWrappingInd(String value) {
        this.giftWrappingInd = value;
    }

    public boolean isSetGiftWrappingInd() {
        return (this.giftWrappingInd!= null);
    }

    public String getCustomerOrderShipInd() {
        return customerOrderShipInd;
    }

    public void setCustomerOrderShipInd(String value) {
        this.customerOrderShipInd = value;
    }

    public boolean isSetCustomerOrderShipInd() {
        return (this.customerOrderShipInd!= null);
    }

    // Store-hours entries are appended through this live list. The list is created on the first
    // call, so checking it for null after this call is pointless.
    public List<StoreHoursDesc> getStoreHoursDesc() {
        if (storeHoursDesc == null) {
            storeHoursDesc = new ArrayList<StoreHoursDesc>();
        }
        return this.storeHoursDesc;
    }

    // Use this rather than a null check on the getter, because the getter never returns null.
    public boolean isSetStoreHoursDesc() {
        return ((this.storeHoursDesc!= null)&&(!this.storeHoursDesc.isEmpty()));
    }

    public void unsetStoreHoursDesc() {
        this.storeHoursDesc = null;
    }

    // Same lazy creation as the other lists; the live list is returned and there is no setter.
    public List<XStoreUpChrg> getXStoreUpChrg() {
        if (xStoreUpChrg == null) {
            xStoreUpChrg = new ArrayList<XStoreUpChrg>();
        }
        return this.xStoreUpChrg;
    }

    // Returns true only when the list exists and holds at least one entry.
    public boolean isSetXStoreUpChrg() {
        return ((this.xStoreUpChrg!= null)&&(!this.xStoreUpChrg.isEmpty()));
    }

    // After this call, isSetXStoreUpChrg returns false until entries are added through a new
    // getter call.
    public void unsetXStoreUpChrg() {
        this.xStoreUpChrg = null;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String value) {
        this.taxId = value;
    }

    public boolean isSetTaxId() {
        return (this.taxId!= null);
    }

    public String getOnlineStoreInd() {
        return onlineStoreInd;
    }

    public void setOnlineStoreInd(String value) {
        this.onlineStoreInd = value;
    }

    // Like the other scalar checks, this tests only for null, so an empty string still counts as
    // set.
    public boolean isSetOnlineStoreInd() {
        return (this.onlineStoreInd!= null);
    }

}
