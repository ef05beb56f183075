package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * <p>
 * Java class for GiftCardTender complex type.
 * 
 * <pre>
 * &lt;complexType name="GiftCardTender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="card_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorization_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorization_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="authorization_method" type="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}authorization_method" minOccurs="0"/>
 *         &lt;element name="credit_flag" type="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}credit_flag"/>
 *         &lt;element name="entry_method" type="{http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1}entry_method" minOccurs="0"/>
 *         &lt;element name="original_balance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="remaining_balance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="settlement_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardNumber", "authorizationCode", "authorizationDatetime", "authorizationMethod", "creditFlag",
	"entryMethod", "originalBalance", "remainingBalance", "settlementData" })
@XmlRootElement(name = "GiftCardTender")
public class GiftCardTender implements Serializable, Payload {

	// Bumping this breaks Java deserialization of instances written before the change, so keep it
	// unless the field layout changes incompatibly.
	private final static long serialVersionUID = 1L;

	// Required by the schema, but the setter still accepts null; JAXB only flags a missing value
	// if schema validation is enabled on the marshaller or unmarshaller.
	@XmlElement(name = "card_number", required = true)
	protected String cardNumber;

	@XmlElement(name = "authorization_code", required = true)
	protected String authorizationCode;

	// The field is a Calendar but travels as a String through CalendarAdapter, so the dateTime
	// text format and time zone handling are decided by that adapter, not by JAXB defaults.
	@XmlElement(name = "authorization_datetime", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar authorizationDatetime;

	// Optional in the schema; when null the element is omitted from the XML rather than written
	// empty.
	@XmlElement(name = "authorization_method")
	@XmlSchemaType(name = "string")
	protected AuthorizationMethod authorizationMethod;

	// Required even though authorizationMethod and entryMethod are optional; an absent credit_flag
	// fails schema validation.
	@XmlElement(name = "credit_flag", required = true)
	@XmlSchemaType(name = "string")
	protected CreditFlag creditFlag;

	@XmlElement(name = "entry_method")
	@XmlSchemaType(name = "string")
	protected EntryMethod entryMethod;

	// BigDecimal keeps the exact scale from the XML decimal, so "10.50" and "10.5" compare unequal
	// with equals but equal with compareTo.
	@XmlElement(name = "original_balance")
	protected BigDecimal originalBalance;

	// Nothing here ties this to originalBalance; any check that the remaining balance does not
	// exceed the original lies outside this class.
	@XmlElement(name = "remaining_balance")
	protected BigDecimal remainingBalance;

	// Free-form optional text carried through unchanged.
	@XmlElement(name = "settlement_data")
	protected String settlementData;

	/**
	 * Gets the value of the cardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * Sets the value of the cardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNumber(String value) {
		cardNumber = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetCardNumber() {
		// Null is the only "unset" state; an empty string counts as set and is written as an empty
		// element.
		return (this.cardNumber != null);
	}

	/**
	 * Gets the value of the authorizationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * Sets the value of the authorizationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationCode(String value) {
		authorizationCode = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetAuthorizationCode() {
		return (this.authorizationCode != null);
	}

	/**
	 * Gets the value of the authorizationDatetime property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getAuthorizationDatetime() {
		return authorizationDatetime;
	}

	/**
	 * Sets the value of the authorizationDatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setAuthorizationDatetime(Calendar value) {
		authorizationDatetime = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetAuthorizationDatetime() {
		return (this.authorizationDatetime != null);
	}

	/**
	 * Gets the value of the authorizationMethod property.
	 * 
	 * @return possible object is {@link AuthorizationMethod }
	 * 
	 */
	public AuthorizationMethod getAuthorizationMethod() {
		return authorizationMethod;
	}

	/**
	 * Sets the value of the authorizationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorizationMethod }
	 * 
	 */
	public void setAuthorizationMethod(AuthorizationMethod value) {
		authorizationMethod = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetAuthorizationMethod() {
		return (this.authorizationMethod != null);
	}

	/**
	 * Gets the value of the creditFlag property.
	 * 
	 * @return possible object is {@link CreditFlag }
	 * 
	 */
	public CreditFlag getCreditFlag() {
		return creditFlag;
	}

	/**
	 * Sets the value of the creditFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditFlag }
	 * 
	 */
	public void setCreditFlag(CreditFlag value) {
		creditFlag = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetCreditFlag() {
		return (this.creditFlag != null);
	}

	/**
	 * Gets the value of the entryMethod property.
	 * 
	 * @return possible object is {@link EntryMethod }
	 * 
	 */
	public EntryMethod getEntryMethod() {
		return entryMethod;
	}

	/**
	 * Sets the value of the entryMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link EntryMethod }
	 * 
	 */
	public void setEntryMethod(EntryMethod value) {
		entryMethod = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetEntryMethod() {
		return (this.entryMethod != null);
	}

	/**
	 * Gets the value of the originalBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriginalBalance() {
		return originalBalance;
	}

	/**
	 * Sets the value of the originalBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriginalBalance(BigDecimal value) {
		originalBalance = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetOriginalBalance() {
		return (this.originalBalance != null);
	}

	/**
	 * Gets the value of the remainingBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRemainingBalance() {
		return remainingBalance;
	}

	/**
	 * Sets the value of the remainingBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRemainingBalance(BigDecimal value) {
		remainingBalance = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetRemainingBalance() {
		return (this.remainingBalance != null);
	}

	/**
	 * Gets the value of the settlementData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSettlementData() {
		return settlementData;
	}

	/**
	 * Sets the value of the settlementData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSettlementData(String value) {
		settlementData = value;
	}

	/**
	 * Returns true if the property is set.
	 * 
	 * @return true if property is not null; false otherwise
	 */
	public boolean isSetSettlementData() {
		return (this.settlementData != null);
	}

}
