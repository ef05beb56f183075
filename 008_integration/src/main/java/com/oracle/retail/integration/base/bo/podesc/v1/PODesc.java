/*
 * Holds one order message as a JAXB-bound object that is marshalled to and unmarshalled from XML
 * under the root element PODesc. It carries order header values plus two repeated groups: PODtl
 * detail entries and CustFlexAttriVo entries. JAXB reads and writes the protected fields directly,
 * in the sequence given by propOrder, and maps each one to the element named in its annotation.
 * Integer, Long and Calendar fields pass through adapters on the way to and from text. Callers
 * fill the object through setters or by adding to the live lists returned by the two list getters.
 * They test presence with the isSet methods, which treat null, and for lists also emptiness, as
 * absent.
 */
package com.oracle.retail.integration.base.bo.podesc.v1;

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
 * Field access means JAXB reads and writes the fields below directly, so getters and setters are
 * bypassed during marshalling and unmarshalling. The empty type name makes the type anonymous and
 * ties it to the PODesc root element. propOrder lists Java field names, not XML names, and fixes
 * the order of child elements on output. Every bound field must appear here, so a new field needs
 * both a declaration and an entry, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docType",
    "orderNo",
    "orderType",
    "orderTypeDesc",
    "dept",
    "deptName",
    "buyer",
    "buyerName",
    "supplier",
    "promotion",
    "promDesc",
    "qcInd",
    "notBeforeDate",
    "notAfterDate",
    "otbEowDate",
    "earliestShipDate",
    "latestShipDate",
    "closeDate",
    "terms",
    "termsCode",
    "freightTerms",
    "custOrder",
    "paymentMethod",
    "paymentMethodDesc",
    "backhaulType",
    "backhaulTypeDesc",
    "backhaulAllowance",
    "shipMethod",
    "shipMethodDesc",
    "purchaseType",
    "purchaseTypeDesc",
    "status",
    "shipPayMethod",
    "shipPayMethodDesc",
    "fobTransRes",
    "fobTransResCodeDesc",
    "fobTransResDesc",
    "fobTitlePass",
    "fobTitlePassCodeDesc",
    "fobTitlePassDesc",
    "vendorOrderNo",
    "exchangeRate",
    "factory",
    "factoryDesc",
    "agent",
    "agentDesc",
    "dischargePort",
    "dischargePortDesc",
    "ladingPort",
    "ladingPortDesc",
    "freightContractNo",
    "poType",
    "poTypeDesc",
    "preMarkInd",
    "currencyCode",
    "contractNo",
    "pickupLoc",
    "pickupNo",
    "pickupDate",
    "appDatetime",
    "commentDesc",
    "custOrderNbr",
    "fulfillOrderNbr",
    "poDtl",
    "custFlexAttriVo",
    "reinstateInd"
})
@XmlRootElement(name = "PODesc")
@SuppressWarnings({
    "serial"
})
public class PODesc
    implements Serializable, Payload
{

    // Fixed serialization version, so Java deserialization does not reject a stream written with a
    // different field set; fields missing from the stream come back null.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in a schema generated from this class. Plain
    // JAXB unmarshalling does not enforce it, so docType can still be null unless schema
    // validation is switched on. The same holds for every other required field here.
    @XmlElement(name = "doc_type", required = true)
    protected String docType;
    @XmlElement(name = "order_no", required = true)
    protected String orderNo;
    @XmlElement(name = "order_type", required = true)
    protected String orderType;
    @XmlElement(name = "order_type_desc", required = true)
    protected String orderTypeDesc;
    // IntegerAdapter converts between the element text and the Integer, and XmlSchemaType declares
    // the schema type as int. When the element is absent, dept stays null rather than zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dept")
    protected Integer dept;
    // Name and description fields carry no required flag, so they may be absent even when the
    // matching code, such as dept, is present.
    @XmlElement(name = "dept_name")
    protected String deptName;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "buyer")
    protected Integer buyer;
    @XmlElement(name = "buyer_name")
    protected String buyerName;
    // With no name given, the element name defaults to the field name, so the XML tag is supplier,
    // unlike the snake_case names used elsewhere; terms and status follow the same rule.
    @XmlElement(required = true)
    protected String supplier;
    // type = String.class makes JAXB treat the adapted value as text, so LongAdapter handles the
    // conversion between the element string and the Long. promotion stays null when the element is
    // missing.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promotion")
    protected Long promotion;
    @XmlElement(name = "prom_desc")
    protected String promDesc;
    // Indicator values are kept as free strings; nothing in this class limits them to particular
    // codes.
    @XmlElement(name = "qc_ind", required = true)
    protected String qcInd;
    // Each Calendar field is written as text through CalendarAdapter and declared as dateTime in
    // the schema. The stored object is whatever the adapter or a setter supplied, including its
    // time zone.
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
    @XmlElement(name = "earliest_ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar earliestShipDate;
    @XmlElement(name = "latest_ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestShipDate;
    @XmlElement(name = "close_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar closeDate;
    @XmlElement(required = true)
    protected String terms;
    @XmlElement(name = "terms_code", required = true)
    protected String termsCode;
    @XmlElement(name = "freight_terms")
    protected String freightTerms;
    @XmlElement(name = "cust_order", required = true)
    protected String custOrder;
    @XmlElement(name = "payment_method")
    protected String paymentMethod;
    @XmlElement(name = "payment_method_desc")
    protected String paymentMethodDesc;
    @XmlElement(name = "backhaul_type")
    protected String backhaulType;
    @XmlElement(name = "backhaul_type_desc")
    protected String backhaulTypeDesc;
    // BigDecimal has no adapter, so JAXB uses its standard decimal mapping and keeps the exact
    // digits rather than a binary floating-point approximation.
    @XmlElement(name = "backhaul_allowance")
    protected BigDecimal backhaulAllowance;
    @XmlElement(name = "ship_method")
    protected String shipMethod;
    @XmlElement(name = "ship_method_desc")
    protected String shipMethodDesc;
    @XmlElement(name = "purchase_type")
    protected String purchaseType;
    @XmlElement(name = "purchase_type_desc")
    protected String purchaseTypeDesc;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(name = "ship_pay_method")
    protected String shipPayMethod;
    @XmlElement(name = "ship_pay_method_desc")
    protected String shipPayMethodDesc;
    @XmlElement(name = "fob_trans_res")
    protected String fobTransRes;
    @XmlElement(name = "fob_trans_res_code_desc")
    protected String fobTransResCodeDesc;
    @XmlElement(name = "fob_trans_res_desc")
    protected String fobTransResDesc;
    @XmlElement(name = "fob_title_pass")
    protected String fobTitlePass;
    @XmlElement(name = "fob_title_pass_code_desc")
    protected String fobTitlePassCodeDesc;
    @XmlElement(name = "fob_title_pass_desc")
    protected String fobTitlePassDesc;
    @XmlElement(name = "vendor_order_no")
    protected String vendorOrderNo;
    @XmlElement(name = "exchange_rate")
    protected BigDecimal exchangeRate;
    // factory carries no annotation, yet field access still binds it as an optional element named
    // factory; agent below is bound the same way.
    protected String factory;
    @XmlElement(name = "factory_desc")
    protected String factoryDesc;
    protected String agent;
    @XmlElement(name = "agent_desc")
    protected String agentDesc;
    @XmlElement(name = "discharge_port")
    protected String dischargePort;
    @XmlElement(name = "discharge_port_desc")
    protected String dischargePortDesc;
    @XmlElement(name = "lading_port")
    protected String ladingPort;
    @XmlElement(name = "lading_port_desc")
    protected String ladingPortDesc;
    @XmlElement(name = "freight_contract_no")
    protected String freightContractNo;
    @XmlElement(name = "po_type")
    protected String poType;
    @XmlElement(name = "po_type_desc")
    protected String poTypeDesc;
    @XmlElement(name = "pre_mark_ind", required = true)
    protected String preMarkInd;
    // currencyCode is a plain String; nothing here checks it against any currency list or relates
    // it to exchangeRate.
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;
    // contractNo goes through IntegerAdapter as a number, while freightContractNo above stays
    // plain text.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "contract_no")
    protected Integer contractNo;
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
    @XmlElement(name = "comment_desc")
    protected String commentDesc;
    @XmlElement(name = "cust_order_nbr")
    protected String custOrderNbr;
    @XmlElement(name = "fulfill_order_nbr")
    protected String fulfillOrderNbr;
    // Written as one repeated PODtl element per list entry, in list order. There is no setter, so
    // callers add entries to the list returned by getPODtl.
    @XmlElement(name = "PODtl")
    protected List<PODtl> poDtl;
    // These entries are qualified with their own namespace rather than the default one, so
    // incoming XML must use that namespace for each CustFlexAttriVo element to be read into this
    // list.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // reinstateInd is last in propOrder, so it is written after all PODtl and CustFlexAttriVo
    // entries.
    @XmlElement(name = "reinstate_ind")
    protected String reinstateInd;

    public String getDocType() {
        return docType;
    }

    // Stores the given reference with no check; passing null clears the value, and isSetDocType
    // then returns false.
    public void setDocType(String value) {
        this.docType = value;
    }

    // Presence means non-null only, so an empty string counts as set; every scalar isSet method in
    // this class uses the same test.
    public boolean isSetDocType() {
        return (this.docType!= null);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    public boolean isSetOrderNo() {
        return (this.orderNo!= null);
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

    public boolean isSetOrderType() {
        return (this.orderType!= null);
    }

    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    public void setOrderTypeDesc(String value) {
        this.orderTypeDesc = value;
    }

    public boolean isSetOrderTypeDesc() {
        return (this.orderTypeDesc!= null);
    }

    // Returns the boxed value, which is null when unset; assigning it to an int without checking
    // isSetDept first throws NullPointerException.
    public Integer getDept() {
        return dept;
    }

    public void setDept(Integer value) {
        this.dept = value;
    }

    public boolean isSetDept() {
        return (this.dept!= null);
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String value) {
        this.deptName = value;
    }

    public boolean isSetDeptName() {
        return (this.deptName!= null);
    }

    public Integer getBuyer() {
        return buyer;
    }

    public void setBuyer(Integer value) {
        this.buyer = value;
    }

    public boolean isSetBuyer() {
        return (this.buyer!= null);
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String value) {
        this.buyerName = value;
    }

    public boolean isSetBuyerName() {
        return (this.buyerName!= null);
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    // Returns null when no promotion was read or set; check isSetPromotion before unboxing to
    // long.
    public Long getPromotion() {
        return promotion;
    }

    public void setPromotion(Long value) {
        this.promotion = value;
    }

    public boolean isSetPromotion() {
        return (this.promotion!= null);
    }

    public String getPromDesc() {
        return promDesc;
    }

    public void setPromDesc(String value) {
        this.promDesc = value;
    }

    public boolean isSetPromDesc() {
        return (this.promDesc!= null);
    }

    public String getQcInd() {
        return qcInd;
    }

    public void setQcInd(String value) {
        this.qcInd = value;
    }

    public boolean isSetQcInd() {
        return (this.qcInd!= null);
    }

    public Calendar getNotBeforeDate() {
        return notBeforeDate;
    }

    // Keeps the caller's Calendar instance rather than a copy, so later changes the caller makes
    // to that Calendar also change this object's notBeforeDate.
    public void setNotBeforeDate(Calendar value) {
        this.notBeforeDate = value;
    }

    // True for any non-null Calendar; nothing here compares it with notAfterDate, so a range with
    // its ends reversed is still accepted.
    public boolean isSetNotBeforeDate() {
        return (this.notBeforeDate!= null);
    }

    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    public Calendar getOtbEowDate() {
        return otbEowDate;
    }

    public void setOtbEowDate(Calendar value) {
        this.otbEowDate = value;
    }

    public boolean isSetOtbEowDate() {
        return (this.otbEowDate!= null);
    }

    public Calendar getEarliestShipDate() {
        return earliestShipDate;
    }

    public void setEarliestShipDate(Calendar value) {
        this.earliestShipDate = value;
    }

    public boolean isSetEarliestShipDate() {
        return (this.earliestShipDate!= null);
    }

    public Calendar getLatestShipDate() {
        return latestShipDate;
    }

    public void setLatestShipDate(Calendar value) {
        this.latestShipDate = value;
    }

    public boolean isSetLatestShipDate() {
        return (this.latestShipDate!= null);
    }

    public Calendar getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Calendar value) {
        this.closeDate = value;
    }

    public boolean isSetCloseDate() {
        return (this.closeDate!= null);
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String value) {
        this.terms = value;
    }

    public boolean isSetTerms() {
        return (this.terms!= null);
    }

    public String getTermsCode() {
        return termsCode;
    }

    public void setTermsCode(String value) {
        this.termsCode = value;
    }

    public boolean isSetTermsCode() {
        return (this.termsCode!= null);
    }

    public String getFreightTerms() {
        return freightTerms;
    }

    public void setFreightTerms(String value) {
        this.freightTerms = value;
    }

    public boolean isSetFreightTerms() {
        return (this.freightTerms!= null);
    }

    public String getCustOrder() {
        return custOrder;
    }

    public void setCustOrder(String value) {
        this.custOrder = value;
    }

    public boolean isSetCustOrder() {
        return (this.custOrder!= null);
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public boolean isSetPaymentMethod() {
        return (this.paymentMethod!= null);
    }

    public String getPaymentMethodDesc() {
        return paymentMethodDesc;
    }

    public void setPaymentMethodDesc(String value) {
        this.paymentMethodDesc = value;
    }

    public boolean isSetPaymentMethodDesc() {
        return (this.paymentMethodDesc!= null);
    }

    public String getBackhaulType() {
        return backhaulType;
    }

    public void setBackhaulType(String value) {
        this.backhaulType = value;
    }

    public boolean isSetBackhaulType() {
        return (this.backhaulType!= null);
    }

    public String getBackhaulTypeDesc() {
        return backhaulTypeDesc;
    }

    public void setBackhaulTypeDesc(String value) {
        this.backhaulTypeDesc = value;
    }

    public boolean isSetBackhaulTypeDesc() {
        return (this.backhaulTypeDesc!= null);
    }

    // Returns the stored BigDecimal; BigDecimal is immutable, so the caller cannot change this
    // object's value through it.
    public BigDecimal getBackhaulAllowance() {
        return backhaulAllowance;
    }

    public void setBackhaulAllowance(BigDecimal value) {
        this.backhaulAllowance = value;
    }

    public boolean isSetBackhaulAllowance() {
        return (this.backhaulAllowance!= null);
    }

    public String getShipMethod() {
        return shipMethod;
    }

    public void setShipMethod(String value) {
        this.shipMethod = value;
    }

    public boolean isSetShipMethod() {
        return (this.shipMethod!= null);
    }

    public String getShipMethodDesc() {
        return shipMethodDesc;
    }

    public void setShipMethodDesc(String value) {
        this.shipMethodDesc = value;
    }

    public boolean isSetShipMethodDesc() {
        return (this.shipMethodDesc!= null);
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String value) {
        this.purchaseType = value;
    }

    public boolean isSetPurchaseType() {
        return (this.purchaseType!= null);
    }

    public String getPurchaseTypeDesc() {
        return purchaseTypeDesc;
    }

    public void setPurchaseTypeDesc(String value) {
        this.purchaseTypeDesc = value;
    }

    public boolean isSetPurchaseTypeDesc() {
        return (this.purchaseTypeDesc!= null);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public String getShipPayMethod() {
        return shipPayMethod;
    }

    public void setShipPayMethod(String value) {
        this.shipPayMethod = value;
    }

    public boolean isSetShipPayMethod() {
        return (this.shipPayMethod!= null);
    }

    public String getShipPayMethodDesc() {
        return shipPayMethodDesc;
    }

    public void setShipPayMethodDesc(String value) {
        this.shipPayMethodDesc = value;
    }

    public boolean isSetShipPayMethodDesc() {
        return (this.shipPayMethodDesc!= null);
    }

    public String getFobTransRes() {
        return fobTransRes;
    }

    public void setFobTransRes(String value) {
        this.fobTransRes = value;
    }

    public boolean isSetFobTransRes() {
        return (this.fobTransRes!= null);
    }

    public String getFobTransResCodeDesc() {
        return fobTransResCodeDesc;
    }

    public void setFobTransResCodeDesc(String value) {
        this.fobTransResCodeDesc = value;
    }

    public boolean isSetFobTransResCodeDesc() {
        return (this.fobTransResCodeDesc!= null);
    }

    public String getFobTransResDesc() {
        return fobTransResDesc;
    }

    public void setFobTransResDesc(String value) {
        this.fobTransResDesc = value;
    }

    public boolean isSetFobTransResDesc() {
        return (this.fobTransResDesc!= null);
    }

    public String getFobTitlePass() {
        return fobTitlePass;
    }

    public void setFobTitlePass(String value) {
        this.fobTitlePass = value;
    }

    public boolean isSetFobTitlePass() {
        return (this.fobTitlePass!= null);
    }

    public String getFobTitlePassCodeDesc() {
        return fobTitlePassCodeDesc;
    }

    public void setFobTitlePassCodeDesc(String value) {
        this.fobTitlePassCodeDesc = value;
    }

    public boolean isSetFobTitlePassCodeDesc() {
        return (this.fobTitlePassCodeDesc!= null);
    }

    public String getFobTitlePassDesc() {
        return fobTitlePassDesc;
    }

    public void setFobTitlePassDesc(String value) {
        this.fobTitlePassDesc = value;
    }

    public boolean isSetFobTitlePassDesc() {
        return (this.fobTitlePassDesc!= null);
    }

    public String getVendorOrderNo() {
        return vendorOrderNo;
    }

    public void setVendorOrderNo(String value) {
        this.vendorOrderNo = value;
    }

    public boolean isSetVendorOrderNo() {
        return (this.vendorOrderNo!= null);
    }

    // BigDecimal.equals also compares scale, so an exchange rate of 1.0 is not equal to 1.00; use
    // compareTo when comparing rates.
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public boolean isSetExchangeRate() {
        return (this.exchangeRate!= null);
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String value) {
        this.factory = value;
    }

    public boolean isSetFactory() {
        return (this.factory!= null);
    }

    public String getFactoryDesc() {
        return factoryDesc;
    }

    public void setFactoryDesc(String value) {
        this.factoryDesc = value;
    }

    public boolean isSetFactoryDesc() {
        return (this.factoryDesc!= null);
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String value) {
        this.agent = value;
    }

    public boolean isSetAgent() {
        return (this.agent!= null);
    }

    public String getAgentDesc() {
        return agentDesc;
    }

    public void setAgentDesc(String value) {
        this.agentDesc = value;
    }

    public boolean isSetAgentDesc() {
        return (this.agentDesc!= null);
    }

    public String getDischargePort() {
        return dischargePort;
    }

    public void setDischargePort(String value) {
        this.dischargePort = value;
    }

    public boolean isSetDischargePort() {
        return (this.dischargePort!= null);
    }

    public String getDischargePortDesc() {
        return dischargePortDesc;
    }

    public void setDischargePortDesc(String value) {
        this.dischargePortDesc = value;
    }

    public boolean isSetDischargePortDesc() {
        return (this.dischargePortDesc!= null);
    }

    public String getLadingPort() {
        return ladingPort;
    }

    public void setLadingPort(String value) {
        this.ladingPort = value;
    }

    public boolean isSetLadingPort() {
        return (this.ladingPort!= null);
    }

    public String getLadingPortDesc() {
        return ladingPortDesc;
    }

    public void setLadingPortDesc(String value) {
        this.ladingPortDesc = value;
    }

    public boolean isSetLadingPortDesc() {
        return (this.ladingPortDesc!= null);
    }

    public String getFreightContractNo() {
        return freightContractNo;
    }

    public void setFreightContractNo(String value) {
        this.freightContractNo = value;
    }

    public boolean isSetFreightContractNo() {
        return (this.freightContractNo!= null);
    }

    public String getPoType() {
        return poType;
    }

    public void setPoType(String value) {
        this.poType = value;
    }

    public boolean isSetPoType() {
        return (this.poType!= null);
    }

    public String getPoTypeDesc() {
        return poTypeDesc;
    }

    public void setPoTypeDesc(String value) {
        this.poTypeDesc = value;
    }

    public boolean isSetPoTypeDesc() {
        return (this.poTypeDesc!= null);
    }

    public String getPreMarkInd() {
        return preMarkInd;
    }

    public void setPreMarkInd(String value) {
        this.preMarkInd = value;
    }

    public boolean isSetPreMarkInd() {
        return (this.preMarkInd!= null);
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

    // Returns null when no contract number is present, so unbox only after isSetContractNo returns
    // true.
    public Integer getContractNo() {
        return contractNo;
    }

    public void setContractNo(Integer value) {
        this.contractNo = value;
    }

    public boolean isSetContractNo() {
        return (this.contractNo!= null);
    }

    public String getPickupLoc() {
        return pickupLoc;
    }

    public void setPickupLoc(String value) {
        this.pickupLoc = value;
    }

    public boolean isSetPickupLoc() {
        return (this.pickupLoc!= null);
    }

    public String getPickupNo() {
        return pickupNo;
    }

    public void setPickupNo(String value) {
        this.pickupNo = value;
    }

    public boolean isSetPickupNo() {
        return (this.pickupNo!= null);
    }

    // Returns the stored Calendar itself, so changes the caller makes to the returned object
    // change this instance too.
    public Calendar getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(Calendar value) {
        this.pickupDate = value;
    }

    public boolean isSetPickupDate() {
        return (this.pickupDate!= null);
    }

    public Calendar getAppDatetime() {
        return appDatetime;
    }

    public void setAppDatetime(Calendar value) {
        this.appDatetime = value;
    }

    public boolean isSetAppDatetime() {
        return (this.appDatetime!= null);
    }

    public String getCommentDesc() {
        return commentDesc;
    }

    public void setCommentDesc(String value) {
        this.commentDesc = value;
    }

    public boolean isSetCommentDesc() {
        return (this.commentDesc!= null);
    }

    public String getCustOrderNbr() {
        return custOrderNbr;
    }

    public void setCustOrderNbr(String value) {
        this.custOrderNbr = value;
    }

    public boolean isSetCustOrderNbr() {
        return (this.custOrderNbr!= null);
    }

    public String getFulfillOrderNbr() {
        return fulfillOrderNbr;
    }

    public void setFulfillOrderNbr(String value) {
        this.fulfillOrderNbr = value;
    }

    public boolean isSetFulfillOrderNbr() {
        return (this.fulfillOrderNbr!= null);
    }

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // adding to or removing from it changes what is marshalled. Because the getter never returns
    // null, loops over it need no null check. Calling it does turn a null field into an empty
    // list, which still reports as unset.
    public List<PODtl> getPODtl() {
        if (poDtl == null) {
            poDtl = new ArrayList<PODtl>();
        }
        return this.poDtl;
    }

    // True only when the list exists and holds at least one entry. Example: on a new object it
    // returns false; after getPODtl().add(d) it returns true; after that entry is removed it
    // returns false again, even though the list object remains.
    public boolean isSetPODtl() {
        return ((this.poDtl!= null)&&(!this.poDtl.isEmpty()));
    }

    // Drops the reference, so a list obtained earlier from getPODtl is detached and later changes
    // to it no longer affect this object. The next getPODtl call creates a new empty list.
    public void unsetPODtl() {
        this.poDtl = null;
    }

    // Lazily creates and returns the live list in the same way as getPODtl. Entries added here are
    // written after the PODtl entries, in their separate namespace.
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    // Same rule as isSetPODtl: a list that exists but is empty reports false.
    public boolean isSetCustFlexAttriVo() {
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    // Sets the field back to null, so any list a caller still holds is no longer linked to this
    // object.
    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    public String getReinstateInd() {
        return reinstateInd;
    }

    // Like the other setters it accepts null, which makes isSetReinstateInd return false and
    // leaves the element out of the output.
    public void setReinstateInd(String value) {
        this.reinstateInd = value;
    }

    public boolean isSetReinstateInd() {
        return (this.reinstateInd!= null);
    }

}
