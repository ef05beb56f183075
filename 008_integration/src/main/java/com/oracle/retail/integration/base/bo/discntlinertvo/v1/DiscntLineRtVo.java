package com.oracle.retail.integration.base.bo.discntlinertvo.v1;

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
 * 	ENTITY:
 * 		This entity represents the discount returned for a line item of a transaction.
 *
 *
 * 	LINEAGE:
 * 		Child Objects: none.
 * 
 * <p>Java class for DiscntLineRtVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *   &lt;xs:element name="DiscntLineRtVo">
 *      &lt;xs:complexType>
 *         &lt;xs:sequence>
 *            &lt;xs:element name="line_no" />
 *           &lt;xs:element name="currency_code" />
 *           &lt;xs:element name="returned_discount_amount" />
 *         &lt;/xs:sequence>
 *       &lt;/xs:complexType>
 *   &lt;/xs:element>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineNo","currencyCode","returnedDiscountAmount"})
@XmlRootElement(name = "DiscntLineRtVo")
public class DiscntLineRtVo implements Serializable, Payload {

	/**
	 * Generated serial version id. 
	 */
	private static final long serialVersionUID = 1L;
	
	// Line numbers pass through the adapter as int text; the field stays null until set, which
	// isSetLineNo reports.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
  	@XmlSchemaType(name="int")
  	@XmlElement(required =true,name="line_no")
  	protected Integer lineNo;   
  	// The currency code is stored as given, with no format check here.
  	@XmlElement(name="currency_code", required=true)
  	protected String currencyCode;
	// BigDecimal keeps the amount exact, so a value such as 10.05 is not rounded as a double could
	// be; scale is kept as received.
	@XmlElement(name="returned_discount_amount", required=true)
	protected BigDecimal returnedDiscountAmount;
	
	/**
	 * 
	 * Gets the value of the line number property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
  	public Integer getLineNo (){
  		// May return null when the element was absent.
  		return lineNo;
	}

	/**
	 * Sets the value of the line number property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setLineNo (Integer value){
		this.lineNo = value;
	}

	/**
	 * Returns true if line number is set.
	 * 
	 * @return true if line number is set otherwise false
	 */
	public boolean isSetLineNo(){
  		// Unset means null only; a line number of zero still counts as set.
  		return (this.lineNo != null);
	}
  	
	/**
	 * Gets the value of the currency code property.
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
	 * Sets the value of the currency code property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Returns true if currency code is set.
	 * 
	 * @return true if currency code is set otherwise false
	 */
	public boolean isSetCurrencyCode() {
		// An empty string still counts as set; only null is unset.
		return (this.currencyCode != null);
	}

	/**
	 * Gets the value of the Returned Discount Amount property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getReturnedDiscountAmount() {
		return returnedDiscountAmount;
	}

	/**
	 * Sets the value of the Returned Discount Amount value property.
	 *
	 * @param value allowed object is
	 * {@link BigDecimal }
	 */
	public void setReturnedDiscountAmount(BigDecimal value) {
		this.returnedDiscountAmount = value;
	}

	/**
	 * Returns true if Returned Discount is set.
	 *
	 * @return true if  Returned Discount is Set otherwise false
	 */
	public boolean isSetReturnedDiscountAmount() {
		// A zero amount counts as set; only null is unset.
		return (this.returnedDiscountAmount != null);
	}

}
