package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.base.bo.retmsgextdesc.v1.RetMsgExtDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * 
 *             ItemTransactionInfo contains all the data associated with a transaction
 *             line item.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receipted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TransactionId" type="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}TransactionId" minOccurs="0"/>
 *         &lt;element name="found" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}valid_at_point_of_return"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}gift_receipt" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}purchase_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}delivery_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}validation_amount" minOccurs="0"/>
 *         &lt;element name="validation_amount_in_base_cur" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OriginalTender" type="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}OriginalTender" minOccurs="0"/>
 *         &lt;element name="sale_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RetMsgExtDesc" type="{http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1}RetMsgExtDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receipted",
    "transactionId",
    "found",
    "validAtPointOfReturn",
    "giftReceipt",
    "purchaseDate",
    "deliveryDate",
    "validationAmount",
    "validationAmountInBaseCur",
    "originalTender",
    "saleQuantity",
    "retMsgExtDesc"
})
@XmlRootElement(name = "ItemTransactionInfo")
public class ItemTransactionInfo
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // The four flags here are Boolean objects converted by BooleanAdapter as strings; required
    // ones can still be null in memory.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean receipted;
    @XmlElement(name = "TransactionId")
    protected TransactionId transactionId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean found;
    @XmlElement(name = "valid_at_point_of_return", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean validAtPointOfReturn;
    // Optional flag; null means the element is omitted, which is distinct from false.
    @XmlElement(name = "gift_receipt", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean giftReceipt;
    // Dates are written as strings through CalendarAdapter, so the text format and time zone
    // handling come from that adapter.
    @XmlElement(name = "purchase_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar purchaseDate;
    @XmlElement(name = "delivery_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar deliveryDate;
    // Optional amounts stay null when absent; callers must not treat null as zero.
    @XmlElement(name = "validation_amount")
    protected BigDecimal validationAmount;
    @XmlElement(name = "validation_amount_in_base_cur")
    protected BigDecimal validationAmountInBaseCur;
    // Optional nested tender block; null omits it entirely.
    @XmlElement(name = "OriginalTender")
    protected OriginalTender originalTender;
    @XmlElement(name = "sale_quantity")
    protected BigDecimal saleQuantity;
    // Extension block in its own namespace; the explicit namespace keeps it out of the package
    // default.
    @XmlElement(name = "RetMsgExtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1")
    protected RetMsgExtDesc retMsgExtDesc;

    /**
     * Gets the value of the receipted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceipted() {
        // Returns the wrapper type; unboxing a missing value throws NullPointerException.
        return receipted;
    }

    /**
     * Sets the value of the receipted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceipted(Boolean value) {
        this.receipted = value;
    }

    /**
     * Returns true if receipted is set.
     * 
     */
    public boolean isSetReceipted() {
        return (this.receipted!= null);
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionId }
     *     
     */
    public TransactionId getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionId }
     *     
     */
    public void setTransactionId(TransactionId value) {
        this.transactionId = value;
    }

    /**
     * Returns true if transactionId is set.
     * 
     */
    public boolean isSetTransactionId() {
        return (this.transactionId!= null);
    }

    /**
     * Gets the value of the found property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFound() {
        // Same wrapper rule: null here means the element was absent, not false.
        return found;
    }

    /**
     * Sets the value of the found property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFound(Boolean value) {
        this.found = value;
    }

    /**
     * Returns true if found is set.
     * 
     */
    public boolean isSetFound() {
        return (this.found!= null);
    }

    /**
     * Gets the value of the validAtPointOfReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidAtPointOfReturn() {
        return validAtPointOfReturn;
    }

    /**
     * Sets the value of the validAtPointOfReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidAtPointOfReturn(Boolean value) {
        this.validAtPointOfReturn = value;
    }

    /**
     * Returns true if validAtPointOfReturn is set.
     * 
     */
    public boolean isSetValidAtPointOfReturn() {
        return (this.validAtPointOfReturn!= null);
    }

    /**
     * Gets the value of the giftReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGiftReceipt() {
        return giftReceipt;
    }

    /**
     * Sets the value of the giftReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGiftReceipt(Boolean value) {
        this.giftReceipt = value;
    }

    /**
     * Returns true if giftReceipt is set.
     * 
     */
    public boolean isSetGiftReceipt() {
        return (this.giftReceipt!= null);
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPurchaseDate(Calendar value) {
        this.purchaseDate = value;
    }

    /**
     * Returns true if purchaseDate is set.
     * 
     */
    public boolean isSetPurchaseDate() {
        return (this.purchaseDate!= null);
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDeliveryDate(Calendar value) {
        this.deliveryDate = value;
    }

    /**
     * Returns true if deliveryDate is set.
     * 
     */
    public boolean isSetDeliveryDate() {
        return (this.deliveryDate!= null);
    }

    /**
     * Gets the value of the validationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValidationAmount() {
        return validationAmount;
    }

    /**
     * Sets the value of the validationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValidationAmount(BigDecimal value) {
        this.validationAmount = value;
    }

    /**
     * Returns true if validationAmount is set.
     * 
     */
    public boolean isSetValidationAmount() {
        return (this.validationAmount!= null);
    }

    /**
     * Gets the value of the validationAmountInBaseCur property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValidationAmountInBaseCur() {
        return validationAmountInBaseCur;
    }

    /**
     * Sets the value of the validationAmountInBaseCur property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValidationAmountInBaseCur(BigDecimal value) {
        this.validationAmountInBaseCur = value;
    }

    /**
     * Returns true if validationAmountInBaseCur is set.
     * 
     */
    public boolean isSetValidationAmountInBaseCur() {
        return (this.validationAmountInBaseCur!= null);
    }

    /**
     * Gets the value of the originalTender property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalTender }
     *     
     */
    public OriginalTender getOriginalTender() {
        return originalTender;
    }

    /**
     * Sets the value of the originalTender property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalTender }
     *     
     */
    public void setOriginalTender(OriginalTender value) {
        this.originalTender = value;
    }

    /**
     * Returns true if originalTender is set.
     * 
     */
    public boolean isSetOriginalTender() {
        return (this.originalTender!= null);
    }

    /**
     * Gets the value of the saleQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaleQuantity() {
        return saleQuantity;
    }

    /**
     * Sets the value of the saleQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaleQuantity(BigDecimal value) {
        this.saleQuantity = value;
    }

    /**
     * Returns true if saleQuantity is set.
     * 
     */
    public boolean isSetSaleQuantity() {
        return (this.saleQuantity!= null);
    }

    /**
     * Gets the value of the retMsgExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link RetMsgExtDesc }
     *     
     */
    public RetMsgExtDesc getRetMsgExtDesc() {
        return retMsgExtDesc;
    }

    /**
     * Sets the value of the retMsgExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetMsgExtDesc }
     *     
     */
    public void setRetMsgExtDesc(RetMsgExtDesc value) {
        this.retMsgExtDesc = value;
    }

    /**
     * Returns true if retMsgExtDesc is set.
     * 
     */
    public boolean isSetRetMsgExtDesc() {
        return (this.retMsgExtDesc!= null);
    }

}
