package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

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
 * This class is the POJO for <code>DSDReceipt</code> bo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplier",
    "originCountryId",
    "store",
    "dept",
    "currencyCode",
    "paidInd",
    "extRefNo",
    "proofOfDeliveryNo",
    "paymentRefNo",
    "paymentDate",
    "invcInd",
    "dealsInd",
    "dsdDtl",
    "dsdNonMerch",
    "extReceiptNo",
    "receiptDate"
})
@XmlRootElement(name = "DSDReceipt")
public class DSDReceipt
        implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String supplier;
    @XmlElement(name = "origin_country_id", required = true)
    protected String originCountryId;
    // The store is a Long sent as text through LongAdapter; dept is optional and uses
    // IntegerAdapter.
    @XmlElement(name = "store", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long store;
    // An absent dept element leaves the field null, so isSetDept tells "no dept" apart from a real
    // value.
    @XmlElement(name = "dept", required = false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer dept;
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;
    // Paid, invoice and deals indicators are required strings, and no value set is enforced in
    // this class.
    @XmlElement(name = "paid_ind", required = true)
    protected String paidInd;
    @XmlElement(name = "ext_ref_no")
    protected String extRefNo;
    @XmlElement(name = "proof_of_delivery_no")
    protected String proofOfDeliveryNo;
    @XmlElement(name = "payment_ref_no")
    protected String paymentRefNo;
    // Payment and receipt dates are optional dateTime values; without the element they stay null.
    @XmlElement(name = "payment_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar paymentDate;
    @XmlElement(name = "invc_ind", required = true)
    protected String invcInd;
    @XmlElement(name = "deals_ind", required = true)
    protected String dealsInd;
    // Detail and non-merchandise lists are optional, so a receipt may carry neither.
    @XmlElement(name = "DSDDtl")
    protected List<DSDDtl> dsdDtl;
    @XmlElement(name = "DSDNonMerch")
    protected List<DSDNonMerch> dsdNonMerch;
    // These come last in propOrder, so on output they follow the lists, after the non-merchandise
    // entries.
    @XmlElement(name = "ext_receipt_no")
    protected String extReceiptNo;
    @XmlElement(name = "receipt_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiptDate;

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
     * Returns true if the supplier property is not null.
     * 
     */
    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    /**
     * Returns true if the originCountryId property is not null.
     * 
     */
    public boolean isSetOriginCountryId() {
        return (this.originCountryId!= null);
    }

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

    /**
     * Returns true if the store property is not null.
     * 
     */
    public boolean isSetStore() {
        return (this.store!= null);
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    /**
     * Returns true if the dept property is not null.
     * 
     */
    public boolean isSetDept() {
        return (this.dept!= null);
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
     * Returns true if the currencyCode property is not null.
     * 
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the paidInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidInd() {
        return paidInd;
    }

    /**
     * Sets the value of the paidInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidInd(String value) {
        this.paidInd = value;
    }

    /**
     * Returns true if the paidInd property is not null.
     * 
     */
    public boolean isSetPaidInd() {
        return (this.paidInd!= null);
    }

    /**
     * Gets the value of the extRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtRefNo() {
        return extRefNo;
    }

    /**
     * Sets the value of the extRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtRefNo(String value) {
        this.extRefNo = value;
    }

    /**
     * Returns true if the extRefNo property is not null.
     * 
     */
    public boolean isSetExtRefNo() {
        return (this.extRefNo!= null);
    }

    /**
     * Gets the value of the proofOfDeliveryNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProofOfDeliveryNo() {
        return proofOfDeliveryNo;
    }

    /**
     * Sets the value of the proofOfDeliveryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProofOfDeliveryNo(String value) {
        this.proofOfDeliveryNo = value;
    }

    /**
     * Returns true if the proofOfDeliveryNo property is not null.
     * 
     */
    public boolean isSetProofOfDeliveryNo() {
        return (this.proofOfDeliveryNo!= null);
    }

    /**
     * Gets the value of the paymentRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentRefNo() {
        return paymentRefNo;
    }

    /**
     * Sets the value of the paymentRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentRefNo(String value) {
        this.paymentRefNo = value;
    }

    /**
     * Returns true if the paymentRefNo property is not null.
     * 
     */
    public boolean isSetPaymentRefNo() {
        return (this.paymentRefNo!= null);
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPaymentDate(Calendar value) {
        this.paymentDate = value;
    }

    /**
     * Returns true if the paymentDate property is not null.
     * 
     */
    public boolean isSetPaymentDate() {
        return (this.paymentDate!= null);
    }

    /**
     * Gets the value of the invcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvcInd() {
        return invcInd;
    }

    /**
     * Sets the value of the invcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvcInd(String value) {
        this.invcInd = value;
    }

    /**
     * Returns true if the invcInd property is not null.
     * 
     */
    public boolean isSetInvcInd() {
        return (this.invcInd!= null);
    }

    /**
     * Gets the value of the dealsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealsInd() {
        return dealsInd;
    }

    /**
     * Sets the value of the dealsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealsInd(String value) {
        this.dealsInd = value;
    }

    /**
     * Returns true if the dealsInd property is not null.
     * 
     */
    public boolean isSetDealsInd() {
        return (this.dealsInd!= null);
    }

    /**
     * Gets the value of the dsdDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the dsdDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDSDDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSDDtl }
     * 
     * 
     */
    public List<DSDDtl> getDSDDtl() {
        if (dsdDtl == null) {
            // Lazy creation: callers may add to the list at once with no null check.
            dsdDtl = new ArrayList<DSDDtl>();
        }
        return this.dsdDtl;
    }

    /**
     * Returns true if the dsdDtl property is not null or empty.
     * 
     */
    public boolean isSetDSDDtl() {
        // An empty list reads as unset, so marshalling and callers treat it the same as having no
        // details.
        return ((this.dsdDtl!= null)&&(!this.dsdDtl.isEmpty()));
    }

    /**
     * Unsets the dsdDtl property.
     * 
     */
    public void unsetDSDDtl() {
        this.dsdDtl = null;
    }

    /**
     * Gets the value of the dsdNonMerch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the dsdNonMerch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDSDNonMerch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSDNonMerch }
     * 
     * 
     */
    public List<DSDNonMerch> getDSDNonMerch() {
        if (dsdNonMerch == null) {
            // Created on first access, like the detail list, so the getter never returns null.
            dsdNonMerch = new ArrayList<DSDNonMerch>();
        }
        return this.dsdNonMerch;
    }

    /**
     * Returns true if the dsdNonMerch property is not null or empty.
     * 
     */
    public boolean isSetDSDNonMerch() {
        // True only when at least one non-merchandise entry is present.
        return ((this.dsdNonMerch!= null)&&(!this.dsdNonMerch.isEmpty()));
    }

    /**
     * Unsets the dsdNonMerch property.
     * 
     */
    public void unsetDSDNonMerch() {
        // Drops the list; references obtained before are detached from this receipt.
        this.dsdNonMerch = null;
    }

    /**
     * Gets the value of the extReceiptNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtReceiptNo() {
        return extReceiptNo;
    }

    /**
     * Sets the value of the extReceiptNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtReceiptNo(String value) {
        this.extReceiptNo = value;
    }

    /**
     * Returns true if the extReceiptNo property is not null.
     * 
     */
    public boolean isSetExtReceiptNo() {
        return (this.extReceiptNo!= null);
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceiptDate(Calendar value) {
        this.receiptDate = value;
    }

    /**
     * Returns true if the receiptDate property is not null.
     * 
     */
    public boolean isSetReceiptDate() {
        return (this.receiptDate!= null);
    }

}
