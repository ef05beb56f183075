package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import com.oracle.retail.integration.base.bo.retitemidentdesc.v1.RetItemIdentDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetItemIdentDesc/v1}RetItemIdentDesc"/>
 * &lt;element name="approved_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="response_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="approve_deny_code" type="{http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1}approve_deny_code"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1}ResponseDescription"/>
 * &lt;element name="receipt_message_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1}ReceiptMessageDesc" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1}RefundTenders" minOccurs="0"/>
 * &lt;element name="item_disposition_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="restocking_fee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="customer_info_required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retItemIdentDesc",
    "approvedQuantity",
    "responseCode",
    "approveDenyCode",
    "responseDescription",
    "receiptMessageNumber",
    "receiptMessageDesc",
    "refundTenders",
    "itemDispositionCode",
    "restockingFee",
    "customerInfoRequired"
})
@XmlRootElement(name = "ItemReturnResponse")
public class ItemReturnResponse implements Serializable, Payload {

	/** The Constant serialVersionUID. */
	private final static long serialVersionUID = 1L;

	/** The ret item ident desc. */
	@XmlElement(name = "RetItemIdentDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetItemIdentDesc/v1", required = true)
	protected RetItemIdentDesc retItemIdentDesc;

	/** The approved quantity. */
	@XmlElement(name = "approved_quantity")
	protected BigDecimal approvedQuantity;

	/** The response code. */
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "response_code", required = true)
	protected Integer responseCode;

	/** The approve deny code. */
	@XmlElement(name = "approve_deny_code", required = true)
	@XmlSchemaType(name = "string")
	protected ApproveDenyCode approveDenyCode;

	/** The response description. */
	@XmlElement(name = "ResponseDescription", required = true)
	protected ResponseDescription responseDescription;

	/** The receipt message number. */
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "receipt_message_number", required = false)
	protected Integer receiptMessageNumber;

	/** The receipt message desc. */
	@XmlElement(name = "ReceiptMessageDesc")
	protected ReceiptMessageDesc receiptMessageDesc;

	/** The refund tenders. */
	@XmlElement(name = "RefundTenders")
	protected RefundTenders refundTenders;

	/** The item disposition code. */
	@XmlElement(name = "item_disposition_code")
	protected String itemDispositionCode;

	/** The restocking fee. */
	@XmlElement(name = "restocking_fee")
	protected BigDecimal restockingFee;

	/** The customer info required. */
	@XmlSchemaType(name = "boolean")
	@XmlElement(name = "customer_info_required", type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	protected Boolean customerInfoRequired;

	/**
	 * Gets the value of the retItemIdentDesc property.
	 * 
	 * @return possible object is {@link RetItemIdentDesc }
	 * 
	 */
	public RetItemIdentDesc getRetItemIdentDesc() {
		// May be null even though the schema requires this element; the required flag is not
		// enforced by this getter or setter.
		return retItemIdentDesc;
	}

	/**
	 * Sets the value of the retItemIdentDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link RetItemIdentDesc }
	 * 
	 */
	public void setRetItemIdentDesc(
	        RetItemIdentDesc value) {
		// Accepts null, which leaves the required element absent and the object invalid against
		// the schema.
		this.retItemIdentDesc = value;
	}

	/**
	 * Checks if is sets the ret item ident desc.
	 *
	 * @return true, if is sets the ret item ident desc
	 */
	public boolean isSetRetItemIdentDesc() {
		// True only when a value is present; use this rather than a getter null check when
		// deciding whether to marshal.
		return (this.retItemIdentDesc != null);
	}

	/**
	 * Gets the value of the approvedQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getApprovedQuantity() {
		// Optional in the schema, so null is a normal result meaning no approved quantity was
		// sent.
		return approvedQuantity;
	}

	/**
	 * Sets the value of the approvedQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setApprovedQuantity(BigDecimal value) {
		this.approvedQuantity = value;
	}

	/**
	 * Checks if is sets the approved quantity.
	 *
	 * @return true, if is sets the approved quantity
	 */
	public boolean isSetApprovedQuantity() {
		// Reports presence only; a quantity of zero still counts as set.
		return (this.approvedQuantity != null);
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getResponseCode() {
		// Boxed so that an absent required response code reads as null rather than a misleading
		// zero.
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setResponseCode(Integer value) {
		this.responseCode = value;
	}

	/**
	 * Checks if is sets the response code.
	 *
	 * @return true, if is sets the response code
	 */
	public boolean isSetResponseCode() {
		// A response code of zero still counts as set; only null means absent.
		return (this.responseCode != null);
	}

	/**
	 * Gets the value of the approveDenyCode property.
	 * 
	 * @return possible object is {@link ApproveDenyCode }
	 * 
	 */
	public ApproveDenyCode getApproveDenyCode() {
		// Null when the element was missing; a present but unknown literal fails in
		// ApproveDenyCode.fromValue instead.
		return approveDenyCode;
	}

	/**
	 * Sets the value of the approveDenyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ApproveDenyCode }
	 * 
	 */
	public void setApproveDenyCode(ApproveDenyCode value) {
		this.approveDenyCode = value;
	}

	/**
	 * Checks if is sets the approve deny code.
	 *
	 * @return true, if is sets the approve deny code
	 */
	public boolean isSetApproveDenyCode() {
		// Required by the schema, so false here means the message would not validate.
		return (this.approveDenyCode != null);
	}

	/**
	 * Gets the value of the responseDescription property.
	 * 
	 * @return possible object is {@link ResponseDescription }
	 * 
	 */
	public ResponseDescription getResponseDescription() {
		// Required by the schema, and its own short and long parts are required as well.
		return responseDescription;
	}

	/**
	 * Sets the value of the responseDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseDescription }
	 * 
	 */
	public void setResponseDescription(
	        ResponseDescription value) {
		this.responseDescription = value;
	}

	/**
	 * Checks if is sets the response description.
	 *
	 * @return true, if is sets the response description
	 */
	public boolean isSetResponseDescription() {
		return (this.responseDescription != null);
	}

	/**
	 * Gets the value of the receiptMessageNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReceiptMessageNumber() {
		// Optional, so null means no receipt message number was sent.
		return receiptMessageNumber;
	}

	/**
	 * Sets the value of the receiptMessageNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReceiptMessageNumber(Integer value) {
		this.receiptMessageNumber = value;
	}

	/**
	 * Checks if is sets the receipt message number.
	 *
	 * @return true, if is sets the receipt message number
	 */
	public boolean isSetReceiptMessageNumber() {
		// Zero counts as set; only null means absent.
		return (this.receiptMessageNumber != null);
	}

	/**
	 * Gets the value of the receiptMessageDesc property.
	 * 
	 * @return possible object is {@link ReceiptMessageDesc }
	 * 
	 */
	public ReceiptMessageDesc getReceiptMessageDesc() {
		// Optional nested element; null means it is left out entirely when marshalled.
		return receiptMessageDesc;
	}

	/**
	 * Sets the value of the receiptMessageDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptMessageDesc }
	 * 
	 */
	public void setReceiptMessageDesc(
	        ReceiptMessageDesc value) {
		this.receiptMessageDesc = value;
	}

	/**
	 * Checks if is sets the receipt message desc.
	 *
	 * @return true, if is sets the receipt message desc
	 */
	public boolean isSetReceiptMessageDesc() {
		return (this.receiptMessageDesc != null);
	}

	/**
	 * Gets the value of the refundTenders property.
	 * 
	 * @return possible object is {@link RefundTenders }
	 * 
	 */
	public RefundTenders getRefundTenders() {
		// Optional wrapper; when present it may still hold an empty tender list.
		return refundTenders;
	}

	/**
	 * Sets the value of the refundTenders property.
	 * 
	 * @param value
	 *            allowed object is {@link RefundTenders }
	 * 
	 */
	public void setRefundTenders(RefundTenders value) {
		this.refundTenders = value;
	}

	/**
	 * Checks if is sets the refund tenders.
	 *
	 * @return true, if is sets the refund tenders
	 */
	public boolean isSetRefundTenders() {
		// True for a wrapper with no tenders in it; check RefundTenders.isSetRetTendTypeDesc for
		// actual entries.
		return (this.refundTenders != null);
	}

	/**
	 * Gets the value of the itemDispositionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemDispositionCode() {
		// Free text with no enumeration in the schema, so any string, including an empty one, is
		// accepted.
		return itemDispositionCode;
	}

	/**
	 * Sets the value of the itemDispositionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemDispositionCode(String value) {
		this.itemDispositionCode = value;
	}

	/**
	 * Checks if is sets the item disposition code.
	 *
	 * @return true, if is sets the item disposition code
	 */
	public boolean isSetItemDispositionCode() {
		return (this.itemDispositionCode != null);
	}

	/**
	 * Gets the value of the restockingFee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRestockingFee() {
		// Optional; null means no fee was sent, which differs from a fee of zero.
		return restockingFee;
	}

	/**
	 * Sets the value of the restockingFee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRestockingFee(BigDecimal value) {
		this.restockingFee = value;
	}

	/**
	 * Checks if is sets the restocking fee.
	 *
	 * @return true, if is sets the restocking fee
	 */
	public boolean isSetRestockingFee() {
		// A zero fee counts as set.
		return (this.restockingFee != null);
	}

	/**
	 * Gets the value of the customerInfoRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustomerInfoRequired() {
		// Three states: true, false, or null when absent; unboxing without a null check throws
		// NullPointerException.
		return customerInfoRequired;
	}

	/**
	 * Sets the value of the customerInfoRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustomerInfoRequired(Boolean value) {
		// Passing null removes the element from the output rather than writing false.
		this.customerInfoRequired = value;
	}

	/**
	 * Checks if is sets the customer info required.
	 *
	 * @return true, if is sets the customer info required
	 */
	public boolean isSetCustomerInfoRequired() {
		// False only for null; an explicit false still counts as set.
		return (this.customerInfoRequired != null);
	}

}
