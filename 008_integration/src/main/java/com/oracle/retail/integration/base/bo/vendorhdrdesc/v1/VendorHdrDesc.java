package com.oracle.retail.integration.base.bo.vendorhdrdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * JAXB binds this class through its fields rather than its getters, and propOrder fixes the order
 * of child elements when marshalling. Every mapped field must appear in propOrder exactly once. If
 * a field is added without listing it there, or a listed name is removed, JAXB context creation
 * fails. Reordering the list changes the element sequence in the XML it produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplier", "supName", "supNameSecondary", "contactName", "contactPhone",
        "contactFax", "contactPager", "supStatus", "qcInd", "qcPct", "qcFreq", "vcInd", "vcPct", "vcFreq",
        "currencyCode", "lang", "terms", "freightTerms", "retAllowInd", "retAuthReq", "retMinDolAmt", "retCourier",
        "handlingPct", "ediPoInd", "ediPoChg", "ediPoConfirm", "ediAsn", "ediSalesRptFreq", "ediSuppAvailableInd",
        "ediContractInd", "ediInvcInd", "costChgPctVar", "costChgAmtVar", "replenApprovalInd", "shipMethod",
        "paymentMethod", "contactTelex", "contactEmail", "settlementCode", "preMarkInd", "autoApprInvcInd",
        "dbtMemoCode", "freightChargeInd", "autoApprDbtMemoInd", "invMgmtLvl", "backorderInd", "vatRegion",
        "prepayInvcInd", "servicePerfReqInd", "invcPayLoc", "invcReceiveLoc", "addinvcGrossNet", "deliveryPolicy",
        "commentDesc", "defaultItemLeadTime", "dunsNumber", "dunsLoc", "bracketCostingInd", "vmiOrderStatus",
        "endDateActive", "dsdSupplierInd", "supQtyLevel", "supplierParent", "storeDeliveryDiscrepancy",
        "finalDestInd", "custFlexAttriVo", "externalRefId", "dealUploadStatus", "taxId" })
@XmlRootElement(name = "VendorHdrDesc")
public class VendorHdrDesc implements Serializable, Payload {
    // This is a fixed serial version, so Java serialization does not detect changes to this class.
    // If a field type changes, bytes written by an older build may fail to deserialize or may load
    // with mismatched data.
    private static final long serialVersionUID = 1L;

    // required = true shapes the generated schema and the marshalled output only. Unmarshalling
    // without schema validation still accepts a document that lacks this element and leaves the
    // field null.
    @XmlElement(required = true)
    protected String supplier;

    @XmlElement(name = "sup_name", required = true)
    protected String supName;

    @XmlElement(name = "sup_name_secondary")
    protected String supNameSecondary;

    @XmlElement(name = "contact_name", required = true)
    protected String contactName;

    @XmlElement(name = "contact_phone", required = true)
    protected String contactPhone;

    @XmlElement(name = "contact_fax")
    protected String contactFax;

    @XmlElement(name = "contact_pager")
    protected String contactPager;

    @XmlElement(name = "sup_status", required = true)
    protected String supStatus;

    @XmlElement(name = "qc_ind")
    protected String qcInd;

    @XmlElement(name = "qc_pct")
    protected BigDecimal qcPct;

    // The adapter converts between element text and Integer. When the element is absent the field
    // stays null, so callers must check isSetQcFreq() or test for null before unboxing.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "qc_freq")
    protected Integer qcFreq;

    @XmlElement(name = "vc_ind", required = true)
    protected String vcInd;

    @XmlElement(name = "vc_pct")
    protected BigDecimal vcPct;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "vc_freq")
    protected Integer vcFreq;

    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lang")
    protected Integer lang;

    // This field has no @XmlElement, so its element name defaults to the field name "terms". The
    // other fields map to snake_case names. Renaming this field therefore renames the XML element
    // as well.
    protected String terms;

    @XmlElement(name = "freight_terms")
    protected String freightTerms;

    @XmlElement(name = "ret_allow_ind")
    protected String retAllowInd;

    @XmlElement(name = "ret_auth_req")
    protected String retAuthReq;

    @XmlElement(name = "ret_min_dol_amt")
    protected BigDecimal retMinDolAmt;

    @XmlElement(name = "ret_courier")
    protected String retCourier;

    @XmlElement(name = "handling_pct")
    protected BigDecimal handlingPct;

    @XmlElement(name = "edi_po_ind", required = true)
    protected String ediPoInd;

    @XmlElement(name = "edi_po_chg")
    protected String ediPoChg;

    @XmlElement(name = "edi_po_confirm")
    protected String ediPoConfirm;

    @XmlElement(name = "edi_asn")
    protected String ediAsn;

    @XmlElement(name = "edi_sales_rpt_freq")
    protected String ediSalesRptFreq;

    @XmlElement(name = "edi_supp_available_ind", required = true)
    protected String ediSuppAvailableInd;

    @XmlElement(name = "edi_contract_ind")
    protected String ediContractInd;

    @XmlElement(name = "edi_invc_ind")
    protected String ediInvcInd;

    @XmlElement(name = "cost_chg_pct_var")
    protected BigDecimal costChgPctVar;

    @XmlElement(name = "cost_chg_amt_var")
    protected BigDecimal costChgAmtVar;

    @XmlElement(name = "replen_approval_ind")
    protected String replenApprovalInd;

    @XmlElement(name = "ship_method")
    protected String shipMethod;

    @XmlElement(name = "payment_method")
    protected String paymentMethod;

    @XmlElement(name = "contact_telex")
    protected String contactTelex;

    @XmlElement(name = "contact_email")
    protected String contactEmail;

    @XmlElement(name = "settlement_code")
    protected String settlementCode;

    @XmlElement(name = "pre_mark_ind")
    protected String preMarkInd;

    @XmlElement(name = "auto_appr_invc_ind")
    protected String autoApprInvcInd;

    @XmlElement(name = "dbt_memo_code")
    protected String dbtMemoCode;

    @XmlElement(name = "freight_charge_ind")
    protected String freightChargeInd;

    @XmlElement(name = "auto_appr_dbt_memo_ind")
    protected String autoApprDbtMemoInd;

    @XmlElement(name = "inv_mgmt_lvl")
    protected String invMgmtLvl;

    @XmlElement(name = "backorder_ind")
    protected String backorderInd;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "vat_region")
    protected Integer vatRegion;

    @XmlElement(name = "prepay_invc_ind")
    protected String prepayInvcInd;

    @XmlElement(name = "service_perf_req_ind")
    protected String servicePerfReqInd;

    @XmlElement(name = "invc_pay_loc")
    protected String invcPayLoc;

    @XmlElement(name = "invc_receive_loc")
    protected String invcReceiveLoc;

    @XmlElement(name = "addinvc_gross_net")
    protected String addinvcGrossNet;

    @XmlElement(name = "delivery_policy")
    protected String deliveryPolicy;

    @XmlElement(name = "comment_desc")
    protected String commentDesc;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "default_item_lead_time")
    protected Integer defaultItemLeadTime;

    @XmlElement(name = "duns_number")
    protected String dunsNumber;

    @XmlElement(name = "duns_loc")
    protected String dunsLoc;

    @XmlElement(name = "bracket_costing_ind")
    protected String bracketCostingInd;

    @XmlElement(name = "vmi_order_status")
    protected String vmiOrderStatus;

    // Declaring type = String.class makes JAXB hand the raw element text to CalendarAdapter
    // instead of binding the Calendar directly. The date's text format is therefore whatever that
    // adapter reads and writes.
    @XmlElement(name = "end_date_active", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateActive;

    @XmlElement(name = "dsd_supplier_ind")
    protected String dsdSupplierInd;

    @XmlElement(name = "sup_qty_level")
    protected String supQtyLevel;

    @XmlElement(name = "supplier_parent")
    protected String supplierParent;

    @XmlElement(name = "store_delivery_discrepancy")
    protected String storeDeliveryDiscrepancy;

    @XmlElement(name = "final_dest_ind")
    protected String finalDestInd;

    // These elements are qualified with a namespace of their own rather than this document's. Each
    // entry is written as a separate repeated CustFlexAttriVo element with no wrapper element
    // around the list.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;

    @XmlElement(name = "external_ref_id")
    protected String externalRefId;

    @XmlElement(name = "deal_upload_status")
    protected String dealUploadStatus;

    @XmlElement(name = "tax_id")
    protected String taxId;

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the supName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupName() {
        return supName;
    }

    /**
     * Sets the value of the supName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupName(String value) {
        this.supName = value;
    }

    /**
     * Gets the value of the supNameSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupNameSecondary() {
        return supNameSecondary;
    }

    /**
     * Sets the value of the supNameSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupNameSecondary(String value) {
        this.supNameSecondary = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the contactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactPager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPager() {
        return contactPager;
    }

    /**
     * Sets the value of the contactPager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPager(String value) {
        this.contactPager = value;
    }

    /**
     * Gets the value of the supStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupStatus() {
        return supStatus;
    }

    /**
     * Sets the value of the supStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupStatus(String value) {
        this.supStatus = value;
    }

    /**
     * Gets the value of the qcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcInd() {
        return qcInd;
    }

    /**
     * Sets the value of the qcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcInd(String value) {
        this.qcInd = value;
    }

    /**
     * Gets the value of the qcPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQcPct() {
        return qcPct;
    }

    /**
     * Sets the value of the qcPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQcPct(BigDecimal value) {
        this.qcPct = value;
    }

    /**
     * Gets the value of the qcFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQcFreq() {
        return qcFreq;
    }

    /**
     * Sets the value of the qcFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQcFreq(Integer value) {
        this.qcFreq = value;
    }

    /**
     * Gets the value of the vcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcInd() {
        return vcInd;
    }

    /**
     * Sets the value of the vcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcInd(String value) {
        this.vcInd = value;
    }

    /**
     * Gets the value of the vcPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVcPct() {
        return vcPct;
    }

    /**
     * Sets the value of the vcPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVcPct(BigDecimal value) {
        this.vcPct = value;
    }

    /**
     * Gets the value of the vcFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVcFreq() {
        return vcFreq;
    }

    /**
     * Sets the value of the vcFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVcFreq(Integer value) {
        this.vcFreq = value;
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

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerms(String value) {
        this.terms = value;
    }

    /**
     * Gets the value of the freightTerms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightTerms() {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightTerms(String value) {
        this.freightTerms = value;
    }

    /**
     * Gets the value of the retAllowInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetAllowInd() {
        return retAllowInd;
    }

    /**
     * Sets the value of the retAllowInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetAllowInd(String value) {
        this.retAllowInd = value;
    }

    /**
     * Gets the value of the retAuthReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetAuthReq() {
        return retAuthReq;
    }

    /**
     * Sets the value of the retAuthReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetAuthReq(String value) {
        this.retAuthReq = value;
    }

    /**
     * Gets the value of the retMinDolAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetMinDolAmt() {
        return retMinDolAmt;
    }

    /**
     * Sets the value of the retMinDolAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetMinDolAmt(BigDecimal value) {
        this.retMinDolAmt = value;
    }

    /**
     * Gets the value of the retCourier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetCourier() {
        return retCourier;
    }

    /**
     * Sets the value of the retCourier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetCourier(String value) {
        this.retCourier = value;
    }

    /**
     * Gets the value of the handlingPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHandlingPct() {
        return handlingPct;
    }

    /**
     * Sets the value of the handlingPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHandlingPct(BigDecimal value) {
        this.handlingPct = value;
    }

    /**
     * Gets the value of the ediPoInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiPoInd() {
        return ediPoInd;
    }

    /**
     * Sets the value of the ediPoInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiPoInd(String value) {
        this.ediPoInd = value;
    }

    /**
     * Gets the value of the ediPoChg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiPoChg() {
        return ediPoChg;
    }

    /**
     * Sets the value of the ediPoChg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiPoChg(String value) {
        this.ediPoChg = value;
    }

    /**
     * Gets the value of the ediPoConfirm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiPoConfirm() {
        return ediPoConfirm;
    }

    /**
     * Sets the value of the ediPoConfirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiPoConfirm(String value) {
        this.ediPoConfirm = value;
    }

    /**
     * Gets the value of the ediAsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiAsn() {
        return ediAsn;
    }

    /**
     * Sets the value of the ediAsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiAsn(String value) {
        this.ediAsn = value;
    }

    /**
     * Gets the value of the ediSalesRptFreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiSalesRptFreq() {
        return ediSalesRptFreq;
    }

    /**
     * Sets the value of the ediSalesRptFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiSalesRptFreq(String value) {
        this.ediSalesRptFreq = value;
    }

    /**
     * Gets the value of the ediSuppAvailableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiSuppAvailableInd() {
        return ediSuppAvailableInd;
    }

    /**
     * Sets the value of the ediSuppAvailableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiSuppAvailableInd(String value) {
        this.ediSuppAvailableInd = value;
    }

    /**
     * Gets the value of the ediContractInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiContractInd() {
        return ediContractInd;
    }

    /**
     * Sets the value of the ediContractInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiContractInd(String value) {
        this.ediContractInd = value;
    }

    /**
     * Gets the value of the ediInvcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiInvcInd() {
        return ediInvcInd;
    }

    /**
     * Sets the value of the ediInvcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiInvcInd(String value) {
        this.ediInvcInd = value;
    }

    /**
     * Gets the value of the costChgPctVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostChgPctVar() {
        return costChgPctVar;
    }

    /**
     * Sets the value of the costChgPctVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostChgPctVar(BigDecimal value) {
        this.costChgPctVar = value;
    }

    /**
     * Gets the value of the costChgAmtVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostChgAmtVar() {
        return costChgAmtVar;
    }

    /**
     * Sets the value of the costChgAmtVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostChgAmtVar(BigDecimal value) {
        this.costChgAmtVar = value;
    }

    /**
     * Gets the value of the replenApprovalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplenApprovalInd() {
        return replenApprovalInd;
    }

    /**
     * Sets the value of the replenApprovalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplenApprovalInd(String value) {
        this.replenApprovalInd = value;
    }

    /**
     * Gets the value of the shipMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipMethod() {
        return shipMethod;
    }

    /**
     * Sets the value of the shipMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipMethod(String value) {
        this.shipMethod = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the contactTelex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTelex() {
        return contactTelex;
    }

    /**
     * Sets the value of the contactTelex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTelex(String value) {
        this.contactTelex = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the settlementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementCode() {
        return settlementCode;
    }

    /**
     * Sets the value of the settlementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementCode(String value) {
        this.settlementCode = value;
    }

    /**
     * Gets the value of the preMarkInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreMarkInd() {
        return preMarkInd;
    }

    /**
     * Sets the value of the preMarkInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreMarkInd(String value) {
        this.preMarkInd = value;
    }

    /**
     * Gets the value of the autoApprInvcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoApprInvcInd() {
        return autoApprInvcInd;
    }

    /**
     * Sets the value of the autoApprInvcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoApprInvcInd(String value) {
        this.autoApprInvcInd = value;
    }

    /**
     * Gets the value of the dbtMemoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtMemoCode() {
        return dbtMemoCode;
    }

    /**
     * Sets the value of the dbtMemoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtMemoCode(String value) {
        this.dbtMemoCode = value;
    }

    /**
     * Gets the value of the freightChargeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightChargeInd() {
        return freightChargeInd;
    }

    /**
     * Sets the value of the freightChargeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightChargeInd(String value) {
        this.freightChargeInd = value;
    }

    /**
     * Gets the value of the autoApprDbtMemoInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoApprDbtMemoInd() {
        return autoApprDbtMemoInd;
    }

    /**
     * Sets the value of the autoApprDbtMemoInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoApprDbtMemoInd(String value) {
        this.autoApprDbtMemoInd = value;
    }

    /**
     * Gets the value of the invMgmtLvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvMgmtLvl() {
        return invMgmtLvl;
    }

    /**
     * Sets the value of the invMgmtLvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvMgmtLvl(String value) {
        this.invMgmtLvl = value;
    }

    /**
     * Gets the value of the backorderInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackorderInd() {
        return backorderInd;
    }

    /**
     * Sets the value of the backorderInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackorderInd(String value) {
        this.backorderInd = value;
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

    /**
     * Gets the value of the prepayInvcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepayInvcInd() {
        return prepayInvcInd;
    }

    /**
     * Sets the value of the prepayInvcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepayInvcInd(String value) {
        this.prepayInvcInd = value;
    }

    /**
     * Gets the value of the servicePerfReqInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePerfReqInd() {
        return servicePerfReqInd;
    }

    /**
     * Sets the value of the servicePerfReqInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePerfReqInd(String value) {
        this.servicePerfReqInd = value;
    }

    /**
     * Gets the value of the invcPayLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvcPayLoc() {
        return invcPayLoc;
    }

    /**
     * Sets the value of the invcPayLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvcPayLoc(String value) {
        this.invcPayLoc = value;
    }

    /**
     * Gets the value of the invcReceiveLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvcReceiveLoc() {
        return invcReceiveLoc;
    }

    /**
     * Sets the value of the invcReceiveLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvcReceiveLoc(String value) {
        this.invcReceiveLoc = value;
    }

    /**
     * Gets the value of the addinvcGrossNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddinvcGrossNet() {
        return addinvcGrossNet;
    }

    /**
     * Sets the value of the addinvcGrossNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddinvcGrossNet(String value) {
        this.addinvcGrossNet = value;
    }

    /**
     * Gets the value of the deliveryPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPolicy() {
        return deliveryPolicy;
    }

    /**
     * Sets the value of the deliveryPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPolicy(String value) {
        this.deliveryPolicy = value;
    }

    /**
     * Gets the value of the commentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentDesc() {
        return commentDesc;
    }

    /**
     * Sets the value of the commentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentDesc(String value) {
        this.commentDesc = value;
    }

    /**
     * Gets the value of the defaultItemLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultItemLeadTime() {
        return defaultItemLeadTime;
    }

    /**
     * Sets the value of the defaultItemLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultItemLeadTime(Integer value) {
        this.defaultItemLeadTime = value;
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

    /**
     * Gets the value of the bracketCostingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBracketCostingInd() {
        return bracketCostingInd;
    }

    /**
     * Sets the value of the bracketCostingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBracketCostingInd(String value) {
        this.bracketCostingInd = value;
    }

    /**
     * Gets the value of the vmiOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmiOrderStatus() {
        return vmiOrderStatus;
    }

    /**
     * Sets the value of the vmiOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmiOrderStatus(String value) {
        this.vmiOrderStatus = value;
    }

    /**
     * Gets the value of the endDateActive property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDateActive() {
        return endDateActive;
    }

    /**
     * Sets the value of the endDateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDateActive(Calendar value) {
        this.endDateActive = value;
    }

    /**
     * Gets the value of the dsdSupplierInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsdSupplierInd() {
        return dsdSupplierInd;
    }

    /**
     * Sets the value of the dsdSupplierInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsdSupplierInd(String value) {
        this.dsdSupplierInd = value;
    }

    /**
     * Gets the value of the supQtyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupQtyLevel() {
        return supQtyLevel;
    }

    /**
     * Sets the value of the supQtyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupQtyLevel(String value) {
        this.supQtyLevel = value;
    }

    /**
     * Gets the value of the supplierParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierParent() {
        return supplierParent;
    }

    /**
     * Sets the value of the supplierParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierParent(String value) {
        this.supplierParent = value;
    }

    /**
     * Gets the value of the storeDeliveryDiscrepancy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreDeliveryDiscrepancy() {
        return storeDeliveryDiscrepancy;
    }

    /**
     * Sets the value of the storeDeliveryDiscrepancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreDeliveryDiscrepancy(String value) {
        this.storeDeliveryDiscrepancy = value;
    }

    /**
     * Gets the value of the finalDestInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalDestInd() {
        return finalDestInd;
    }

    /**
     * Sets the value of the finalDestInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalDestInd(String value) {
        this.finalDestInd = value;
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
        // The list is created lazily, so this getter never returns null. Calling it only to read
        // still leaves an empty list behind. isSetCustFlexAttriVo() keeps returning false until an
        // entry is added.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        // This returns the live list, not a copy. Adding or removing entries through the returned
        // reference changes what gets marshalled.
        return this.custFlexAttriVo;
    }

    /**
     * Gets the value of the externalRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalRefId() {
        return externalRefId;
    }

    /**
     * Sets the value of the externalRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalRefId(String value) {
        this.externalRefId = value;
    }

    /**
     * Gets the value of the dealUploadStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealUploadStatus() {
        return dealUploadStatus;
    }

    /**
     * Sets the value of the dealUploadStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealUploadStatus(String value) {
        this.dealUploadStatus = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Checks if the supplier property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetSupplier() {
        // This checks for null only, so an empty string counts as set. The same applies to every
        // isSet method below except the one for custFlexAttriVo.
        return this.supplier!= null;
    }

    /**
     * Checks if the supName property has been set. If the value = null, it will return false otherwise
     * it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetSupName() {
        return this.supName!= null;
    }

    /**
     * Checks if the supNameSecondary property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetSupNameSecondary() {
        return this.supNameSecondary!= null;
    }

    /**
     * Checks if the contactName property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetContactName() {
        return this.contactName!= null;
    }

    /**
     * Checks if the contactPhone property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetContactPhone() {
        return this.contactPhone!= null;
    }

    /**
     * Checks if the contactFax property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetContactFax() {
        return this.contactFax!= null;
    }

    /**
     * Checks if the contactPager property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetContactPager() {
        return this.contactPager!= null;
    }

    /**
     * Checks if the supStatus property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetSupStatus() {
        return this.supStatus!= null;
    }

    /**
     * Checks if the qcInd property has been set. If the value = null, it will return false otherwise
     * it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetQcInd() {
        return this.qcInd!= null;
    }

    /**
     * Checks if the qcPct property has been set. If the value = null, it will return false otherwise
     * it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetQcPct() {
        return this.qcPct!= null;
    }

    /**
     * Checks if the qcFreq property has been set. If the value = null, it will return false otherwise
     * it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetQcFreq() {
        return this.qcFreq!= null;
    }

    /**
     * Checks if the vcInd property has been set. If the value = null, it will return false otherwise
     * it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetVcInd() {
        return this.vcInd!= null;
    }

    /**
     * Checks if the vcPct property has been set. If the value = null, it will return false otherwise
     * it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetVcPct() {
        return this.vcPct!= null;
    }

    /**
     * Checks if the vcFreq property has been set. If the value = null, it will return false otherwise
     * it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetVcFreq() {
        return this.vcFreq!= null;
    }

    /**
     * Checks if the currencyCode property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetCurrencyCode() {
        return this.currencyCode!= null;
    }

    /**
     * Checks if the lang property has been set. If the value = null, it will return false otherwise it
     * will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetLang() {
        return this.lang!= null;
    }

    /**
     * Checks if the terms property has been set. If the value = null, it will return false otherwise
     * it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetTerms() {
        return this.terms!= null;
    }

    /**
     * Checks if the freightTerms property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetFreightTerms() {
        return this.freightTerms!= null;
    }

    /**
     * Checks if the retAllowInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetRetAllowInd() {
        return this.retAllowInd!= null;
    }

    /**
     * Checks if the retAuthReq property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetRetAuthReq() {
        return this.retAuthReq!= null;
    }

    /**
     * Checks if the retMinDolAmt property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetRetMinDolAmt() {
        return this.retMinDolAmt!= null;
    }

    /**
     * Checks if the retCourier property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetRetCourier() {
        return this.retCourier!= null;
    }

    /**
     * Checks if the handlingPct property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetHandlingPct() {
        return this.handlingPct!= null;
    }

    /**
     * Checks if the ediPoInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetEdiPoInd() {
        return this.ediPoInd!= null;
    }

    /**
     * Checks if the ediPoChg property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetEdiPoChg() {
        return this.ediPoChg!= null;
    }

    /**
     * Checks if the ediPoConfirm property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetEdiPoConfirm() {
        return this.ediPoConfirm!= null;
    }

    /**
     * Checks if the ediAsn property has been set. If the value = null, it will return false otherwise
     * it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetEdiAsn() {
        return this.ediAsn!= null;
    }

    /**
     * Checks if the ediSalesRptFreq property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetEdiSalesRptFreq() {
        return this.ediSalesRptFreq!= null;
    }

    /**
     * Checks if the ediSuppAvailableInd property has been set. If the value = null, it will return
     * false otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetEdiSuppAvailableInd() {
        return this.ediSuppAvailableInd!= null;
    }

    /**
     * Checks if the ediContractInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetEdiContractInd() {
        return this.ediContractInd!= null;
    }

    /**
     * Checks if the ediInvcInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetEdiInvcInd() {
        return this.ediInvcInd!= null;
    }

    /**
     * Checks if the costChgPctVar property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetCostChgPctVar() {
        return this.costChgPctVar!= null;
    }

    /**
     * Checks if the costChgAmtVar property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetCostChgAmtVar() {
        return this.costChgAmtVar!= null;
    }

    /**
     * Checks if the replenApprovalInd property has been set. If the value = null, it will return
     * false otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetReplenApprovalInd() {
        return this.replenApprovalInd!= null;
    }

    /**
     * Checks if the shipMethod property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetShipMethod() {
        return this.shipMethod!= null;
    }

    /**
     * Checks if the paymentMethod property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetPaymentMethod() {
        return this.paymentMethod!= null;
    }

    /**
     * Checks if the contactTelex property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetContactTelex() {
        return this.contactTelex!= null;
    }

    /**
     * Checks if the contactEmail property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetContactEmail() {
        return this.contactEmail!= null;
    }

    /**
     * Checks if the settlementCode property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetSettlementCode() {
        return this.settlementCode!= null;
    }

    /**
     * Checks if the preMarkInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetPreMarkInd() {
        return this.preMarkInd!= null;
    }

    /**
     * Checks if the autoApprInvcInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetAutoApprInvcInd() {
        return this.autoApprInvcInd!= null;
    }

    /**
     * Checks if the dbtMemoCode property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetDbtMemoCode() {
        return this.dbtMemoCode!= null;
    }

    /**
     * Checks if the freightChargeInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetFreightChargeInd() {
        return this.freightChargeInd!= null;
    }

    /**
     * Checks if the autoApprDbtMemoInd property has been set. If the value = null, it will return
     * false otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetAutoApprDbtMemoInd() {
        return this.autoApprDbtMemoInd!= null;
    }

    /**
     * Checks if the invMgmtLvl property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetInvMgmtLvl() {
        return this.invMgmtLvl!= null;
    }

    /**
     * Checks if the backorderInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetBackorderInd() {
        return this.backorderInd!= null;
    }

    /**
     * Checks if the vatRegion property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetVatRegion() {
        return this.vatRegion!= null;
    }

    /**
     * Checks if the prepayInvcInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetPrepayInvcInd() {
        return this.prepayInvcInd!= null;
    }

    /**
     * Checks if the servicePerfReqInd property has been set. If the value = null, it will return
     * false otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetServicePerfReqInd() {
        return this.servicePerfReqInd!= null;
    }

    /**
     * Checks if the invcPayLoc property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetInvcPayLoc() {
        return this.invcPayLoc!= null;
    }

    /**
     * Checks if the invcReceiveLoc property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetInvcReceiveLoc() {
        return this.invcReceiveLoc!= null;
    }

    /**
     * Checks if the addinvcGrossNet property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetAddinvcGrossNet() {
        return this.addinvcGrossNet!= null;
    }

    /**
     * Checks if the deliveryPolicy property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetDeliveryPolicy() {
        return this.deliveryPolicy!= null;
    }

    /**
     * Checks if the commentDesc property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetCommentDesc() {
        return this.commentDesc!= null;
    }

    /**
     * Checks if the defaultItemLeadTime property has been set. If the value = null, it will return
     * false otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetDefaultItemLeadTime() {
        return this.defaultItemLeadTime!= null;
    }

    /**
     * Checks if the dunsNumber property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetDunsNumber() {
        return this.dunsNumber!= null;
    }

    /**
     * Checks if the dunsLoc property has been set. If the value = null, it will return false otherwise
     * it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetDunsLoc() {
        return this.dunsLoc!= null;
    }

    /**
     * Checks if the bracketCostingInd property has been set. If the value = null, it will return
     * false otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetBracketCostingInd() {
        return this.bracketCostingInd!= null;
    }

    /**
     * Checks if the vmiOrderStatus property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetVmiOrderStatus() {
        return this.vmiOrderStatus!= null;
    }

    /**
     * Checks if the endDateActive property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetEndDateActive() {
        return this.endDateActive!= null;
    }

    /**
     * Checks if the dsdSupplierInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetDsdSupplierInd() {
        return this.dsdSupplierInd!= null;
    }

    /**
     * Checks if the supQtyLevel property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetSupQtyLevel() {
        return this.supQtyLevel!= null;
    }

    /**
     * Checks if the supplierParent property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetSupplierParent() {
        return this.supplierParent!= null;
    }

    /**
     * Checks if the storeDeliveryDiscrepancy property has been set. If the value = null, it will
     * return false otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetStoreDeliveryDiscrepancy() {
        return this.storeDeliveryDiscrepancy!= null;
    }

    /**
     * Checks if the finalDestInd property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetFinalDestInd() {
        return this.finalDestInd!= null;
    }

    /**
     * Checks if the custFlexAttriVo property has been set. If the value is null or empty, it will
     * return false otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list counts as unset, the same as null. This matters because
        // getCustFlexAttriVo() may already have replaced null with an empty list.
        return this.custFlexAttriVo != null && !this.custFlexAttriVo.isEmpty();
    }

    /**
     * Unset the custFlexAttriVo property by assiging null to it.
     * 
     */
    public void unsetCustFlexAttriVo() {
        // Any list reference a caller obtained earlier is detached from this object after this
        // call. The next getCustFlexAttriVo() call creates a fresh, empty list.
        this.custFlexAttriVo = null;
    }

    /**
     * Checks if the externalRefId property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetExternalRefId() {
        return this.externalRefId!= null;
    }

    /**
     * Checks if the dealUploadStatus property has been set. If the value = null, it will return false
     * otherwise it will return true;
     * 
     * @return
     *     possible returns true or false.
     *     
     */
    public boolean isSetDealUploadStatus() {
        return this.dealUploadStatus!= null;
    }

    // Only a null taxId counts as unset; an empty string counts as set.
    public boolean isSetTaxId() {
        return this.taxId!= null;
    }

}
