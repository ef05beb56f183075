package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * Java class for PaymentDesc complex type.
 * 
 * <pre>
 * &lt;complexType name="PaymentDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seq_no" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="payment_type" type="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}payment_type"/>
 *         &lt;element name="currency_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="alternate_currency_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alternate_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}CreditDebitTender" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}CheckTender" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}CouponTender" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}GiftCardTender" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}GiftCertTender" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}MailCheckTender" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}PurchaseOrdTender" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}StoreCreditTender" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}TravelCheckTender" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seqNo", "paymentType", "currencyCode", "amount", "alternateCurrencyCode", "alternateAmount",
	"creditDebitTender", "checkTender", "couponTender", "giftCardTender", "giftCertTender", "mailCheckTender",
	"purchaseOrdTender", "storeCreditTender", "travelCheckTender" })
@XmlRootElement(name = "PaymentDesc")
public class PaymentDesc implements Serializable, Payload {

	// Bumping this breaks Java deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;

	// The Integer travels as a String through IntegerAdapter, which decides how non-numeric or
	// out-of-range text is handled. A boxed type lets isSetSeqNo report absence.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "seq_no")
	protected Integer seqNo;

	// Nothing in this class ties paymentType to which tender element is populated; CASH, for
	// example, has no matching tender field.
	@XmlElement(name = "payment_type", required = true)
	@XmlSchemaType(name = "string")
	protected PaymentType paymentType;

	@XmlElement(name = "currency_code", required = true)
	protected String currencyCode;

	// No explicit name is given, so the element name defaults to the field name "amount",
	// qualified by the package namespace.
	@XmlElement(required = true)
	protected BigDecimal amount;

	// alternateCurrencyCode and alternateAmount are independent optionals; nothing here requires
	// them to be set together.
	@XmlElement(name = "alternate_currency_code")
	protected String alternateCurrencyCode;

	@XmlElement(name = "alternate_amount")
	protected BigDecimal alternateAmount;

	// Each tender below is an optional element reference. Several may be set at once, since the
	// class does not enforce that exactly one is present.
	@XmlElement(name = "CreditDebitTender")
	protected CreditDebitTender creditDebitTender;

	@XmlElement(name = "CheckTender")
	protected CheckTender checkTender;

	@XmlElement(name = "CouponTender")
	protected CouponTender couponTender;

	@XmlElement(name = "GiftCardTender")
	protected GiftCardTender giftCardTender;

	@XmlElement(name = "GiftCertTender")
	protected GiftCertTender giftCertTender;

	@XmlElement(name = "MailCheckTender")
	protected MailCheckTender mailCheckTender;

	@XmlElement(name = "PurchaseOrdTender")
	protected PurchaseOrdTender purchaseOrdTender;

	@XmlElement(name = "StoreCreditTender")
	protected StoreCreditTender storeCreditTender;

	@XmlElement(name = "TravelCheckTender")
	protected TravelCheckTender travelCheckTender;

	/**
	 * Gets the value of the seqNo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	/**
	 * Sets the value of the seqNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSeqNo(Integer value) {
		seqNo = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetSeqNo() {
		return (this.seqNo != null);
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link PaymentType }
	 * 
	 */
	public PaymentType getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentType }
	 * 
	 */
	public void setPaymentType(PaymentType value) {
		paymentType = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetPaymentType() {
		return (this.paymentType != null);
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		currencyCode = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetCurrencyCode() {
		return (this.currencyCode != null);
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		amount = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetAmount() {
		return (this.amount != null);
	}

	/**
	 * Gets the value of the alternateCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternateCurrencyCode() {
		return alternateCurrencyCode;
	}

	/**
	 * Sets the value of the alternateCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternateCurrencyCode(String value) {
		alternateCurrencyCode = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetAlternateCurrencyCode() {
		return (this.alternateCurrencyCode != null);
	}

	/**
	 * Gets the value of the alternateAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAlternateAmount() {
		return alternateAmount;
	}

	/**
	 * Sets the value of the alternateAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAlternateAmount(BigDecimal value) {
		alternateAmount = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetAlternateAmount() {
		return (this.alternateAmount != null);
	}

	/**
	 * Gets the value of the creditDebitTender property.
	 * 
	 * @return possible object is {@link CreditDebitTender }
	 * 
	 */
	public CreditDebitTender getCreditDebitTender() {
		return creditDebitTender;
	}

	/**
	 * Sets the value of the creditDebitTender property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditDebitTender }
	 * 
	 */
	public void setCreditDebitTender(CreditDebitTender value) {
		creditDebitTender = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetCreditDebitTender() {
		return (this.creditDebitTender != null);
	}

	/**
	 * Gets the value of the checkTender property.
	 * 
	 * @return possible object is {@link CheckTender }
	 * 
	 */
	public CheckTender getCheckTender() {
		return checkTender;
	}

	/**
	 * Sets the value of the checkTender property.
	 * 
	 * @param value
	 *            allowed object is {@link CheckTender }
	 * 
	 */
	public void setCheckTender(CheckTender value) {
		checkTender = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetCheckTender() {
		return (this.checkTender != null);
	}

	/**
	 * Gets the value of the couponTender property.
	 * 
	 * @return possible object is {@link CouponTender }
	 * 
	 */
	public CouponTender getCouponTender() {
		return couponTender;
	}

	/**
	 * Sets the value of the couponTender property.
	 * 
	 * @param value
	 *            allowed object is {@link CouponTender }
	 * 
	 */
	public void setCouponTender(CouponTender value) {
		couponTender = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetCouponTender() {
		return (this.couponTender != null);
	}

	/**
	 * Gets the value of the giftCardTender property.
	 * 
	 * @return possible object is {@link GiftCardTender }
	 * 
	 */
	public GiftCardTender getGiftCardTender() {
		return giftCardTender;
	}

	/**
	 * Sets the value of the giftCardTender property.
	 * 
	 * @param value
	 *            allowed object is {@link GiftCardTender }
	 * 
	 */
	public void setGiftCardTender(GiftCardTender value) {
		giftCardTender = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetGiftCardTender() {
		return (this.giftCardTender != null);
	}

	/**
	 * Gets the value of the giftCertTender property.
	 * 
	 * @return possible object is {@link GiftCertTender }
	 * 
	 */
	public GiftCertTender getGiftCertTender() {
		return giftCertTender;
	}

	/**
	 * Sets the value of the giftCertTender property.
	 * 
	 * @param value
	 *            allowed object is {@link GiftCertTender }
	 * 
	 */
	public void setGiftCertTender(GiftCertTender value) {
		giftCertTender = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetGiftCertTender() {
		return (this.giftCertTender != null);
	}

	/**
	 * Gets the value of the mailCheckTender property.
	 * 
	 * @return possible object is {@link MailCheckTender }
	 * 
	 */
	public MailCheckTender getMailCheckTender() {
		return mailCheckTender;
	}

	/**
	 * Sets the value of the mailCheckTender property.
	 * 
	 * @param value
	 *            allowed object is {@link MailCheckTender }
	 * 
	 */
	public void setMailCheckTender(MailCheckTender value) {
		mailCheckTender = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetMailCheckTender() {
		return (this.mailCheckTender != null);
	}

	/**
	 * Gets the value of the purchaseOrdTender property.
	 * 
	 * @return possible object is {@link PurchaseOrdTender }
	 * 
	 */
	public PurchaseOrdTender getPurchaseOrdTender() {
		return purchaseOrdTender;
	}

	/**
	 * Sets the value of the purchaseOrdTender property.
	 * 
	 * @param value
	 *            allowed object is {@link PurchaseOrdTender }
	 * 
	 */
	public void setPurchaseOrdTender(PurchaseOrdTender value) {
		purchaseOrdTender = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetPurchaseOrdTender() {
		return (this.purchaseOrdTender != null);
	}

	/**
	 * Gets the value of the storeCreditTender property.
	 * 
	 * @return possible object is {@link StoreCreditTender }
	 * 
	 */
	public StoreCreditTender getStoreCreditTender() {
		return storeCreditTender;
	}

	/**
	 * Sets the value of the storeCreditTender property.
	 * 
	 * @param value
	 *            allowed object is {@link StoreCreditTender }
	 * 
	 */
	public void setStoreCreditTender(StoreCreditTender value) {
		storeCreditTender = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetStoreCreditTender() {
		return (this.storeCreditTender != null);
	}

	/**
	 * Gets the value of the travelCheckTender property.
	 * 
	 * @return possible object is {@link TravelCheckTender }
	 * 
	 */
	public TravelCheckTender getTravelCheckTender() {
		return travelCheckTender;
	}

	/**
	 * Sets the value of the travelCheckTender property.
	 * 
	 * @param value
	 *            allowed object is {@link TravelCheckTender }
	 * 
	 */
	public void setTravelCheckTender(TravelCheckTender value) {
		travelCheckTender = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetTravelCheckTender() {
		return (this.travelCheckTender != null);
	}

}
