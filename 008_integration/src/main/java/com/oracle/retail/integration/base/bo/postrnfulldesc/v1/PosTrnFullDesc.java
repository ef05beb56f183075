package com.oracle.retail.integration.base.bo.postrnfulldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * Describes full information about a transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rtlLocId",
    "rtlTranId",
    "organization",
    "workstationId",
    "seqNum",
    "businessDayDate",
    "trnVoidFlag",
    "beginDateTime",
    "endDateTime",
    "origBusinessDate",
    "operatorId",
    "currencyCode",
    "origCurrencyCode",
    "exchangeRate",
    "trnStatusCode",
    "trnTypeCode",
    "customer",
    "total",
    "subtotal",
    "taxTotal",
    "markdownTotal",
    "costGoodsSoldTot",
    "nonphysicalItemTot",
    "linkedTrnId",
    "cardNum",
    "eventId",
    "posTrnItmFullDesc"
})
@XmlRootElement(name = "PosTrnFullDesc")
public class PosTrnFullDesc
    implements Serializable, Payload
{

    // This fixed value is what Java serialization compares when it reads objects back. Changing
    // the field layout without reviewing this value can break reading objects written before.
    private final static long serialVersionUID = 1L;
    // Binding is by field (XmlAccessType.FIELD), so the JAXB annotations on these fields decide
    // the XML, not the accessors. The element order comes from propOrder on the class. A field
    // added or renamed here must get the same name in propOrder, or JAXB rejects the class when it
    // builds its context.
    @XmlElement(name = "rtl_loc_id")
    protected String rtlLocId;
    // rtl_tran_id is the only element marked required. The setter and JAXB still accept null here,
    // so the rule holds only where the XML is checked against its schema.
    @XmlElement(name = "rtl_tran_id", required = true)
    protected String rtlTranId;
    // Nested objects such as Organization and Customer use capitalised element names. Scalar
    // values use lower-case names with underscores.
    @XmlElement(name = "Organization")
    protected Organization organization;
    @XmlElement(name = "workstation_id")
    protected BigDecimal workstationId;
    @XmlElement(name = "seq_num")
    protected BigDecimal seqNum;
    // The field is a Calendar, but it is bound as a String through CalendarAdapter. The text form
    // in the XML is whatever that adapter writes and parses. The schema type is dateTime even
    // though the name says a business day date.
    @XmlElement(name = "business_day_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar businessDayDate;
    // The flag is bound as a String through BooleanAdapter, so its text form is set by that
    // adapter. It is a Boolean, not a boolean: null means the element is absent, not false.
    @XmlElement(name = "trn_void_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean trnVoidFlag;
    // This uses the same CalendarAdapter String binding as business_day_date. The class does not
    // check that the begin time comes before end_date_time.
    @XmlElement(name = "begin_date_time", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar beginDateTime;
    // This field has the same adapter binding as begin_date_time. Nothing here compares the two
    // times.
    @XmlElement(name = "end_date_time", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateTime;
    // This is also bound through CalendarAdapter as a dateTime string. It is separate from
    // business_day_date and can be null on its own.
    @XmlElement(name = "orig_business_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar origBusinessDate;
    @XmlElement(name = "operator_id")
    protected String operatorId;
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    @XmlElement(name = "orig_currency_code")
    protected String origCurrencyCode;
    // The exchange rate is kept as a BigDecimal, so its scale is kept as received. Nothing here
    // links it to currency_code or orig_currency_code, or requires them to be present together.
    @XmlElement(name = "exchange_rate")
    protected BigDecimal exchangeRate;
    @XmlElement(name = "trn_status_code")
    protected String trnStatusCode;
    @XmlElement(name = "trn_type_code")
    protected String trnTypeCode;
    @XmlElement(name = "Customer")
    protected Customer customer;
    // There is no XmlElement here, so the element name defaults to the field name, total. Renaming
    // the field changes the XML element name too.
    protected BigDecimal total;
    // This element is likewise named after the field, subtotal. A rename here changes the XML
    // element name.
    protected BigDecimal subtotal;
    @XmlElement(name = "tax_total")
    protected BigDecimal taxTotal;
    @XmlElement(name = "markdown_total")
    protected BigDecimal markdownTotal;
    @XmlElement(name = "cost_goods_sold_tot")
    protected BigDecimal costGoodsSoldTot;
    @XmlElement(name = "nonphysical_item_tot")
    protected BigDecimal nonphysicalItemTot;
    @XmlElement(name = "linked_trn_id")
    protected String linkedTrnId;
    @XmlElement(name = "card_num")
    protected String cardNum;
    @XmlElement(name = "event_id")
    protected String eventId;
    // Each item is written as its own PosTrnItmFullDesc element, repeated in order, with no
    // wrapper element. The list stays null until first accessed.
    @XmlElement(name = "PosTrnItmFullDesc")
    protected List<PosTrnItmFullDesc> posTrnItmFullDesc;

    /**
     * Gets the value of the rtlLocId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRtlLocId() {
        return rtlLocId;
    }

    /**
     * Sets the value of the rtlLocId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRtlLocId(String value) {
        this.rtlLocId = value;
    }

    /**
     * Returns true if rtlLocId is set.
     *
     * @return
     *     true if rtlLocId is set.
     */
    public boolean isSetRtlLocId() {
        // This checks only for null, so an empty string still counts as set. The other scalar
        // isSet methods in this class follow the same rule.
        return (this.rtlLocId!= null);
    }

    /**
     * Gets the value of the rtlTranId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRtlTranId() {
        return rtlTranId;
    }

    /**
     * Sets the value of the rtlTranId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRtlTranId(String value) {
        this.rtlTranId = value;
    }

    /**
     * Returns true if rtlTranId is set.
     *
     * @return
     *     true if rtlTranId is set.
     */
    public boolean isSetRtlTranId() {
        // This only tests for null. The required flag on rtl_tran_id is not checked here or in the
        // setter.
        return (this.rtlTranId!= null);
    }

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link Organization }
     *
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link Organization }
     *
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Returns true if organization is set.
     *
     * @return
     *     true if organization is set.
     */
    public boolean isSetOrganization() {
        return (this.organization!= null);
    }

    /**
     * Gets the value of the workstationId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWorkstationId() {
        return workstationId;
    }

    /**
     * Sets the value of the workstationId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWorkstationId(BigDecimal value) {
        this.workstationId = value;
    }

    /**
     * Returns true if workstationId is set.
     *
     * @return
     *     true if workstationId is set.
     */
    public boolean isSetWorkstationId() {
        return (this.workstationId!= null);
    }

    /**
     * Gets the value of the seqNum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSeqNum(BigDecimal value) {
        this.seqNum = value;
    }

    /**
     * Returns true if seqNum is set.
     *
     * @return
     *     true if seqNum is set.
     */
    public boolean isSetSeqNum() {
        return (this.seqNum!= null);
    }

    /**
     * Gets the value of the businessDayDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getBusinessDayDate() {
        // The getter returns the stored Calendar instance itself. Changing it changes this
        // object's value too.
        return businessDayDate;
    }

    /**
     * Sets the value of the businessDayDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setBusinessDayDate(Calendar value) {
        // The Calendar passed in is stored as is. A caller that later changes that same instance
        // changes this field.
        this.businessDayDate = value;
    }

    /**
     * Returns true if businessDayDate is set.
     *
     * @return
     *     true if businessDayDate is set.
     */
    public boolean isSetBusinessDayDate() {
        return (this.businessDayDate!= null);
    }

    /**
     * Gets the value of the trnVoidFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTrnVoidFlag() {
        // This returns the Boolean as stored. It can be null, so a caller that unboxes it straight
        // to boolean gets a NullPointerException when the element was absent.
        return trnVoidFlag;
    }

    /**
     * Sets the value of the trnVoidFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrnVoidFlag(Boolean value) {
        // Passing null here makes isSetTrnVoidFlag return false, and the element is left out when
        // marshalled.
        this.trnVoidFlag = value;
    }

    /**
     * Returns true if trnVoidFlag is set.
     *
     * @return
     *     true if trnVoidFlag is set.
     */
    public boolean isSetTrnVoidFlag() {
        return (this.trnVoidFlag!= null);
    }

    /**
     * Gets the value of the beginDateTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getBeginDateTime() {
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setBeginDateTime(Calendar value) {
        this.beginDateTime = value;
    }

    /**
     * Returns true if beginDateTime is set.
     *
     * @return
     *     true if beginDateTime is set.
     */
    public boolean isSetBeginDateTime() {
        return (this.beginDateTime!= null);
    }

    /**
     * Gets the value of the endDateTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEndDateTime(Calendar value) {
        this.endDateTime = value;
    }

    /**
     * Returns true if endDateTime is set.
     *
     * @return
     *     true if endDateTime is set.
     */
    public boolean isSetEndDateTime() {
        return (this.endDateTime!= null);
    }

    /**
     * Gets the value of the origBusinessDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getOrigBusinessDate() {
        return origBusinessDate;
    }

    /**
     * Sets the value of the origBusinessDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setOrigBusinessDate(Calendar value) {
        this.origBusinessDate = value;
    }

    /**
     * Returns true if origBusinessDate is set.
     *
     * @return
     *     true if origBusinessDate is set.
     */
    public boolean isSetOrigBusinessDate() {
        return (this.origBusinessDate!= null);
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Returns true if operatorId is set.
     *
     * @return
     *     true if operatorId is set.
     */
    public boolean isSetOperatorId() {
        return (this.operatorId!= null);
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
     * Returns true if currencyCode is set.
     *
     * @return
     *     true if currencyCode is set.
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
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

    /**
     * Returns true if origCurrencyCode is set.
     *
     * @return
     *     true if origCurrencyCode is set.
     */
    public boolean isSetOrigCurrencyCode() {
        return (this.origCurrencyCode!= null);
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Returns true if exchangeRate is set.
     *
     * @return
     *     true if exchangeRate is set.
     */
    public boolean isSetExchangeRate() {
        return (this.exchangeRate!= null);
    }

    /**
     * Gets the value of the trnStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnStatusCode() {
        return trnStatusCode;
    }

    /**
     * Sets the value of the trnStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrnStatusCode(String value) {
        this.trnStatusCode = value;
    }

    /**
     * Returns true if trnStatusCode is set.
     *
     * @return
     *     true if trnStatusCode is set.
     */
    public boolean isSetTrnStatusCode() {
        return (this.trnStatusCode!= null);
    }

    /**
     * Gets the value of the trnTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnTypeCode() {
        return trnTypeCode;
    }

    /**
     * Sets the value of the trnTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrnTypeCode(String value) {
        this.trnTypeCode = value;
    }

    /**
     * Returns true if trnTypeCode is set.
     *
     * @return
     *     true if trnTypeCode is set.
     */
    public boolean isSetTrnTypeCode() {
        return (this.trnTypeCode!= null);
    }

    /**
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link Customer }
     *
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *     allowed object is
     *     {@link Customer }
     *
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Returns true if customer is set.
     *
     * @return
     *     true if customer is set.
     */
    public boolean isSetCustomer() {
        return (this.customer!= null);
    }

    /**
     * Gets the value of the total property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Returns true if total is set.
     *
     * @return
     *     true if total is set.
     */
    public boolean isSetTotal() {
        // As with the other amounts, this only reports whether a value is present. A zero total
        // counts as set.
        return (this.total!= null);
    }

    /**
     * Gets the value of the subtotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubtotal() {
        return subtotal;
    }

    /**
     * Sets the value of the subtotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubtotal(BigDecimal value) {
        this.subtotal = value;
    }

    /**
     * Returns true if subtotal is set.
     *
     * @return
     *     true if subtotal is set.
     */
    public boolean isSetSubtotal() {
        return (this.subtotal!= null);
    }

    /**
     * Gets the value of the taxTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxTotal() {
        return taxTotal;
    }

    /**
     * Sets the value of the taxTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxTotal(BigDecimal value) {
        this.taxTotal = value;
    }

    /**
     * Returns true if taxTotal is set.
     *
     * @return
     *     true if taxTotal is set.
     */
    public boolean isSetTaxTotal() {
        return (this.taxTotal!= null);
    }

    /**
     * Gets the value of the markdownTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMarkdownTotal() {
        return markdownTotal;
    }

    /**
     * Sets the value of the markdownTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMarkdownTotal(BigDecimal value) {
        this.markdownTotal = value;
    }

    /**
     * Returns true if markdownTotal is set.
     *
     * @return
     *     true if markdownTotal is set.
     */
    public boolean isSetMarkdownTotal() {
        return (this.markdownTotal!= null);
    }

    /**
     * Gets the value of the costGoodsSoldTot property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCostGoodsSoldTot() {
        return costGoodsSoldTot;
    }

    /**
     * Sets the value of the costGoodsSoldTot property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCostGoodsSoldTot(BigDecimal value) {
        this.costGoodsSoldTot = value;
    }

    /**
     * Returns true if costGoodsSoldTot is set.
     *
     * @return
     *     true if costGoodsSoldTot is set.
     */
    public boolean isSetCostGoodsSoldTot() {
        return (this.costGoodsSoldTot!= null);
    }

    /**
     * Gets the value of the nonphysicalItemTot property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNonphysicalItemTot() {
        return nonphysicalItemTot;
    }

    /**
     * Sets the value of the nonphysicalItemTot property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNonphysicalItemTot(BigDecimal value) {
        this.nonphysicalItemTot = value;
    }

    /**
     * Returns true if nonphysicalItemTot is set.
     *
     * @return
     *     true if nonphysicalItemTot is set.
     */
    public boolean isSetNonphysicalItemTot() {
        return (this.nonphysicalItemTot!= null);
    }

    /**
     * Gets the value of the linkedTrnId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkedTrnId() {
        return linkedTrnId;
    }

    /**
     * Sets the value of the linkedTrnId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkedTrnId(String value) {
        this.linkedTrnId = value;
    }

    /**
     * Returns true if linkedTrnId is set.
     *
     * @return
     *     true if linkedTrnId is set.
     */
    public boolean isSetLinkedTrnId() {
        return (this.linkedTrnId!= null);
    }

    /**
     * Gets the value of the cardNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Returns true if cardNum is set.
     *
     * @return
     *     true if cardNum is set.
     */
    public boolean isSetCardNum() {
        return (this.cardNum!= null);
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Returns true if eventId is set.
     *
     * @return
     *     true if eventId is set.
     */
    public boolean isSetEventId() {
        // This is a plain null check like the other scalar fields. Only the item list also treats
        // empty as unset.
        return (this.eventId!= null);
    }

    /**
     * Gets the value of the posTrnItmFullDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posTrnItmFullDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosTrnItmFullDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnItmFullDesc }
     *
     *
     * @return
     *     The value of the posTrnItmFullDesc property.
     */
    public List<PosTrnItmFullDesc> getPosTrnItmFullDesc() {
        // The list is created lazily, so this getter never returns null. The caller gets the live
        // list and changes it in place. There is no setter: items are added with
        // getPosTrnItmFullDesc().add(item), and a different list cannot be swapped in.
        if (posTrnItmFullDesc == null) {
            posTrnItmFullDesc = new ArrayList<PosTrnItmFullDesc>();
        }
        // This returns the field itself, not a copy. A reference kept by a caller stays tied to
        // this object until unsetPosTrnItmFullDesc drops it.
        return this.posTrnItmFullDesc;
    }

    /**
     * Returns true if posTrnItmFullDesc is set.
     *
     * @return
     *     true if posTrnItmFullDesc is set.
     */
    public boolean isSetPosTrnItmFullDesc() {
        // Unlike the other isSet methods, this one also returns false for an empty list. The
        // getter creates an empty list on first call, so a non-null list means nothing on its own.
        // Only a list holding at least one item counts as set.
        return ((this.posTrnItmFullDesc!= null)&&(!this.posTrnItmFullDesc.isEmpty()));
    }

    // This drops the list reference instead of clearing the list. Any list a caller got earlier
    // keeps its items but is no longer part of this object. The next getter call starts a new
    // empty list, and isSetPosTrnItmFullDesc returns false until an item is added.
    public void unsetPosTrnItmFullDesc() {
        // Null and empty both mean no item elements, because isSetPosTrnItmFullDesc treats them
        // the same. Setting null also leaves no list for old references to change.
        this.posTrnItmFullDesc = null;
    }

}
