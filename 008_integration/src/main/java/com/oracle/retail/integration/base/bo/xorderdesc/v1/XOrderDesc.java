package com.oracle.retail.integration.base.bo.xorderdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Field access means JAXB reads and writes the fields directly, not the getters and setters. The
 * propOrder list fixes the element order on output. Every mapped field must appear in it by its
 * Java field name, so a new field also needs an entry here in its place in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderNo",
    "supplier",
    "currencyCode",
    "terms",
    "notBeforeDate",
    "notAfterDate",
    "otbEowDate",
    "dept",
    "status",
    "exchangeRate",
    "includeOnOrdInd",
    "writtenDate",
    "xOrderDtl",
    "xOrdSkuDtl",
    "origInd",
    "ediPoInd",
    "preMarkInd",
    "userId",
    "commentDesc",
    "attemptRmsLoad",
    "custFlexAttriVo",
    "masterPoNo",
    "ladingPort",
    "dischargePort",
    "factory",
    "agent",
    "shipMethod",
    "partnerType1",
    "partner1",
    "partnerType2",
    "partner2",
    "partnerType3",
    "partner3",
    "xOrderLC",
    "xOrdLocExp",
    "xOrdSkuHTS",
    "importCountryId",
    "purchaseType",
    "paymentMethod",
    "fobTitlePass",
    "fobTitlePassDesc",
    "poType",
    "orderType",
    "buyer",
    "location",
    "locType",
    "promotion",
    "qcInd",
    "freightTerms",
    "backhaulType",
    "backhaulAllowance",
    "shipPayMethod",
    "fobTransRes",
    "fobTransResDesc",
    "vendorOrderNo",
    "freightContractNo",
    "pickupLoc",
    "pickupNo",
    "pickupDate",
    "appDatetime",
    "importType",
    "importId",
    "clearingZoneId",
    "routingLocId",
    "reApproveInd",
    "earliestShipDate",
    "latestShipDate"
})
@XmlRootElement(name = "XOrderDesc")
public class XOrderDesc implements Serializable, Payload
{

    // Fixed at 1, so serialized instances stay compatible only as long as the field layout is
    // compatible.
    private static final long serialVersionUID = 1L;
    // The only element marked required. With field access the XML name is order_no, not the Java
    // name used in propOrder.
    @XmlElement(name = "order_no", required = true)
    protected String orderNo;
    // Unannotated fields are still mapped under field access, using the field name as the element
    // name, so renaming the field changes the XML.
    protected String supplier;
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    protected String terms;
    // type = String.class with CalendarAdapter means the XML text is converted through the adapter
    // rather than by JAXB's built-in dateTime handling. The other Calendar fields below follow the
    // same pattern.
    @XmlElement(name = "not_before_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBeforeDate;
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(name = "otb_eow_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar otbEowDate;
    // No name is given, so the element name defaults to the field name, dept. Unlike masterPoNo,
    // this field declares no type = String.class alongside its adapter.
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer dept;
    protected String status;
    // The BigDecimal keeps the scale it was parsed or set with, so equal rates such as 1.5 and
    // 1.50 can serialize differently.
    @XmlElement(name = "exchange_rate")
    protected BigDecimal exchangeRate;
    @XmlElement(name = "include_on_ord_ind")
    protected String includeOnOrdInd;
    @XmlElement(name = "written_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar writtenDate;
    @XmlElement(name = "XOrderDtl")
    protected List<XOrderDtl> xOrderDtl;
    @XmlElement(name = "XOrdSkuDtl")
    protected List<XOrdSkuDtl> xOrdSkuDtl;
    @XmlElement(name = "orig_ind")
    protected String origInd;
    @XmlElement(name = "edi_po_ind")
    protected String ediPoInd;
    @XmlElement(name = "pre_mark_ind")
    protected String preMarkInd;
    @XmlElement(name = "user_id")
    protected String userId;
    @XmlElement(name = "comment_desc")
    protected String commentDesc;
    @XmlElement(name = "attempt_rms_load")
    protected String attemptRmsLoad;
    // This is the only element here in a separate namespace. Readers and writers must qualify
    // CustFlexAttriVo with this URI or it will not bind to this list.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // The Long is converted through LongAdapter, with String as the declared XML type. Absent
    // means null, not zero.
    @XmlElement(required = false, type = String.class, name = "master_po_no")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long masterPoNo;
    @XmlElement(name = "lading_port")
    protected String ladingPort;
    @XmlElement(name = "discharge_port")
    protected String dischargePort;
    protected String factory;
    protected String agent;
    @XmlElement(name = "ship_method")
    protected String shipMethod;
    @XmlElement(name = "partner_type_1")
    protected String partnerType1;
    protected String partner1;
    @XmlElement(name = "partner_type_2")
    protected String partnerType2;
    protected String partner2;
    @XmlElement(name = "partner_type_3")
    protected String partnerType3;
    protected String partner3;
    // This is a single optional child, unlike the list-valued X* elements, so it has a plain
    // setter and a null check.
    @XmlElement(name = "XOrderLC")
    protected XOrderLC xOrderLC;
    @XmlElement(name = "XOrdLocExp")
    protected List<XOrdLocExp> xOrdLocExp;
    @XmlElement(name = "XOrdSkuHTS")
    protected List<XOrdSkuHTS> xOrdSkuHTS;
    @XmlElement(name = "import_country_id")
    protected String importCountryId;
    @XmlElement(name = "purchase_type")
    protected String purchaseType;
    @XmlElement(name = "payment_method")
    protected String paymentMethod;
    @XmlElement(name = "fob_title_pass")
    protected String fobTitlePass;
    @XmlElement(name = "fob_title_pass_desc")
    protected String fobTitlePassDesc;
    @XmlElement(name = "po_type")
    protected String poType;
    @XmlElement(name = "order_type")
    protected String orderType;
    // The element is mapped through IntegerAdapter without type = String.class, as with dept.
    // Absent means null.
    @XmlElement(required = false, name = "buyer")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer buyer;
    // The element is mapped through LongAdapter with a String XML type. The same mapping applies
    // to promotion and importId.
    @XmlElement(required = false, name = "location", type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long location;
    @XmlElement(name = "loc_type")
    protected String locType;
    @XmlElement(required = false, name = "promotion", type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long promotion;
    @XmlElement(name = "qc_ind")
    protected String qcInd;
    @XmlElement(name = "freight_terms")
    protected String freightTerms;
    @XmlElement(name = "backhaul_type")
    protected String backhaulType;
    @XmlElement(name = "backhaul_allowance")
    protected BigDecimal backhaulAllowance;
    @XmlElement(name = "ship_pay_method")
    protected String shipPayMethod;
    @XmlElement(name = "fob_trans_res")
    protected String fobTransRes;
    @XmlElement(name = "fob_trans_res_desc")
    protected String fobTransResDesc;
    @XmlElement(name = "vendor_order_no")
    protected String vendorOrderNo;
    @XmlElement(name = "freight_contract_no")
    protected String freightContractNo;
    @XmlElement(name = "pickup_loc")
    protected String pickupLoc;
    @XmlElement(name = "pickup_no")
    protected String pickupNo;
    @XmlElement(name = "pickup_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pickupDate;
    @XmlElement(name = "app_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar appDatetime;
    @XmlElement(name = "import_type")
    protected String importType;
    @XmlElement(required = false, name = "import_id", type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long importId;
    @XmlElement(name = "clearing_zone_id")
    protected String clearingZoneId;
    @XmlElement(name = "routing_loc_id")
    protected String routingLocId;
    @XmlElement(name = "re_approve_ind")
    protected String reApproveInd;
    @XmlElement(name = "earliest_ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar earliestShipDate;
    @XmlElement(name = "latest_ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestShipDate;

    /**
     * Gets the value of the orderNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderNo()
    {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNo(String value)
    {
        this.orderNo = value;
    }

    /**
     * Returns <code>true</code> if the orderNo property is not null.
     *
     * @return <code>true</code> if the orderNo property is not null, <code>false</code> otherwise.
     */
    public boolean isSetOrderNo()
    {
        // This is only a null check, so an empty string still counts as set. The same holds for
        // every scalar isSet method in this class.
        return (this.orderNo != null);
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSupplier()
    {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplier(String value)
    {
        this.supplier = value;
    }

    /**
     * Returns <code>true</code> if the supplier property is not null.
     *
     * @return <code>true</code> if the supplier property is not null, <code>false</code> otherwise.
     */
    public boolean isSetSupplier()
    {
        return (this.supplier != null);
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Returns <code>true</code> if the currencyCode property is not null.
     *
     * @return <code>true</code> if the currencyCode property is not null, <code>false</code> otherwise.
     */
    public boolean isSetCurrencyCode()
    {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the terms property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTerms()
    {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerms(String value)
    {
        this.terms = value;
    }

    /**
     * Returns <code>true</code> if the terms property is not null.
     *
     * @return <code>true</code> if the terms property is not null, <code>false</code> otherwise.
     */
    public boolean isSetTerms()
    {
        return (this.terms != null);
    }

    /**
     * Gets the value of the notBeforeDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getNotBeforeDate()
    {
        return notBeforeDate;
    }

    /**
     * Sets the value of the notBeforeDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setNotBeforeDate(Calendar value)
    {
        // The caller's Calendar instance is stored as is. Later changes to that object show up in
        // this payload. The same applies to all Calendar setters here.
        this.notBeforeDate = value;
    }

    /**
     * Returns <code>true</code> if the notBeforeDate property is not null.
     *
     * @return <code>true</code> if the notBeforeDate property is not null, <code>false</code> otherwise.
     */
    public boolean isSetNotBeforeDate()
    {
        return (this.notBeforeDate != null);
    }

    /**
     * Gets the value of the notAfterDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getNotAfterDate()
    {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setNotAfterDate(Calendar value)
    {
        this.notAfterDate = value;
    }

    /**
     * Returns <code>true</code> if the notAfterDate property is not null.
     *
     * @return <code>true</code> if the notAfterDate property is not null, <code>false</code> otherwise.
     */
    public boolean isSetNotAfterDate()
    {
        return (this.notAfterDate != null);
    }

    /**
     * Gets the value of the otbEowDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getOtbEowDate()
    {
        return otbEowDate;
    }

    /**
     * Sets the value of the otbEowDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setOtbEowDate(Calendar value)
    {
        this.otbEowDate = value;
    }

    /**
     * Returns <code>true</code> if the otbEowDate property is not null.
     *
     * @return <code>true</code> if the otbEowDate property is not null, <code>false</code> otherwise.
     */
    public boolean isSetOtbEowDate()
    {
        return (this.otbEowDate != null);
    }

    /**
     * Gets the value of the dept property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getDept()
    {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDept(Integer value)
    {
        this.dept = value;
    }

    /**
     * Returns <code>true</code> if the dept property is not null.
     *
     * @return <code>true</code> if the dept property is not null, <code>false</code> otherwise.
     */
    public boolean isSetDept()
    {
        return (this.dept != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Returns <code>true</code> if the status property is not null.
     *
     * @return <code>true</code> if the status property is not null, <code>false</code> otherwise.
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getExchangeRate()
    {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExchangeRate(BigDecimal value)
    {
        this.exchangeRate = value;
    }

    /**
     * Returns <code>true</code> if the exchangeRate property is not null.
     *
     * @return <code>true</code> if the exchangeRate property is not null, <code>false</code> otherwise.
     */
    public boolean isSetExchangeRate()
    {
        return (this.exchangeRate != null);
    }

    /**
     * Gets the value of the includeOnOrdInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIncludeOnOrdInd()
    {
        return includeOnOrdInd;
    }

    /**
     * Sets the value of the includeOnOrdInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncludeOnOrdInd(String value)
    {
        this.includeOnOrdInd = value;
    }

    /**
     * Returns <code>true</code> if the includeOnOrdInd property is not null.
     *
     * @return <code>true</code> if the includeOnOrdInd property is not null, <code>false</code> otherwise.
     */
    public boolean isSetIncludeOnOrdInd()
    {
        return (this.includeOnOrdInd != null);
    }

    /**
     * Gets the value of the writtenDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getWrittenDate()
    {
        return writtenDate;
    }

    /**
     * Sets the value of the writtenDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setWrittenDate(Calendar value)
    {
        this.writtenDate = value;
    }

    /**
     * Returns <code>true</code> if the writtenDate property is not null.
     *
     * @return <code>true</code> if the writtenDate property is not null, <code>false</code> otherwise.
     */
    public boolean isSetWrittenDate()
    {
        return (this.writtenDate != null);
    }

    /**
     * Gets the value of the xOrderDtl property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrderDtl property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXOrderDtl().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XOrderDtl }
     */
    public List<XOrderDtl> getXOrderDtl()
    {
        if (xOrderDtl == null) {
            // The list is created lazily, so this getter never returns null. Calling it makes the
            // field non-null, but isSetXOrderDtl still reports false until an item is added.
            xOrderDtl = new ArrayList<>();
        }
        return this.xOrderDtl;
    }

    /**
     * Returns <code>true</code> if the xOrderDtl property is not null and not empty.
     *
     * @return <code>true</code> if the xOrderDtl property is not null and not empty, <code>false</code> otherwise.
     */
    public boolean isSetXOrderDtl()
    {
        // An empty list counts as unset, the same as null, so a list that was only read through
        // the getter is not reported as present.
        return ((this.xOrderDtl != null) && (!this.xOrderDtl.isEmpty()));
    }

    /**
     * Discards the xOrderDtl property (sets it to <CODE>null</CODE>).
     *
     * @see #getXOrderDtl()
     * @see #isSetXOrderDtl()
     */
    public void unsetXOrderDtl()
    {
        // After this, isSetXOrderDtl is false and the next getXOrderDtl call returns a new empty
        // list. Any list obtained earlier is detached and no longer affects this object.
        this.xOrderDtl = null;
    }

    /**
     * Gets the value of the xOrdSkuDtl property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrdSkuDtl property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXOrdSkuDtl().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XOrdSkuDtl }
     */
    public List<XOrdSkuDtl> getXOrdSkuDtl()
    {
        if (xOrdSkuDtl == null) {
            // The list is created on first access, the same as for XOrderDtl, so callers can add
            // to it without a null check.
            xOrdSkuDtl = new ArrayList<>();
        }
        return this.xOrdSkuDtl;
    }

    /**
     * Returns <code>true</code> if the xOrdSkuDtl property is not null and not empty.
     *
     * @return <code>true</code> if the xOrdSkuDtl property is not null and not empty, <code>false</code> otherwise.
     */
    public boolean isSetXOrdSkuDtl()
    {
        // A list that is null or empty is treated as unset.
        return ((this.xOrdSkuDtl != null) && (!this.xOrdSkuDtl.isEmpty()));
    }

    /**
     * Discards the xOrdSkuDtl property (sets it to <CODE>null</CODE>).
     *
     * @see #getXOrdSkuDtl()
     * @see #isSetXOrdSkuDtl()
     */
    public void unsetXOrdSkuDtl()
    {
        // Drops the list. A reference obtained earlier from the getter no longer changes this
        // object.
        this.xOrdSkuDtl = null;
    }

    /**
     * Gets the value of the origInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrigInd()
    {
        return origInd;
    }

    /**
     * Sets the value of the origInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigInd(String value)
    {
        this.origInd = value;
    }

    /**
     * Returns <code>true</code> if the origInd property is not null.
     *
     * @return <code>true</code> if the origInd property is not null, <code>false</code> otherwise.
     */
    public boolean isSetOrigInd()
    {
        return (this.origInd != null);
    }

    /**
     * Gets the value of the ediPoInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEdiPoInd()
    {
        return ediPoInd;
    }

    /**
     * Sets the value of the ediPoInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdiPoInd(String value)
    {
        this.ediPoInd = value;
    }

    /**
     * Returns <code>true</code> if the ediPoInd property is not null.
     *
     * @return <code>true</code> if the ediPoInd property is not null, <code>false</code> otherwise.
     */
    public boolean isSetEdiPoInd()
    {
        return (this.ediPoInd != null);
    }

    /**
     * Gets the value of the preMarkInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreMarkInd()
    {
        return preMarkInd;
    }

    /**
     * Sets the value of the preMarkInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreMarkInd(String value)
    {
        this.preMarkInd = value;
    }

    /**
     * Returns <code>true</code> if the preMarkInd property is not null.
     *
     * @return <code>true</code> if the preMarkInd property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPreMarkInd()
    {
        return (this.preMarkInd != null);
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Returns <code>true</code> if the userId property is not null.
     *
     * @return <code>true</code> if the userId property is not null, <code>false</code> otherwise.
     */
    public boolean isSetUserId()
    {
        return (this.userId != null);
    }

    /**
     * Gets the value of the commentDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCommentDesc()
    {
        return commentDesc;
    }

    /**
     * Sets the value of the commentDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommentDesc(String value)
    {
        this.commentDesc = value;
    }

    /**
     * Returns <code>true</code> if the commentDesc property is not null.
     *
     * @return <code>true</code> if the commentDesc property is not null, <code>false</code> otherwise.
     */
    public boolean isSetCommentDesc()
    {
        return (this.commentDesc != null);
    }

    /**
     * Gets the value of the attemptRmsLoad property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAttemptRmsLoad()
    {
        return attemptRmsLoad;
    }

    /**
     * Sets the value of the attemptRmsLoad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttemptRmsLoad(String value)
    {
        this.attemptRmsLoad = value;
    }

    /**
     * Returns <code>true</code> if the attemptRmsLoad property is not null.
     *
     * @return <code>true</code> if the attemptRmsLoad property is not null, <code>false</code> otherwise.
     */
    public boolean isSetAttemptRmsLoad()
    {
        return (this.attemptRmsLoad != null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo()
    {
        if (custFlexAttriVo == null) {
            // The list is created lazily. The element lives in its own namespace (see the field
            // mapping), and this getter does not touch that.
            custFlexAttriVo = new ArrayList<>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Returns <code>true</code> if the custFlexAttriVo property is not null and not empty.
     *
     * @return <code>true</code> if the custFlexAttriVo property is not null and not empty, <code>false</code> otherwise.
     */
    public boolean isSetCustFlexAttriVo()
    {
        // A list that is null or empty counts as unset.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Discards the custFlexAttriVo property (sets it to <CODE>null</CODE>).
     *
     * @see #getCustFlexAttriVo()
     * @see #isSetCustFlexAttriVo()
     */
    public void unsetCustFlexAttriVo()
    {
        // Drops the list. The next getter call starts a new empty one.
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the masterPoNo property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getMasterPoNo()
    {
        return masterPoNo;
    }

    /**
     * Sets the value of the masterPoNo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMasterPoNo(Long value)
    {
        this.masterPoNo = value;
    }

    /**
     * Returns <code>true</code> if the masterPoNo property is not null.
     *
     * @return <code>true</code> if the masterPoNo property is not null, <code>false</code> otherwise.
     */
    public boolean isSetMasterPoNo()
    {
        return (this.masterPoNo != null);
    }

    /**
     * Gets the value of the ladingPort property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLadingPort()
    {
        return ladingPort;
    }

    /**
     * Sets the value of the ladingPort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLadingPort(String value)
    {
        this.ladingPort = value;
    }

    /**
     * Returns <code>true</code> if the ladingPort property is not null.
     *
     * @return <code>true</code> if the ladingPort property is not null, <code>false</code> otherwise.
     */
    public boolean isSetLadingPort()
    {
        return (this.ladingPort != null);
    }

    /**
     * Gets the value of the dischargePort property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDischargePort()
    {
        return dischargePort;
    }

    /**
     * Sets the value of the dischargePort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDischargePort(String value)
    {
        this.dischargePort = value;
    }

    /**
     * Returns <code>true</code> if the dischargePort property is not null.
     *
     * @return <code>true</code> if the dischargePort property is not null, <code>false</code> otherwise.
     */
    public boolean isSetDischargePort()
    {
        return (this.dischargePort != null);
    }

    /**
     * Gets the value of the factory property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFactory()
    {
        return factory;
    }

    /**
     * Sets the value of the factory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFactory(String value)
    {
        this.factory = value;
    }

    /**
     * Returns <code>true</code> if the factory property is not null.
     *
     * @return <code>true</code> if the factory property is not null, <code>false</code> otherwise.
     */
    public boolean isSetFactory()
    {
        return (this.factory != null);
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAgent()
    {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgent(String value)
    {
        this.agent = value;
    }

    /**
     * Returns <code>true</code> if the agent property is not null.
     *
     * @return <code>true</code> if the agent property is not null, <code>false</code> otherwise.
     */
    public boolean isSetAgent()
    {
        return (this.agent != null);
    }

    /**
     * Gets the value of the shipMethod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShipMethod()
    {
        return shipMethod;
    }

    /**
     * Sets the value of the shipMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShipMethod(String value)
    {
        this.shipMethod = value;
    }

    /**
     * Returns <code>true</code> if the shipMethod property is not null.
     *
     * @return <code>true</code> if the shipMethod property is not null, <code>false</code> otherwise.
     */
    public boolean isSetShipMethod()
    {
        return (this.shipMethod != null);
    }

    /**
     * Gets the value of the partnerType1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartnerType1()
    {
        return partnerType1;
    }

    /**
     * Sets the value of the partnerType1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerType1(String value)
    {
        this.partnerType1 = value;
    }

    /**
     * Returns <code>true</code> if the partnerType1 property is not null.
     *
     * @return <code>true</code> if the partnerType1 property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPartnerType1()
    {
        return (this.partnerType1 != null);
    }

    /**
     * Gets the value of the partner1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartner1()
    {
        return partner1;
    }

    /**
     * Sets the value of the partner1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartner1(String value)
    {
        this.partner1 = value;
    }

    /**
     * Returns <code>true</code> if the partner1 property is not null.
     *
     * @return <code>true</code> if the partner1 property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPartner1()
    {
        return (this.partner1 != null);
    }

    /**
     * Gets the value of the partnerType2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartnerType2()
    {
        return partnerType2;
    }

    /**
     * Sets the value of the partnerType2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerType2(String value)
    {
        this.partnerType2 = value;
    }

    /**
     * Returns <code>true</code> if the partnerType2 property is not null.
     *
     * @return <code>true</code> if the partnerType2 property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPartnerType2()
    {
        return (this.partnerType2 != null);
    }

    /**
     * Gets the value of the partner2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartner2()
    {
        return partner2;
    }

    /**
     * Sets the value of the partner2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartner2(String value)
    {
        this.partner2 = value;
    }

    /**
     * Returns <code>true</code> if the partner2 property is not null.
     *
     * @return <code>true</code> if the partner2 property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPartner2()
    {
        return (this.partner2 != null);
    }

    /**
     * Gets the value of the partnerType3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartnerType3()
    {
        return partnerType3;
    }

    /**
     * Sets the value of the partnerType3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerType3(String value)
    {
        this.partnerType3 = value;
    }

    /**
     * Returns <code>true</code> if the partnerType3 property is not null.
     *
     * @return <code>true</code> if the partnerType3 property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPartnerType3()
    {
        return (this.partnerType3 != null);
    }

    /**
     * Gets the value of the partner3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartner3()
    {
        return partner3;
    }

    /**
     * Sets the value of the partner3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartner3(String value)
    {
        this.partner3 = value;
    }

    /**
     * Returns <code>true</code> if the partner3 property is not null.
     *
     * @return <code>true</code> if the partner3 property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPartner3()
    {
        return (this.partner3 != null);
    }

    /**
     * Gets the value of the xOrderLC property.
     *
     * @return possible object is
     *         {@link XOrderLC }
     */
    public XOrderLC getXOrderLC()
    {
        return xOrderLC;
    }

    /**
     * Sets the value of the xOrderLC property.
     *
     * @param value allowed object is
     *              {@link XOrderLC }
     */
    public void setXOrderLC(XOrderLC value)
    {
        this.xOrderLC = value;
    }

    /**
     * Returns <code>true</code> if the xOrderLC property is not null.
     *
     * @return <code>true</code> if the xOrderLC property is not null, <code>false</code> otherwise.
     */
    public boolean isSetXOrderLC()
    {
        return (this.xOrderLC != null);
    }

    /**
     * Gets the value of the xOrdLocExp property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrdLocExp property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXOrdLocExp().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XOrdLocExp }
     */
    public List<XOrdLocExp> getXOrdLocExp()
    {
        if (xOrdLocExp == null) {
            // The list is created lazily, so the getter never returns null.
            xOrdLocExp = new ArrayList<>();
        }
        return this.xOrdLocExp;
    }

    /**
     * Returns <code>true</code> if the xOrdLocExp property is not null and not empty.
     *
     * @return <code>true</code> if the xOrdLocExp property is not null and not empty, <code>false</code> otherwise.
     */
    public boolean isSetXOrdLocExp()
    {
        // A list that is null or empty counts as unset.
        return ((this.xOrdLocExp != null) && (!this.xOrdLocExp.isEmpty()));
    }

    /**
     * Discards the xOrdLocExp property (sets it to <CODE>null</CODE>).
     *
     * @see #getXOrdLocExp()
     * @see #isSetXOrdLocExp()
     */
    public void unsetXOrdLocExp()
    {
        // Drops the list. A reference held from an earlier get is detached.
        this.xOrdLocExp = null;
    }

    /**
     * Gets the value of the xOrdSkuHTS property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrdSkuHTS property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXOrdSkuHTS().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XOrdSkuHTS }
     */
    public List<XOrdSkuHTS> getXOrdSkuHTS()
    {
        if (xOrdSkuHTS == null) {
            // The list is created lazily, so the getter never returns null.
            xOrdSkuHTS = new ArrayList<>();
        }
        return this.xOrdSkuHTS;
    }

    /**
     * Returns <code>true</code> if the xOrdSkuHTS property is not null and not empty.
     *
     * @return <code>true</code> if the xOrdSkuHTS property is not null and not empty, <code>false</code> otherwise.
     */
    public boolean isSetXOrdSkuHTS()
    {
        // A list that is null or empty counts as unset.
        return ((this.xOrdSkuHTS != null) && (!this.xOrdSkuHTS.isEmpty()));
    }

    /**
     * Discards the xOrdSkuHTS property (sets it to <CODE>null</CODE>).
     *
     * @see #getXOrdSkuHTS()
     * @see #isSetXOrdSkuHTS()
     */
    public void unsetXOrdSkuHTS()
    {
        // Drops the list. A reference held from an earlier get is detached.
        this.xOrdSkuHTS = null;
    }

    /**
     * Gets the value of the importCountryId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getImportCountryId()
    {
        return importCountryId;
    }

    /**
     * Sets the value of the importCountryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImportCountryId(String value)
    {
        this.importCountryId = value;
    }

    /**
     * Returns <code>true</code> if the importCountryId property is not null.
     *
     * @return <code>true</code> if the importCountryId property is not null, <code>false</code> otherwise.
     */
    public boolean isSetImportCountryId()
    {
        return (this.importCountryId != null);
    }

    /**
     * Gets the value of the purchaseType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPurchaseType()
    {
        return purchaseType;
    }

    /**
     * Sets the value of the purchaseType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchaseType(String value)
    {
        this.purchaseType = value;
    }

    /**
     * Returns <code>true</code> if the purchaseType property is not null.
     *
     * @return <code>true</code> if the purchaseType property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPurchaseType()
    {
        return (this.purchaseType != null);
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentMethod(String value)
    {
        this.paymentMethod = value;
    }

    /**
     * Returns <code>true</code> if the paymentMethod property is not null.
     *
     * @return <code>true</code> if the paymentMethod property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPaymentMethod()
    {
        return (this.paymentMethod != null);
    }

    /**
     * Gets the value of the fobTitlePass property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFobTitlePass()
    {
        return fobTitlePass;
    }

    /**
     * Sets the value of the fobTitlePass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFobTitlePass(String value)
    {
        this.fobTitlePass = value;
    }

    /**
     * Returns <code>true</code> if the fobTitlePass property is not null.
     *
     * @return <code>true</code> if the fobTitlePass property is not null, <code>false</code> otherwise.
     */
    public boolean isSetFobTitlePass()
    {
        return (this.fobTitlePass != null);
    }

    /**
     * Gets the value of the fobTitlePassDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFobTitlePassDesc()
    {
        return fobTitlePassDesc;
    }

    /**
     * Sets the value of the fobTitlePassDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFobTitlePassDesc(String value)
    {
        this.fobTitlePassDesc = value;
    }

    /**
     * Returns <code>true</code> if the fobTitlePassDesc property is not null.
     *
     * @return <code>true</code> if the fobTitlePassDesc property is not null, <code>false</code> otherwise.
     */
    public boolean isSetFobTitlePassDesc()
    {
        return (this.fobTitlePassDesc != null);
    }

    /**
     * Gets the value of the poType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPoType()
    {
        return poType;
    }

    /**
     * Sets the value of the poType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoType(String value)
    {
        this.poType = value;
    }

    /**
     * Returns <code>true</code> if the poType property is not null.
     *
     * @return <code>true</code> if the poType property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPoType()
    {
        return (this.poType != null);
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderType()
    {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderType(String value)
    {
        this.orderType = value;
    }

    /**
     * Returns <code>true</code> if the orderType property is not null.
     *
     * @return <code>true</code> if the orderType property is not null, <code>false</code> otherwise.
     */
    public boolean isSetOrderType()
    {
        return (this.orderType != null);
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getBuyer()
    {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBuyer(Integer value)
    {
        this.buyer = value;
    }

    /**
     * Returns <code>true</code> if the buyer property is not null.
     *
     * @return <code>true</code> if the buyer property is not null, <code>false</code> otherwise.
     */
    public boolean isSetBuyer()
    {
        return (this.buyer != null);
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLocation(Long value)
    {
        this.location = value;
    }

    /**
     * Returns <code>true</code> if the location property is not null.
     *
     * @return <code>true</code> if the location property is not null, <code>false</code> otherwise.
     */
    public boolean isSetLocation()
    {
        return (this.location != null);
    }

    /**
     * Gets the value of the locType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLocType()
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocType(String value)
    {
        this.locType = value;
    }

    /**
     * Returns <code>true</code> if the locType property is not null.
     *
     * @return <code>true</code> if the locType property is not null, <code>false</code> otherwise.
     */
    public boolean isSetLocType()
    {
        return (this.locType != null);
    }

    /**
     * Gets the value of the promotion property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getPromotion()
    {
        return promotion;
    }

    /**
     * Sets the value of the promotion property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPromotion(Long value)
    {
        this.promotion = value;
    }

    /**
     * Returns <code>true</code> if the promotion property is not null.
     *
     * @return <code>true</code> if the promotion property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPromotion()
    {
        return (this.promotion != null);
    }

    /**
     * Gets the value of the qcInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQcInd()
    {
        return qcInd;
    }

    /**
     * Sets the value of the qcInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQcInd(String value)
    {
        this.qcInd = value;
    }

    /**
     * Returns <code>true</code> if the qcInd property is not null.
     *
     * @return <code>true</code> if the qcInd property is not null, <code>false</code> otherwise.
     */
    public boolean isSetQcInd()
    {
        return (this.qcInd != null);
    }

    /**
     * Gets the value of the freightTerms property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFreightTerms()
    {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreightTerms(String value)
    {
        this.freightTerms = value;
    }

    /**
     * Returns <code>true</code> if the freightTerms property is not null.
     *
     * @return <code>true</code> if the freightTerms property is not null, <code>false</code> otherwise.
     */
    public boolean isSetFreightTerms()
    {
        return (this.freightTerms != null);
    }

    /**
     * Gets the value of the backhaulType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBackhaulType()
    {
        return backhaulType;
    }

    /**
     * Sets the value of the backhaulType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackhaulType(String value)
    {
        this.backhaulType = value;
    }

    /**
     * Returns <code>true</code> if the backhaulType property is not null.
     *
     * @return <code>true</code> if the backhaulType property is not null, <code>false</code> otherwise.
     */
    public boolean isSetBackhaulType()
    {
        return (this.backhaulType != null);
    }

    /**
     * Gets the value of the backhaulAllowance property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getBackhaulAllowance()
    {
        return backhaulAllowance;
    }

    /**
     * Sets the value of the backhaulAllowance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBackhaulAllowance(BigDecimal value)
    {
        this.backhaulAllowance = value;
    }

    /**
     * Returns <code>true</code> if the backhaulAllowance property is not null.
     *
     * @return <code>true</code> if the backhaulAllowance property is not null, <code>false</code> otherwise.
     */
    public boolean isSetBackhaulAllowance()
    {
        return (this.backhaulAllowance != null);
    }

    /**
     * Gets the value of the shipPayMethod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShipPayMethod()
    {
        return shipPayMethod;
    }

    /**
     * Sets the value of the shipPayMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShipPayMethod(String value)
    {
        this.shipPayMethod = value;
    }

    /**
     * Returns <code>true</code> if the shipPayMethod property is not null.
     *
     * @return <code>true</code> if the shipPayMethod property is not null, <code>false</code> otherwise.
     */
    public boolean isSetShipPayMethod()
    {
        return (this.shipPayMethod != null);
    }

    /**
     * Gets the value of the fobTransRes property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFobTransRes()
    {
        return fobTransRes;
    }

    /**
     * Sets the value of the fobTransRes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFobTransRes(String value)
    {
        this.fobTransRes = value;
    }

    /**
     * Returns <code>true</code> if the fobTransRes property is not null.
     *
     * @return <code>true</code> if the fobTransRes property is not null, <code>false</code> otherwise.
     */
    public boolean isSetFobTransRes()
    {
        return (this.fobTransRes != null);
    }

    /**
     * Gets the value of the fobTransResDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFobTransResDesc()
    {
        return fobTransResDesc;
    }

    /**
     * Sets the value of the fobTransResDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFobTransResDesc(String value)
    {
        this.fobTransResDesc = value;
    }

    /**
     * Returns <code>true</code> if the fobTransResDesc property is not null.
     *
     * @return <code>true</code> if the fobTransResDesc property is not null, <code>false</code> otherwise.
     */
    public boolean isSetFobTransResDesc()
    {
        return (this.fobTransResDesc != null);
    }

    /**
     * Gets the value of the vendorOrderNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorOrderNo()
    {
        return vendorOrderNo;
    }

    /**
     * Sets the value of the vendorOrderNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorOrderNo(String value)
    {
        this.vendorOrderNo = value;
    }

    /**
     * Returns <code>true</code> if the vendorOrderNo property is not null.
     *
     * @return <code>true</code> if the vendorOrderNo property is not null, <code>false</code> otherwise.
     */
    public boolean isSetVendorOrderNo()
    {
        return (this.vendorOrderNo != null);
    }

    /**
     * Gets the value of the freightContractNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFreightContractNo()
    {
        return freightContractNo;
    }

    /**
     * Sets the value of the freightContractNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreightContractNo(String value)
    {
        this.freightContractNo = value;
    }

    /**
     * Returns <code>true</code> if the freightContractNo property is not null.
     *
     * @return <code>true</code> if the freightContractNo property is not null, <code>false</code> otherwise.
     */
    public boolean isSetFreightContractNo()
    {
        return (this.freightContractNo != null);
    }

    /**
     * Gets the value of the pickupLoc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPickupLoc()
    {
        return pickupLoc;
    }

    /**
     * Sets the value of the pickupLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupLoc(String value)
    {
        this.pickupLoc = value;
    }

    /**
     * Returns <code>true</code> if the pickupLoc property is not null.
     *
     * @return <code>true</code> if the pickupLoc property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPickupLoc()
    {
        return (this.pickupLoc != null);
    }

    /**
     * Gets the value of the pickupNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPickupNo()
    {
        return pickupNo;
    }

    /**
     * Sets the value of the pickupNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupNo(String value)
    {
        this.pickupNo = value;
    }

    /**
     * Returns <code>true</code> if the pickupNo property is not null.
     *
     * @return <code>true</code> if the pickupNo property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPickupNo()
    {
        return (this.pickupNo != null);
    }

    /**
     * Gets the value of the pickupDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getPickupDate()
    {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setPickupDate(Calendar value)
    {
        this.pickupDate = value;
    }

    /**
     * Returns <code>true</code> if the pickupDate property is not null.
     *
     * @return <code>true</code> if the pickupDate property is not null, <code>false</code> otherwise.
     */
    public boolean isSetPickupDate()
    {
        return (this.pickupDate != null);
    }

    /**
     * Gets the value of the appDatetime property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getAppDatetime()
    {
        return appDatetime;
    }

    /**
     * Sets the value of the appDatetime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setAppDatetime(Calendar value)
    {
        this.appDatetime = value;
    }

    /**
     * Returns <code>true</code> if the appDatetime property is not null.
     *
     * @return <code>true</code> if the appDatetime property is not null, <code>false</code> otherwise.
     */
    public boolean isSetAppDatetime()
    {
        return (this.appDatetime != null);
    }

    /**
     * Gets the value of the importType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getImportType()
    {
        return importType;
    }

    /**
     * Sets the value of the importType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImportType(String value)
    {
        this.importType = value;
    }

    /**
     * Returns <code>true</code> if the importType property is not null.
     *
     * @return <code>true</code> if the importType property is not null, <code>false</code> otherwise.
     */
    public boolean isSetImportType()
    {
        return (this.importType != null);
    }

    /**
     * Gets the value of the importId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getImportId()
    {
        return importId;
    }

    /**
     * Sets the value of the importId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setImportId(Long value)
    {
        this.importId = value;
    }

    /**
     * Returns <code>true</code> if the importId property is not null.
     *
     * @return <code>true</code> if the importId property is not null, <code>false</code> otherwise.
     */
    public boolean isSetImportId()
    {
        return (this.importId != null);
    }

    /**
     * Gets the value of the clearingZoneId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClearingZoneId()
    {
        return clearingZoneId;
    }

    /**
     * Sets the value of the clearingZoneId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClearingZoneId(String value)
    {
        this.clearingZoneId = value;
    }

    /**
     * Returns <code>true</code> if the clearingZoneId property is not null.
     *
     * @return <code>true</code> if the clearingZoneId property is not null, <code>false</code> otherwise.
     */
    public boolean isSetClearingZoneId()
    {
        return (this.clearingZoneId != null);
    }

    /**
     * Gets the value of the routingLocId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRoutingLocId()
    {
        return routingLocId;
    }

    /**
     * Sets the value of the routingLocId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoutingLocId(String value)
    {
        this.routingLocId = value;
    }

    /**
     * Returns <code>true</code> if the routingLocId property is not null.
     *
     * @return <code>true</code> if the routingLocId property is not null, <code>false</code> otherwise.
     */
    public boolean isSetRoutingLocId()
    {
        return (this.routingLocId != null);
    }

    /**
     * Gets the value of the reApproveInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReApproveInd()
    {
        return reApproveInd;
    }

    /**
     * Sets the value of the reApproveInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReApproveInd(String value)
    {
        this.reApproveInd = value;
    }

    /**
     * Returns <code>true</code> if the reApproveInd property is not null.
     *
     * @return <code>true</code> if the reApproveInd property is not null, <code>false</code> otherwise.
     */
    public boolean isSetReApproveInd()
    {
        return (this.reApproveInd != null);
    }

    /**
     * Gets the value of the earliestShipDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getEarliestShipDate()
    {
        return earliestShipDate;
    }

    /**
     * Sets the value of the earliestShipDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setEarliestShipDate(Calendar value)
    {
        this.earliestShipDate = value;
    }

    /**
     * Returns <code>true</code> if the earliestShipDate property is not null.
     *
     * @return <code>true</code> if the earliestShipDate property is not null, <code>false</code> otherwise.
     */
    public boolean isSetEarliestShipDate()
    {
        return (this.earliestShipDate != null);
    }

    /**
     * Gets the value of the latestShipDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getLatestShipDate()
    {
        return latestShipDate;
    }

    /**
     * Sets the value of the latestShipDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setLatestShipDate(Calendar value)
    {
        // The stored reference is shared with the caller, as with the other Calendar setters.
        this.latestShipDate = value;
    }

    /**
     * Returns <code>true</code> if the latestShipDate property is not null.
     *
     * @return <code>true</code> if the latestShipDate property is not null, <code>false</code> otherwise.
     */
    public boolean isSetLatestShipDate()
    {
        return (this.latestShipDate != null);
    }

}
