package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfSupAttr;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfSupAttr;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sup_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sup_name_secondary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_pager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sup_status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qc_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qc_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qc_freq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vc_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vc_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vc_freq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="currency_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lang" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="terms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="freight_terms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ret_allow_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ret_auth_req" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ret_min_dol_amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ret_courier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handling_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="edi_po_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edi_po_chg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edi_po_confirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edi_asn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edi_sales_rpt_freq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edi_supp_available_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edi_contract_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edi_invc_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edi_channel_ind" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cost_chg_pct_var" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cost_chg_amt_var" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="replen_approval_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ship_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payment_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_telex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="settlement_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pre_mark_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auto_appr_invc_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbt_memo_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freight_charge_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auto_appr_dbt_memo_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepay_invc_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="backorder_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vat_region" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="inv_mgmt_lvl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service_perf_req_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invc_pay_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invc_receive_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addinvc_gross_net" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_policy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default_item_lead_time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="duns_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duns_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bracket_costing_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmi_order_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsd_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scale_aip_orders" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sup_qty_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtOfSupAttr" type="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfSupAttr" minOccurs="0"/>
 *         &lt;element name="LocOfSupAttr" type="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfSupAttr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustFlexAttriVo" type="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deal_upload_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"supName", "supNameSecondary", "contactName", "contactPhone", "contactFax", "contactPager", "supStatus", "qcInd", "qcPct", "qcFreq", "vcInd", "vcPct", "vcFreq", "currencyCode", "lang", "terms", "freightTerms", "retAllowInd", "retAuthReq", "retMinDolAmt", "retCourier", "handlingPct", "ediPoInd", "ediPoChg", "ediPoConfirm", "ediAsn", "ediSalesRptFreq", "ediSuppAvailableInd", "ediContractInd", "ediInvcInd", "ediChannelInd", "costChgPctVar", "costChgAmtVar", "replenApprovalInd", "shipMethod", "paymentMethod", "contactTelex", "contactEmail", "settlementCode", "preMarkInd", "autoApprInvcInd", "dbtMemoCode", "freightChargeInd", "autoApprDbtMemoInd", "prepayInvcInd", "backorderInd", "vatRegion", "invMgmtLvl", "servicePerfReqInd", "invcPayLoc", "invcReceiveLoc", "addinvcGrossNet", "deliveryPolicy", "commentDesc", "defaultItemLeadTime", "dunsNumber", "dunsLoc", "bracketCostingInd", "vmiOrderStatus", "dsdInd", "scaleAipOrders", "supQtyLevel", "extOfSupAttr", "locOfSupAttr", "custFlexAttriVo", "dealUploadStatus", "taxId"})
@XmlRootElement(name = "SupAttr")
public class SupAttr implements Serializable,Payload
{
   // Fixed so that Java-serialized copies stay readable across builds. Adding or removing fields
   // changes the serialized form, so such a change needs a decision about this value.
   private static final long serialVersionUID = 1L;

   // The field order here must match the propOrder list on the class, which fixes the element
   // order on output. A field added without a propOrder entry, or an entry without a field, makes
   // the JAXB context fail to build. required = true shapes the schema view only; standard JAXB
   // unmarshalling leaves the field null when the element is missing, unless schema validation is
   // turned on.
   @XmlElement(name = "sup_name", required = true)
   protected String supName;
   @XmlElement(name = "sup_name_secondary")
   protected String supNameSecondary;
   @XmlElement(name = "contact_name")
   protected String contactName;
   @XmlElement(name = "contact_phone")
   protected String contactPhone;
   @XmlElement(name = "contact_fax")
   protected String contactFax;
   @XmlElement(name = "contact_pager")
   protected String contactPager;
   // Required like sup_name, so a missing element still arrives here as null rather than an error.
   // Callers should check isSetSupStatus before relying on it.
   @XmlElement(name = "sup_status", required = true)
   protected String supStatus;
   @XmlElement(name = "qc_ind")
   protected String qcInd;
   // BigDecimal keeps the decimal text's scale exactly, so "5.0" and "5.00" are kept apart.
   // Comparing them with equals therefore gives false; use compareTo when only the numeric value
   // matters.
   @XmlElement(name = "qc_pct")
   protected BigDecimal qcPct;
   @XmlElement(name = "qc_freq")
   protected String qcFreq;
   @XmlElement(name = "vc_ind")
   protected String vcInd;
   @XmlElement(name = "vc_pct")
   protected BigDecimal vcPct;
   // Integer rather than int, so an absent element stays null and isSetVcFreq can report it. The
   // text-to-number conversion goes through IntegerAdapter instead of the default binding.
   // XmlSchemaType keeps the schema type at xs:int despite the adapter.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "vc_freq")
   protected Integer vcFreq;
   @XmlElement(name = "currency_code", required = true)
   protected String currencyCode;
   // Required in the schema, but boxed like the optional integers, so a message without lang still
   // gives null here instead of 0.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "lang")
   protected Integer lang;
   // No name is given, so JAXB uses the field name "terms", which already matches the schema
   // element. Renaming this field would rename the XML element too.
   @XmlElement(required = true)
   protected String terms;
   @XmlElement(name = "freight_terms", required = true)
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
   @XmlElement(name = "edi_po_ind")
   protected String ediPoInd;
   @XmlElement(name = "edi_po_chg")
   protected String ediPoChg;
   @XmlElement(name = "edi_po_confirm")
   protected String ediPoConfirm;
   @XmlElement(name = "edi_asn")
   protected String ediAsn;
   @XmlElement(name = "edi_sales_rpt_freq")
   protected String ediSalesRptFreq;
   @XmlElement(name = "edi_supp_available_ind")
   protected String ediSuppAvailableInd;
   @XmlElement(name = "edi_contract_ind")
   protected String ediContractInd;
   @XmlElement(name = "edi_invc_ind")
   protected String ediInvcInd;
   // Same adapter handling as vc_freq. The value is a number even though the name ends in Ind like
   // the string indicator fields.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "edi_channel_ind")
   protected Integer ediChannelInd;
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
   @XmlElement(name = "prepay_invc_ind")
   protected String prepayInvcInd;
   @XmlElement(name = "backorder_ind")
   protected String backorderInd;
   // Same adapter handling as vc_freq; an absent element stays null.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "vat_region")
   protected Integer vatRegion;
   @XmlElement(name = "inv_mgmt_lvl")
   protected String invMgmtLvl;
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
   // Same adapter handling as vc_freq; null means the element was absent, not a lead time of zero.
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
   @XmlElement(name = "dsd_ind")
   protected String dsdInd;
   @XmlElement(name = "scale_aip_orders")
   protected String scaleAipOrders;
   @XmlElement(name = "sup_qty_level")
   protected String supQtyLevel;
   // This element is qualified in its own namespace, not the one SupAttr is bound in. The
   // namespace must match the one ExtOfSupAttr is bound to, or the element is skipped on input.
   @XmlElement(name = "ExtOfSupAttr", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
   protected ExtOfSupAttr extOfSupAttr;
   // Repeating element in a separate namespace. Each LocOfSupAttr occurrence becomes one list
   // entry, in document order. The list is created lazily by its getter, so the field itself may
   // be null.
   @XmlElement(name = "LocOfSupAttr", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
   protected List<LocOfSupAttr> locOfSupAttr;
   // Repeating element in its own namespace, handled the same way as LocOfSupAttr, with lazy
   // creation by the getter.
   @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
   protected List<CustFlexAttriVo> custFlexAttriVo;
   @XmlElement(name = "deal_upload_status")
   protected String dealUploadStatus;
   @XmlElement(name = "tax_id")
   protected String taxId;

   /**
    * Gets the value of the supName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSupName() {
       // Returns null when sup_name was absent, even though the schema marks it required.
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
       // Passing null clears the value, so isSetSupName returns false and the element is left out
       // when marshalling.
       this.supName = value;
   }

   /**
    * Checks if supName has been set.
    * 
    * @return
    *     Returns true if supName has been set, otherwise false.
    */
   public boolean isSetSupName() {
       // Only null counts as unset; an empty string is set and is written as an empty element. The
       // same rule holds for every single-valued isSet method in this class.
       return (this.supName != null);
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
    * Checks if supNameSecondary has been set.
    * 
    * @return
    *     Returns true if supNameSecondary has been set, otherwise false.
    */
   public boolean isSetSupNameSecondary() {
       return (this.supNameSecondary != null);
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
    * Checks if contactName has been set.
    * 
    * @return
    *     Returns true if contactName has been set, otherwise false.
    */
   public boolean isSetContactName() {
       return (this.contactName != null);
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
    * Checks if contactPhone has been set.
    * 
    * @return
    *     Returns true if contactPhone has been set, otherwise false.
    */
   public boolean isSetContactPhone() {
       return (this.contactPhone != null);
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
    * Checks if contactFax has been set.
    * 
    * @return
    *     Returns true if contactFax has been set, otherwise false.
    */
   public boolean isSetContactFax() {
       return (this.contactFax != null);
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
    * Checks if contactPager has been set.
    * 
    * @return
    *     Returns true if contactPager has been set, otherwise false.
    */
   public boolean isSetContactPager() {
       return (this.contactPager != null);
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
    * Checks if supStatus has been set.
    * 
    * @return
    *     Returns true if supStatus has been set, otherwise false.
    */
   public boolean isSetSupStatus() {
       return (this.supStatus != null);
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
    * Checks if qcInd has been set.
    * 
    * @return
    *     Returns true if qcInd has been set, otherwise false.
    */
   public boolean isSetQcInd() {
       return (this.qcInd != null);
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
       // The reference is stored as given; BigDecimal is immutable, so sharing it with the caller
       // is harmless.
       this.qcPct = value;
   }

   /**
    * Checks if qcPct has been set.
    * 
    * @return
    *     Returns true if qcPct has been set, otherwise false.
    */
   public boolean isSetQcPct() {
       return (this.qcPct != null);
   }

   /**
    * Gets the value of the qcFreq property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getQcFreq() {
       return qcFreq;
   }

   /**
    * Sets the value of the qcFreq property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setQcFreq(String value) {
       this.qcFreq = value;
   }

   /**
    * Checks if qcFreq has been set.
    * 
    * @return
    *     Returns true if qcFreq has been set, otherwise false.
    */
   public boolean isSetQcFreq() {
       return (this.qcFreq != null);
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
    * Checks if vcInd has been set.
    * 
    * @return
    *     Returns true if vcInd has been set, otherwise false.
    */
   public boolean isSetVcInd() {
       return (this.vcInd != null);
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
    * Checks if vcPct has been set.
    * 
    * @return
    *     Returns true if vcPct has been set, otherwise false.
    */
   public boolean isSetVcPct() {
       return (this.vcPct != null);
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
    * Checks if vcFreq has been set.
    * 
    * @return
    *     Returns true if vcFreq has been set, otherwise false.
    */
   public boolean isSetVcFreq() {
       return (this.vcFreq != null);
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
    * Checks if currencyCode has been set.
    * 
    * @return
    *     Returns true if currencyCode has been set, otherwise false.
    */
   public boolean isSetCurrencyCode() {
       return (this.currencyCode != null);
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
    * Checks if lang has been set.
    * 
    * @return
    *     Returns true if lang has been set, otherwise false.
    */
   public boolean isSetLang() {
       // False both when lang was never supplied and after setLang(null).
       return (this.lang != null);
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
    * Checks if terms has been set.
    * 
    * @return
    *     Returns true if terms has been set, otherwise false.
    */
   public boolean isSetTerms() {
       return (this.terms != null);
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
    * Checks if freightTerms has been set.
    * 
    * @return
    *     Returns true if freightTerms has been set, otherwise false.
    */
   public boolean isSetFreightTerms() {
       return (this.freightTerms != null);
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
    * Checks if retAllowInd has been set.
    * 
    * @return
    *     Returns true if retAllowInd has been set, otherwise false.
    */
   public boolean isSetRetAllowInd() {
       return (this.retAllowInd != null);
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
    * Checks if retAuthReq has been set.
    * 
    * @return
    *     Returns true if retAuthReq has been set, otherwise false.
    */
   public boolean isSetRetAuthReq() {
       return (this.retAuthReq != null);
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
    * Checks if retMinDolAmt has been set.
    * 
    * @return
    *     Returns true if retMinDolAmt has been set, otherwise false.
    */
   public boolean isSetRetMinDolAmt() {
       return (this.retMinDolAmt != null);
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
    * Checks if retCourier has been set.
    * 
    * @return
    *     Returns true if retCourier has been set, otherwise false.
    */
   public boolean isSetRetCourier() {
       return (this.retCourier != null);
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
    * Checks if handlingPct has been set.
    * 
    * @return
    *     Returns true if handlingPct has been set, otherwise false.
    */
   public boolean isSetHandlingPct() {
       return (this.handlingPct != null);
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
    * Checks if ediPoInd has been set.
    * 
    * @return
    *     Returns true if ediPoInd has been set, otherwise false.
    */
   public boolean isSetEdiPoInd() {
       return (this.ediPoInd != null);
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
    * Checks if ediPoChg has been set.
    * 
    * @return
    *     Returns true if ediPoChg has been set, otherwise false.
    */
   public boolean isSetEdiPoChg() {
       return (this.ediPoChg != null);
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
    * Checks if ediPoConfirm has been set.
    * 
    * @return
    *     Returns true if ediPoConfirm has been set, otherwise false.
    */
   public boolean isSetEdiPoConfirm() {
       return (this.ediPoConfirm != null);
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
    * Checks if ediAsn has been set.
    * 
    * @return
    *     Returns true if ediAsn has been set, otherwise false.
    */
   public boolean isSetEdiAsn() {
       return (this.ediAsn != null);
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
    * Checks if ediSalesRptFreq has been set.
    * 
    * @return
    *     Returns true if ediSalesRptFreq has been set, otherwise false.
    */
   public boolean isSetEdiSalesRptFreq() {
       return (this.ediSalesRptFreq != null);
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
    * Checks if ediSuppAvailableInd has been set.
    * 
    * @return
    *     Returns true if ediSuppAvailableInd has been set, otherwise false.
    */
   public boolean isSetEdiSuppAvailableInd() {
       return (this.ediSuppAvailableInd != null);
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
    * Checks if ediContractInd has been set.
    * 
    * @return
    *     Returns true if ediContractInd has been set, otherwise false.
    */
   public boolean isSetEdiContractInd() {
       return (this.ediContractInd != null);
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
    * Checks if ediInvcInd has been set.
    * 
    * @return
    *     Returns true if ediInvcInd has been set, otherwise false.
    */
   public boolean isSetEdiInvcInd() {
       return (this.ediInvcInd != null);
   }

   /**
    * Gets the value of the ediChannelInd property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getEdiChannelInd() {
       return ediChannelInd;
   }

   /**
    * Sets the value of the ediChannelInd property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setEdiChannelInd(Integer value) {
       this.ediChannelInd = value;
   }

   /**
    * Checks if ediChannelInd has been set.
    * 
    * @return
    *     Returns true if ediChannelInd has been set, otherwise false.
    */
   public boolean isSetEdiChannelInd() {
       return (this.ediChannelInd != null);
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
    * Checks if costChgPctVar has been set.
    * 
    * @return
    *     Returns true if costChgPctVar has been set, otherwise false.
    */
   public boolean isSetCostChgPctVar() {
       return (this.costChgPctVar != null);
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
    * Checks if costChgAmtVar has been set.
    * 
    * @return
    *     Returns true if costChgAmtVar has been set, otherwise false.
    */
   public boolean isSetCostChgAmtVar() {
       return (this.costChgAmtVar != null);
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
    * Checks if replenApprovalInd has been set.
    * 
    * @return
    *     Returns true if replenApprovalInd has been set, otherwise false.
    */
   public boolean isSetReplenApprovalInd() {
       return (this.replenApprovalInd != null);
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
    * Checks if shipMethod has been set.
    * 
    * @return
    *     Returns true if shipMethod has been set, otherwise false.
    */
   public boolean isSetShipMethod() {
       return (this.shipMethod != null);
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
    * Checks if paymentMethod has been set.
    * 
    * @return
    *     Returns true if paymentMethod has been set, otherwise false.
    */
   public boolean isSetPaymentMethod() {
       return (this.paymentMethod != null);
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
    * Checks if contactTelex has been set.
    * 
    * @return
    *     Returns true if contactTelex has been set, otherwise false.
    */
   public boolean isSetContactTelex() {
       return (this.contactTelex != null);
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
    * Checks if contactEmail has been set.
    * 
    * @return
    *     Returns true if contactEmail has been set, otherwise false.
    */
   public boolean isSetContactEmail() {
       return (this.contactEmail != null);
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
    * Checks if settlementCode has been set.
    * 
    * @return
    *     Returns true if settlementCode has been set, otherwise false.
    */
   public boolean isSetSettlementCode() {
       return (this.settlementCode != null);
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
    * Checks if preMarkInd has been set.
    * 
    * @return
    *     Returns true if preMarkInd has been set, otherwise false.
    */
   public boolean isSetPreMarkInd() {
       return (this.preMarkInd != null);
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
    * Checks if autoApprInvcInd has been set.
    * 
    * @return
    *     Returns true if autoApprInvcInd has been set, otherwise false.
    */
   public boolean isSetAutoApprInvcInd() {
       return (this.autoApprInvcInd != null);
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
    * Checks if dbtMemoCode has been set.
    * 
    * @return
    *     Returns true if dbtMemoCode has been set, otherwise false.
    */
   public boolean isSetDbtMemoCode() {
       return (this.dbtMemoCode != null);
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
    * Checks if freightChargeInd has been set.
    * 
    * @return
    *     Returns true if freightChargeInd has been set, otherwise false.
    */
   public boolean isSetFreightChargeInd() {
       return (this.freightChargeInd != null);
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
    * Checks if autoApprDbtMemoInd has been set.
    * 
    * @return
    *     Returns true if autoApprDbtMemoInd has been set, otherwise false.
    */
   public boolean isSetAutoApprDbtMemoInd() {
       return (this.autoApprDbtMemoInd != null);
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
    * Checks if prepayInvcInd has been set.
    * 
    * @return
    *     Returns true if prepayInvcInd has been set, otherwise false.
    */
   public boolean isSetPrepayInvcInd() {
       return (this.prepayInvcInd != null);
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
    * Checks if backorderInd has been set.
    * 
    * @return
    *     Returns true if backorderInd has been set, otherwise false.
    */
   public boolean isSetBackorderInd() {
       return (this.backorderInd != null);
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
    * Checks if vatRegion has been set.
    * 
    * @return
    *     Returns true if vatRegion has been set, otherwise false.
    */
   public boolean isSetVatRegion() {
       return (this.vatRegion != null);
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
    * Checks if invMgmtLvl has been set.
    * 
    * @return
    *     Returns true if invMgmtLvl has been set, otherwise false.
    */
   public boolean isSetInvMgmtLvl() {
       return (this.invMgmtLvl != null);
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
    * Checks if servicePerfReqInd has been set.
    * 
    * @return
    *     Returns true if servicePerfReqInd has been set, otherwise false.
    */
   public boolean isSetServicePerfReqInd() {
       return (this.servicePerfReqInd != null);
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
    * Checks if invcPayLoc has been set.
    * 
    * @return
    *     Returns true if invcPayLoc has been set, otherwise false.
    */
   public boolean isSetInvcPayLoc() {
       return (this.invcPayLoc != null);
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
    * Checks if invcReceiveLoc has been set.
    * 
    * @return
    *     Returns true if invcReceiveLoc has been set, otherwise false.
    */
   public boolean isSetInvcReceiveLoc() {
       return (this.invcReceiveLoc != null);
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
    * Checks if addinvcGrossNet has been set.
    * 
    * @return
    *     Returns true if addinvcGrossNet has been set, otherwise false.
    */
   public boolean isSetAddinvcGrossNet() {
       return (this.addinvcGrossNet != null);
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
    * Checks if deliveryPolicy has been set.
    * 
    * @return
    *     Returns true if deliveryPolicy has been set, otherwise false.
    */
   public boolean isSetDeliveryPolicy() {
       return (this.deliveryPolicy != null);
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
    * Checks if commentDesc has been set.
    * 
    * @return
    *     Returns true if commentDesc has been set, otherwise false.
    */
   public boolean isSetCommentDesc() {
       return (this.commentDesc != null);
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
    * Checks if defaultItemLeadTime has been set.
    * 
    * @return
    *     Returns true if defaultItemLeadTime has been set, otherwise false.
    */
   public boolean isSetDefaultItemLeadTime() {
       return (this.defaultItemLeadTime != null);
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
    * Checks if dunsNumber has been set.
    * 
    * @return
    *     Returns true if dunsNumber has been set, otherwise false.
    */
   public boolean isSetDunsNumber() {
       return (this.dunsNumber != null);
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
    * Checks if dunsLoc has been set.
    * 
    * @return
    *     Returns true if dunsLoc has been set, otherwise false.
    */
   public boolean isSetDunsLoc() {
       return (this.dunsLoc != null);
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
    * Checks if bracketCostingInd has been set.
    * 
    * @return
    *     Returns true if bracketCostingInd has been set, otherwise false.
    */
   public boolean isSetBracketCostingInd() {
       return (this.bracketCostingInd != null);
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
    * Checks if vmiOrderStatus has been set.
    * 
    * @return
    *     Returns true if vmiOrderStatus has been set, otherwise false.
    */
   public boolean isSetVmiOrderStatus() {
       return (this.vmiOrderStatus != null);
   }

   /**
    * Gets the value of the dsdInd property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDsdInd() {
       return dsdInd;
   }

   /**
    * Sets the value of the dsdInd property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDsdInd(String value) {
       this.dsdInd = value;
   }

   /**
    * Checks if dsdInd has been set.
    * 
    * @return
    *     Returns true if dsdInd has been set, otherwise false.
    */
   public boolean isSetDsdInd() {
       return (this.dsdInd != null);
   }

   /**
    * Gets the value of the scaleAipOrders property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getScaleAipOrders() {
       return scaleAipOrders;
   }

   /**
    * Sets the value of the scaleAipOrders property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setScaleAipOrders(String value) {
       this.scaleAipOrders = value;
   }

   /**
    * Checks if scaleAipOrders has been set.
    * 
    * @return
    *     Returns true if scaleAipOrders has been set, otherwise false.
    */
   public boolean isSetScaleAipOrders() {
       return (this.scaleAipOrders != null);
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
    * Checks if supQtyLevel has been set.
    * 
    * @return
    *     Returns true if supQtyLevel has been set, otherwise false.
    */
   public boolean isSetSupQtyLevel() {
       return (this.supQtyLevel != null);
   }

   /**
    * Gets the value of the extOfSupAttr property.
    * 
    * @return
    *     possible object is
    *     {@link ExtOfSupAttr }
    *     
    */
   public ExtOfSupAttr getExtOfSupAttr() {
       return extOfSupAttr;
   }

   /**
    * Sets the value of the extOfSupAttr property.
    * 
    * @param value
    *     allowed object is
    *     {@link ExtOfSupAttr }
    *     
    */
   public void setExtOfSupAttr(ExtOfSupAttr value) {
       this.extOfSupAttr = value;
   }

   /**
    * Checks if extOfSupAttr has been set.
    * 
    * @return
    *     Returns true if extOfSupAttr has been set, otherwise false.
    */
   public boolean isSetExtOfSupAttr() {
       // False when the extension element was absent. The nested object's own content is not
       // inspected.
       return (this.extOfSupAttr != null);
   }

   /**
    * Gets the value of the locOfSupAttr property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the locOfSupAttr property.
    * 
    * <p>For example, to add a new item, do as follows:
    * <pre>
    *    getLocOfSupAttr().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LocOfSupAttr }
    * 
    * 
    */
   public List<LocOfSupAttr> getLocOfSupAttr() {
       // Lazy creation means this getter never returns null. Calling it on an instance without
       // entries allocates an empty list, but isSetLocOfSupAttr still reports false afterwards.
       if (locOfSupAttr == null) {
           locOfSupAttr = new ArrayList<LocOfSupAttr>();
       }
       // The live list is returned, not a copy. Entries added or removed through it change what
       // gets marshalled, and there is no setter to replace the list.
       return this.locOfSupAttr;
   }

   /**
    * Checks if locOfSupAttr has been set.
    * 
    * @return
    *     Returns true if locOfSupAttr has been set, otherwise false.
    */
   public boolean isSetLocOfSupAttr() {
       // An empty list counts as unset just like a null one. Either way no LocOfSupAttr element is
       // written.
       return ((this.locOfSupAttr != null)&&(!this.locOfSupAttr.isEmpty()));
   }

   /**
    * Unsets the locOfSupAttr property.
    * 
    */
   public void unsetLocOfSupAttr() {
       // The current list is dropped, not cleared. A caller that kept a reference from
       // getLocOfSupAttr still holds the old entries, and later changes to that list no longer
       // reach this object. The next get starts a fresh empty list.
       this.locOfSupAttr = null;
   }

   /**
    * Gets the value of the custFlexAttriVo property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
    * 
    * <p>For example, to add a new item, do as follows:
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
       // Lazy creation means this getter never returns null. Merely reading it leaves an empty
       // list behind, which isSetCustFlexAttriVo still treats as unset.
       if (custFlexAttriVo == null) {
           custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
       }
       // The live list is returned, so changes made through it go straight into this object.
       return this.custFlexAttriVo;
   }

   /**
    * Checks if custFlexAttriVo has been set.
    * 
    * @return
    *     Returns true if custFlexAttriVo has been set, otherwise false.
    */
   public boolean isSetCustFlexAttriVo() {
       // Null and empty are treated alike, so an empty list writes no CustFlexAttriVo element.
       return ((this.custFlexAttriVo != null)&&(!this.custFlexAttriVo.isEmpty()));
   }

   /**
    * Unsets the custFlexAttriVo property.
    * 
    */
   public void unsetCustFlexAttriVo() {
       // Drops the current list rather than clearing it. References obtained earlier keep the old
       // entries and are detached from this object.
       this.custFlexAttriVo = null;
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
    * Checks if dealUploadStatus has been set.
    * 
    * @return
    *     Returns true if dealUploadStatus has been set, otherwise false.
    */
   public boolean isSetDealUploadStatus() {
       return (this.dealUploadStatus != null);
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
    * Checks if taxId has been set.
    * 
    * @return
    *     Returns true if taxId has been set, otherwise false.
    */
   public boolean isSetTaxId() {
       // Only null counts as unset; an empty tax_id string still counts as set.
       return (this.taxId != null);
   }

}
