package com.oracle.retail.integration.base.bo.postrnfulldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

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
 * 
 *          A modifier applied to the item sold on the transaction.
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
 *         &lt;element ref="{}line_itm_mod_seq" minOccurs="0"/>
 *         &lt;element ref="{}line_itm_mod_void_flag" minOccurs="0"/>
 *         &lt;element ref="{}comm_emp_id" minOccurs="0"/>
 *         &lt;element ref="{}comm_percent" minOccurs="0"/>
 *         &lt;element ref="{}comm_percent_of_itm" minOccurs="0"/>
 *         &lt;element ref="{}comm_amt" minOccurs="0"/>
 *         &lt;element ref="{}promo_id" minOccurs="0"/>
 *         &lt;element ref="{}percent" minOccurs="0"/>
 *         &lt;element ref="{}amount" minOccurs="0"/>
 *         &lt;element ref="{}price_change_amt" minOccurs="0"/>
 *         &lt;element ref="{}price_mod_rsn_code" minOccurs="0"/>
 *         &lt;element ref="{}price_chng_rsn_code" minOccurs="0"/>
 *         &lt;element ref="{}deal_id" minOccurs="0"/>
 *         &lt;element ref="{}price_mod_type_code" minOccurs="0"/>
 *         &lt;element ref="{}ser_num" minOccurs="0"/>
 *         &lt;element ref="{}manufacturer_id" minOccurs="0"/>
 *         &lt;element ref="{}manuf_family_code" minOccurs="0"/>
 *         &lt;element ref="{}coupon_type_code" minOccurs="0"/>
 *         &lt;element ref="{}scan_code" minOccurs="0"/>
 *         &lt;element ref="{}promo_code" minOccurs="0"/>
 *         &lt;element ref="{}line_itm_mod_card_num" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineItmModSeq", "lineItmModVoidFlag",
		"commEmpId", "commPercent", "commPercentOfItm", "commAmt",
		"promoId", "percent", "amount", "priceChangeAmt",
		"priceModRsnCode", "priceChngRsnCode", "dealId",
		"priceModTypeCode", "serNum", "manufacturerId", "manufFamilyCode",
		"couponTypeCode", "scanCode", "promoCode", "lineItmModCardNum" })
@XmlRootElement(name = "PosTrnItmModifier")
public class PosTrnItmModifier implements Serializable, Payload {

	// Bump only if the serialized form must stop matching instances written with the current field
	// set.
	private static final long serialVersionUID = 1L;
	// The sequence number stays a BigDecimal, so a value with a fraction or beyond long range is
	// kept as sent.
	@XmlElement(name = "line_itm_mod_seq")
	protected BigDecimal lineItmModSeq;
	// Carried on the wire as a string and turned into a Boolean by BooleanAdapter; the type
	// attribute must stay String to match the adapter's XML side.
	@XmlElement(name = "line_itm_mod_void_flag", type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class) 
	@XmlSchemaType(name = "boolean") 
	protected Boolean lineItmModVoidFlag;
	@XmlElement(name = "comm_emp_id")
	protected String commEmpId;
	// Percent and amount fields are BigDecimal so scale is kept exactly as received; compare them
	// with compareTo, since equals also checks scale and treats 5.0 and 5.00 as different.
	@XmlElement(name = "comm_percent")
	protected BigDecimal commPercent;
	@XmlElement(name = "comm_percent_of_itm")
	protected BigDecimal commPercentOfItm;
	@XmlElement(name = "comm_amt")
	protected BigDecimal commAmt;
	// This promo_id is a String here, while PrcChgRef carries a promo_id as a Long; the two are
	// not interchangeable.
	@XmlElement(name = "promo_id")
	protected String promoId;
	// No XmlElement annotation, so under FIELD access the element name defaults to the field name,
	// which matches the schema's percent and amount.
	protected BigDecimal percent;
	protected BigDecimal amount;
	@XmlElement(name = "price_change_amt")
	protected BigDecimal priceChangeAmt;
	@XmlElement(name = "price_mod_rsn_code")
	protected String priceModRsnCode;
	@XmlElement(name = "price_chng_rsn_code")
	protected String priceChngRsnCode;
	@XmlElement(name = "deal_id")
	protected String dealId;
	@XmlElement(name = "price_mod_type_code")
	protected String priceModTypeCode;
	@XmlElement(name = "ser_num")
	protected String serNum;
	@XmlElement(name = "manufacturer_id")
	protected String manufacturerId;
	@XmlElement(name = "manuf_family_code")
	protected String manufFamilyCode;
	@XmlElement(name = "coupon_type_code")
	protected String couponTypeCode;
	@XmlElement(name = "scan_code")
	protected String scanCode;
	@XmlElement(name = "promo_code")
	protected String promoCode;
	// The last entry of propOrder; every element is optional, so any subset may appear, but always
	// in the order listed there.
	@XmlElement(name = "line_itm_mod_card_num")
	protected String lineItmModCardNum;

	
	// The value as received; null when the element was absent.
	public BigDecimal getLineItmModSeq() {
		return lineItmModSeq;
	}

	// Passing null removes the element from the next marshalled output.
	public void setLineItmModSeq(BigDecimal value) {
		this.lineItmModSeq = value;
	}

	// Reports presence only; a present value of zero still counts as set.
	public boolean isSetLineItmModSeq() {
		return (this.lineItmModSeq != null);
	}

	/**
	 * Gets the value of the lineItmModVoidFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isLineItmModVoidFlag() {
		return lineItmModVoidFlag;
	}

	/**
	 * Sets the value of the lineItmModVoidFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setLineItmModVoidFlag(Boolean value) {
		this.lineItmModVoidFlag = value;
	}

	// True for both true and false; only an absent flag gives false here.
	public boolean isSetLineItmModVoidFlag() {
		return (this.lineItmModVoidFlag != null);
	}

	/**
	 * Gets the value of the commEmpId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommEmpId() {
		return commEmpId;
	}

	/**
	 * Sets the value of the commEmpId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommEmpId(String value) {
		this.commEmpId = value;
	}

	// An empty string still counts as set, because only null is checked.
	public boolean isSetCommEmpId() {
		return (this.commEmpId != null);
	}

	public BigDecimal getCommPercent() {
		return commPercent;
	}

	public void setCommPercent(BigDecimal value) {
		this.commPercent = value;
	}

	public boolean isSetCommPercent() {
		return (this.commPercent != null);
	}

	// Kept apart from commPercent; the two are separate elements and neither is derived from the
	// other in this class.
	public BigDecimal getCommPercentOfItm() {
		return commPercentOfItm;
	}

	public void setCommPercentOfItm(BigDecimal value) {
		this.commPercentOfItm = value;
	}

	public boolean isSetCommPercentOfItm() {
		return (this.commPercentOfItm != null);
	}

	// Not computed from the percentages; whatever was sent or set is returned.
	public BigDecimal getCommAmt() {
		return commAmt;
	}

	public void setCommAmt(BigDecimal value) {
		this.commAmt = value;
	}

	public boolean isSetCommAmt() {
		return (this.commAmt != null);
	}
	/**
	 * Gets the value of the promoId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPromoId() {
		return promoId;
	}

	/**
	 * Sets the value of the promoId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPromoId(String value) {
		this.promoId = value;
	}

	public boolean isSetPromoId() {
		return (this.promoId != null);
	}

	public BigDecimal getPercent() {
		return percent;
	}

	public void setPercent(BigDecimal value) {
		this.percent = value;
	}

	public boolean isSetPercent() {
		return (this.percent != null);
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	// Presence check only; zero is a set value.
	public boolean isSetAmount() {
		return (this.amount != null);
	}

	public BigDecimal getPriceChangeAmt() {
		return priceChangeAmt;
	}

	public void setPriceChangeAmt(BigDecimal value) {
		this.priceChangeAmt = value;
	}

	public boolean isSetPriceChangeAmt() {
		return (this.priceChangeAmt != null);
	}

	/**
	 * Gets the value of the priceModRsnCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPriceModRsnCode() {
		return priceModRsnCode;
	}

	/**
	 * Sets the value of the priceModRsnCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPriceModRsnCode(String value) {
		this.priceModRsnCode = value;
	}

	public boolean isSetPriceModRsnCode() {
		return (this.priceModRsnCode != null);
	}

	/**
	 * Gets the value of the priceChngRsnCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPriceChngRsnCode() {
		return priceChngRsnCode;
	}

	/**
	 * Sets the value of the priceChngRsnCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPriceChngRsnCode(String value) {
		this.priceChngRsnCode = value;
	}

	public boolean isSetPriceChngRsnCode() {
		return (this.priceChngRsnCode != null);
	}

	/**
	 * Gets the value of the dealId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDealId() {
		return dealId;
	}

	/**
	 * Sets the value of the dealId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDealId(String value) {
		this.dealId = value;
	}

	public boolean isSetDealId() {
		return (this.dealId != null);
	}

	/**
	 * Gets the value of the priceModTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPriceModTypeCode() {
		return priceModTypeCode;
	}

	/**
	 * Sets the value of the priceModTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPriceModTypeCode(String value) {
		this.priceModTypeCode = value;
	}

	public boolean isSetPriceModTypeCode() {
		return (this.priceModTypeCode != null);
	}

	/**
	 * Gets the value of the serNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSerNum() {
		return serNum;
	}

	/**
	 * Sets the value of the serNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSerNum(String value) {
		this.serNum = value;
	}

	public boolean isSetSerNum() {
		return (this.serNum != null);
	}

	/**
	 * Gets the value of the manufacturerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Sets the value of the manufacturerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setManufacturerId(String value) {
		this.manufacturerId = value;
	}

	public boolean isSetManufacturerId() {
		return (this.manufacturerId != null);
	}

	/**
	 * Gets the value of the manufFamilyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getManufFamilyCode() {
		return manufFamilyCode;
	}

	/**
	 * Sets the value of the manufFamilyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setManufFamilyCode(String value) {
		this.manufFamilyCode = value;
	}

	public boolean isSetManufFamilyCode() {
		return (this.manufFamilyCode != null);
	}

	/**
	 * Gets the value of the couponTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCouponTypeCode() {
		return couponTypeCode;
	}

	/**
	 * Sets the value of the couponTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCouponTypeCode(String value) {
		this.couponTypeCode = value;
	}

	public boolean isSetCouponTypeCode() {
		return (this.couponTypeCode != null);
	}

	/**
	 * Gets the value of the scanCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScanCode() {
		return scanCode;
	}

	/**
	 * Sets the value of the scanCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setScanCode(String value) {
		this.scanCode = value;
	}

	public boolean isSetScanCode() {
		return (this.scanCode != null);
	}

	/**
	 * Gets the value of the promoCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPromoCode() {
		return promoCode;
	}

	/**
	 * Sets the value of the promoCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPromoCode(String value) {
		this.promoCode = value;
	}

	public boolean isSetPromoCode() {
		return (this.promoCode != null);
	}

	/**
	 * Gets the value of the lineItmModCardNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLineItmModCardNum() {
		return lineItmModCardNum;
	}

	/**
	 * Sets the value of the lineItmModCardNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLineItmModCardNum(String value) {
		this.lineItmModCardNum = value;
	}

	// Like every isSet method here, this checks only for null and not for blank text.
	public boolean isSetLineItmModCardNum() {
		return (this.lineItmModCardNum != null);
	}

}
