package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for payment_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="payment_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CASH"/&gt;
 *     &lt;enumeration value="CREDIT"/&gt;
 *     &lt;enumeration value="CHECK"/&gt;
 *     &lt;enumeration value="TRAVCHECK"/&gt;
 *     &lt;enumeration value="GIFTCERT"/&gt;
 *     &lt;enumeration value="MAILCHECK"/&gt;
 *     &lt;enumeration value="DEBIT"/&gt;
 *     &lt;enumeration value="COUPON"/&gt;
 *     &lt;enumeration value="GIFTCARD"/&gt;
 *     &lt;enumeration value="STORECREDIT"/&gt;
 *     &lt;enumeration value="MALLCERT"/&gt;
 *     &lt;enumeration value="PURCHASEORDER"/&gt;
 *     &lt;enumeration value="MONEYORDER"/&gt;
 *     &lt;enumeration value="ECHECK"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "payment_type")
@XmlEnum
public enum PaymentType {

	/**
	 * Names match the XML text exactly because value() returns name(). Renaming a constant changes
	 * the wire value.
	 */
	CASH, CREDIT, CHECK, TRAVCHECK, GIFTCERT, MAILCHECK, DEBIT, COUPON, GIFTCARD, STORECREDIT, MALLCERT, PURCHASEORDER, MONEYORDER, ECHECK;

	public String value() {
		return name();
	}

	/**
	 * Enum valueOf throws IllegalArgumentException for unknown text and NullPointerException for
	 * null; matching is case-sensitive.
	 */
	public static PaymentType fromValue(String v) {
		return valueOf(v);
	}

}
