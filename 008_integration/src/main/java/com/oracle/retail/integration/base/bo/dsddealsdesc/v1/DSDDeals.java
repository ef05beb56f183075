package com.oracle.retail.integration.base.bo.dsddealsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p> This class is an XML data binding class to support type checked access
 * to a xml-schema.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orderNo",
        "supplier",
        "store",
        "dept",
        "currencyCode",
        "paidInd",
        "extRefNo",
        "proofOfDeliveryNo",
        "paymentRefNo",
        "paymentDate",
        "dealsInd",
        "shipment",
        "invcId",
        "invcInd",
        "receiptDate",
        "qtySum",
        "costSum",
        "extReceiptNo"
})
@XmlRootElement(name = "DSDDeals")
public class DSDDeals
        implements Serializable, Payload
{

    // Fixed version 1 keeps serialized forms compatible across field edits until it is changed on
    // purpose.
    private static final long serialVersionUID = 1L;
    // order_no is required, yet the Java field is a nullable Long; the requirement applies to the
    // schema and not to setters.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "order_no" )
    protected Long orderNo;
    // required = true marks the schema element mandatory; the setter still accepts null and
    // nothing here rejects it.
    @XmlElement(required = true)
    protected String supplier;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store" )
    protected Long store;
    // dept is the only optional numeric field; IntegerAdapter converts it, and an absent element
    // leaves it null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dept")
    protected Integer dept;
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;
    // paidInd, dealsInd and invcInd are free Strings; no allowed values are enforced in this
    // class.
    @XmlElement(name = "paid_ind", required = true)
    protected String paidInd;
    @XmlElement(name = "ext_ref_no")
    protected String extRefNo;
    @XmlElement(name = "proof_of_delivery_no")
    protected String proofOfDeliveryNo;
    @XmlElement(name = "payment_ref_no")
    protected String paymentRefNo;
    // payment_date is optional, unlike receipt_date, so a null value here is an expected state.
    @XmlElement(name = "payment_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar paymentDate;
    @XmlElement(name = "deals_ind", required = true)
    protected String dealsInd;
    // shipment and invc_id are both required Longs carried as String text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "shipment" )
    protected Long shipment;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "invc_id" )
    protected Long invcId;
    @XmlElement(name = "invc_ind", required = true)
    protected String invcInd;
    // receipt_date is required and converted by CalendarAdapter; the setter does not guard against
    // null.
    @XmlElement(name = "receipt_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiptDate;
    // Quantity and cost totals use BigDecimal so their decimal digits are kept exactly; they bind
    // with the default BigDecimal mapping and no adapter.
    @XmlElement(name = "qty_sum", required = true)
    protected BigDecimal qtySum;
    @XmlElement(name = "cost_sum", required = true)
    protected BigDecimal costSum;
    // Last in propOrder, so it is written after cost_sum; reordering propOrder changes the element
    // sequence.
    @XmlElement(name = "ext_receipt_no", required = true)
    protected String extReceiptNo;

    /**
     * Gets the value of the orderNo property.
     * 
     */
    public Long getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     */
    public void setOrderNo(Long value) {
        this.orderNo = value;
    }

    // Only null is treated as unset; a value of 0 counts as set.
    public boolean isSetOrderNo() {
        return (this.orderNo!= null);
    }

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

    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    /**
     * Gets the value of the store property.
     * 
     */
    public Long getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     */
    public void setStore(Long value) {
        this.store = value;
    }

    public boolean isSetStore() {
        return (this.store!= null);
    }

    /**
     * Gets the value of the dept property.
     * 
     */
    public Integer getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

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

    public boolean isSetPaymentRefNo() {
        return (this.paymentRefNo!= null);
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     */
    public Calendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     */
    public void setPaymentDate(Calendar value) {
        this.paymentDate = value;
    }

    public boolean isSetPaymentDate() {
        return (this.paymentDate!= null);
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

    public boolean isSetDealsInd() {
        return (this.dealsInd!= null);
    }

    /**
     * Gets the value of the shipment property.
     * 
     */
    public Long getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     */
    public void setShipment(Long value) {
        this.shipment = value;
    }

    public boolean isSetShipment() {
        return (this.shipment!= null);
    }

    /**
     * Gets the value of the invcId property.
     * 
     */
    public Long getInvcId() {
        return invcId;
    }

    /**
     * Sets the value of the invcId property.
     * 
     */
    public void setInvcId(Long value) {
        this.invcId = value;
    }

    public boolean isSetInvcId() {
        return (this.invcId!= null);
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

    public boolean isSetInvcInd() {
        return (this.invcInd!= null);
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     */
    public Calendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     */
    public void setReceiptDate(Calendar value) {
        this.receiptDate = value;
    }

    public boolean isSetReceiptDate() {
        return (this.receiptDate!= null);
    }

    /**
     * Gets the value of the qtySum property.
     * 
     */
    public BigDecimal getQtySum() {
        return qtySum;
    }

    /**
     * Sets the value of the qtySum property.
     * 
     */
    public void setQtySum(BigDecimal value) {
        this.qtySum = value;
    }

    // A zero BigDecimal counts as set; only null is unset.
    public boolean isSetQtySum() {
        return (this.qtySum!= null);
    }

    /**
     * Gets the value of the costSum property.
     * 
     */
    public BigDecimal getCostSum() {
        return costSum;
    }

    /**
     * Sets the value of the costSum property.
     * 
     */
    public void setCostSum(BigDecimal value) {
        this.costSum = value;
    }

    public boolean isSetCostSum() {
        return (this.costSum!= null);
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

    public boolean isSetExtReceiptNo() {
        return (this.extReceiptNo!= null);
    }

}
