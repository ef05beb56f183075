package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="masked_account_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="card_token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="card_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="card_expiration_month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="card_expiration_year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entry_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorization_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorization_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="authorization_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personal_id_country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personal_id_state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personal_id_expiration_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="prepaid_balance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="account_apr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="account_apr_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotion_apr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotion_apr_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotion_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotion_duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="settlement_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signature_data" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additional_security_info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "maskedAccountNumber",
    "cardToken",
    "cardType",
    "cardExpirationMonth",
    "cardExpirationYear",
    "entryMethod",
    "authorizationCode",
    "authorizationDatetime",
    "authorizationMethod",
    "personalIdCountry",
    "personalIdState",
    "personalIdExpirationDate",
    "prepaidBalance",
    "accountApr",
    "accountAprType",
    "promotionApr",
    "promotionAprType",
    "promotionDescription",
    "promotionDuration",
    "settlementData",
    "signatureData",
    "additionalSecurityInfo"
})
@XmlRootElement(name = "CreditDebitTender")
public class CreditDebitTender
    implements Serializable, Payload
 {

    // Kept at 1; adding or removing fields without changing it can make stored serialized
    // instances fail to load or load with missing data.
    private final static long serialVersionUID = 1L;
    // Only masked_account_number and authorization_code are required; every other field may stay
    // null and is then omitted from the XML.
    @XmlElement(name = "masked_account_number", required = true)
    protected String maskedAccountNumber;
    @XmlElement(name = "card_token")
    protected String cardToken;
    // Held as an enum, so on input only the CardType names bind; any other card_type text cannot
    // become a value.
    @XmlElement(name = "card_type")
    @XmlSchemaType(name = "string")
    protected CardType cardType;
    // Month and year are kept as free text with no range or format check, e.g. "13" or "2-digit"
    // values pass through unchanged.
    @XmlElement(name = "card_expiration_month")
    protected String cardExpirationMonth;
    @XmlElement(name = "card_expiration_year")
    protected String cardExpirationYear;
    @XmlElement(name = "entry_method")
    @XmlSchemaType(name = "string")
    protected EntryMethod entryMethod;
    @XmlElement(name = "authorization_code", required = true)
    protected String authorizationCode;
    // The adapter converts the dateTime text to Calendar, which is why the element type is
    // declared String; both annotations must change together.
    @XmlElement(name = "authorization_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar authorizationDatetime;
    // Only AUTO, SYST and MANU bind here; other text has no matching AuthorizationMethod constant.
    @XmlElement(name = "authorization_method")
    @XmlSchemaType(name = "string")
    protected AuthorizationMethod authorizationMethod;
    @XmlElement(name = "personal_id_country")
    protected String personalIdCountry;
    @XmlElement(name = "personal_id_state")
    protected String personalIdState;
    // Uses the same Calendar adapter as the authorization time, so both fields share one text
    // format.
    @XmlElement(name = "personal_id_expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar personalIdExpirationDate;
    // BigDecimal keeps the exact decimal text, e.g. 12.50 stays 12.50 without binary rounding.
    @XmlElement(name = "prepaid_balance")
    protected BigDecimal prepaidBalance;
    // APR values and types are plain strings with no numeric parsing, so callers must interpret
    // them themselves.
    @XmlElement(name = "account_apr")
    protected String accountApr;
    @XmlElement(name = "account_apr_type")
    protected String accountAprType;
    @XmlElement(name = "promotion_apr")
    protected String promotionApr;
    @XmlElement(name = "promotion_apr_type")
    protected String promotionAprType;
    @XmlElement(name = "promotion_description")
    protected String promotionDescription;
    @XmlElement(name = "promotion_duration")
    protected String promotionDuration;
    @XmlElement(name = "settlement_data")
    protected String settlementData;
    // Repeated signature_data elements map to one entry each, in document order.
    @XmlElement(name = "signature_data")
    protected List<String> signatureData;
    @XmlElement(name = "additional_security_info")
    protected String additionalSecurityInfo;

    /**
     * Gets the value of the maskedAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedAccountNumber() {
        return maskedAccountNumber;
    }

    /**
     * Sets the value of the maskedAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedAccountNumber(String value) {
        this.maskedAccountNumber = value;
    }

    /**
     * Checks whether the maskedAccountNumber property is set.
     * Note: This method should be called to find out if the _maskedAccountNumber has been set, before retrieving the _maskedAccountNumber.
     *
     * @return true if _maskedAccountNumber is set
     * */
    public boolean isSetMaskedAccountNumber() {
        return (this.maskedAccountNumber!= null);
    }

    /**
     * Gets the value of the cardToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Checks whether the cardToken property is set.
     * Note: This method should be called to find out if the _cardToken has been set, before retrieving the _cardToken.
     *
     * @return true if _cardToken is set
     * */
    public boolean isSetCardToken() {
        return (this.cardToken!= null);
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link CardType }
     *     
     */
    public CardType getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType }
     *     
     */
    public void setCardType(CardType value) {
        this.cardType = value;
    }

    /**
     * Checks whether the cardType property is set.
     * Note: This method should be called to find out if the _cardType has been set, before retrieving the _cardType.
     *
     * @return true if _cardType is set
     * */
    public boolean isSetCardType() {
        return (this.cardType!= null);
    }

    /**
     * Gets the value of the cardExpirationMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardExpirationMonth() {
        return cardExpirationMonth;
    }

    /**
     * Sets the value of the cardExpirationMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardExpirationMonth(String value) {
        this.cardExpirationMonth = value;
    }

    /**
     * Checks whether the cardExpirationMonth property is set.
     * Note: This method should be called to find out if the _cardExpirationMonth has been set, before retrieving the _cardExpirationMonth.
     *
     * @return true if _cardExpirationMonth is set
     * */
    public boolean isSetCardExpirationMonth() {
        return (this.cardExpirationMonth!= null);
    }

    /**
     * Gets the value of the cardExpirationYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardExpirationYear() {
        return cardExpirationYear;
    }

    /**
     * Sets the value of the cardExpirationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardExpirationYear(String value) {
        this.cardExpirationYear = value;
    }

    /**
     * Checks whether the cardExpirationYear property is set.
     * Note: This method should be called to find out if the _cardExpirationYear has been set, before retrieving the _cardExpirationYear.
     *
     * @return true if _cardExpirationYear is set
     * */
    public boolean isSetCardExpirationYear() {
        return (this.cardExpirationYear!= null);
    }

    /**
     * Gets the value of the entryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link EntryMethod }
     *     
     */
    public EntryMethod getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryMethod }
     *     
     */
    public void setEntryMethod(EntryMethod value) {
        this.entryMethod = value;
    }

    /**
     * Checks whether the entryMethod property is set.
     * Note: This method should be called to find out if the _entryMethod has been set, before retrieving the _entryMethod.
     *
     * @return true if _entryMethod is set
     * */
    public boolean isSetEntryMethod() {
        return (this.entryMethod!= null);
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Checks whether the authorizationCode property is set.
     * Note: This method should be called to find out if the _authorizationCode has been set, before retrieving the _authorizationCode.
     *
     * @return true if _authorizationCode is set
     * */
    public boolean isSetAuthorizationCode() {
        // Null means not set; the required flag on the field does not stop a null from being
        // stored here.
        return (this.authorizationCode!= null);
    }

    /**
     * Gets the value of the authorizationDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAuthorizationDatetime() {
        return authorizationDatetime;
    }

    /**
     * Sets the value of the authorizationDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAuthorizationDatetime(Calendar value) {
        this.authorizationDatetime = value;
    }

    /**
     * Checks whether the authorizationDatetime property is set.
     * Note: This method should be called to find out if the _authorizationDatetime has been set, before retrieving the _authorizationDatetime.
     *
     * @return true if _authorizationDatetime is set
     * */
    public boolean isSetAuthorizationDatetime() {
        // Null means the optional authorization_datetime element was absent.
        return (this.authorizationDatetime!= null);
    }

    /**
     * Gets the value of the authorizationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationMethod }
     *     
     */
    public AuthorizationMethod getAuthorizationMethod() {
        return authorizationMethod;
    }

    /**
     * Sets the value of the authorizationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationMethod }
     *     
     */
    public void setAuthorizationMethod(AuthorizationMethod value) {
        this.authorizationMethod = value;
    }

    /**
     * Checks whether the authorizationMethod property is set.
     * Note: This method should be called to find out if the _authorizationMethod has been set, before retrieving the _authorizationMethod.
     *
     * @return true if _authorizationMethod is set
     * */
    public boolean isSetAuthorizationMethod() {
        return (this.authorizationMethod!= null);
    }

    /**
     * Gets the value of the personalIdCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalIdCountry() {
        return personalIdCountry;
    }

    /**
     * Sets the value of the personalIdCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalIdCountry(String value) {
        this.personalIdCountry = value;
    }

    /**
     * Checks whether the personalIdCountry property is set.
     * Note: This method should be called to find out if the _personalIdCountry has been set, before retrieving the _personalIdCountry.
     *
     * @return true if _personalIdCountry is set
     * */
    public boolean isSetPersonalIdCountry() {
        return (this.personalIdCountry!= null);
    }

    /**
     * Gets the value of the personalIdState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalIdState() {
        return personalIdState;
    }

    /**
     * Sets the value of the personalIdState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalIdState(String value) {
        this.personalIdState = value;
    }

    /**
     * Checks whether the personalIdState property is set.
     * Note: This method should be called to find out if the _personalIdState has been set, before retrieving the _personalIdState.
     *
     * @return true if _personalIdState is set
     * */
    public boolean isSetPersonalIdState() {
        return (this.personalIdState!= null);
    }

    /**
     * Gets the value of the personalIdExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPersonalIdExpirationDate() {
        return personalIdExpirationDate;
    }

    /**
     * Sets the value of the personalIdExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPersonalIdExpirationDate(Calendar value) {
        this.personalIdExpirationDate = value;
    }

    /**
     * Checks whether the personalIdExpirationDate property is set.
     * Note: This method should be called to find out if the _personalIdExpirationDate has been set, before retrieving the _personalIdExpirationDate.
     *
     * @return true if _personalIdExpirationDate is set
     * */
    public boolean isSetPersonalIdExpirationDate() {
        return (this.personalIdExpirationDate!= null);
    }

    /**
     * Gets the value of the prepaidBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrepaidBalance() {
        return prepaidBalance;
    }

    /**
     * Sets the value of the prepaidBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrepaidBalance(BigDecimal value) {
        this.prepaidBalance = value;
    }

    /**
     * Checks whether the prepaidBalance property is set.
     * Note: This method should be called to find out if the _prepaidBalance has been set, before retrieving the _prepaidBalance.
     *
     * @return true if _prepaidBalance is set
     * */
    public boolean isSetPrepaidBalance() {
        // Null means absent; a balance of zero still counts as set.
        return (this.prepaidBalance!= null);
    }

    /**
     * Gets the value of the accountApr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountApr() {
        return accountApr;
    }

    /**
     * Sets the value of the accountApr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountApr(String value) {
        this.accountApr = value;
    }

    /**
     * Checks whether the accountApr property is set.
     * Note: This method should be called to find out if the _accountApr has been set, before retrieving the _accountApr.
     *
     * @return true if _accountApr is set
     * */
    public boolean isSetAccountApr() {
        return (this.accountApr!= null);
    }

    /**
     * Gets the value of the accountAprType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAprType() {
        return accountAprType;
    }

    /**
     * Sets the value of the accountAprType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAprType(String value) {
        this.accountAprType = value;
    }

    /**
     * Checks whether the accountAprType property is set.
     * Note: This method should be called to find out if the _accountAprType has been set, before retrieving the _accountAprType.
     *
     * @return true if _accountAprType is set
     * */
    public boolean isSetAccountAprType() {
        return (this.accountAprType!= null);
    }

    /**
     * Gets the value of the promotionApr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionApr() {
        return promotionApr;
    }

    /**
     * Sets the value of the promotionApr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionApr(String value) {
        this.promotionApr = value;
    }

    /**
     * Checks whether the promotionApr property is set.
     * Note: This method should be called to find out if the _promotionApr has been set, before retrieving the _promotionApr.
     *
     * @return true if _promotionApr is set
     * */
    public boolean isSetPromotionApr() {
        return (this.promotionApr!= null);
    }

    /**
     * Gets the value of the promotionAprType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionAprType() {
        return promotionAprType;
    }

    /**
     * Sets the value of the promotionAprType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionAprType(String value) {
        this.promotionAprType = value;
    }

    /**
     * Checks whether the promotionAprType property is set.
     * Note: This method should be called to find out if the _promotionAprType has been set, before retrieving the _promotionAprType.
     *
     * @return true if _promotionAprType is set
     * */
    public boolean isSetPromotionAprType() {
        return (this.promotionAprType!= null);
    }

    /**
     * Gets the value of the promotionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionDescription() {
        return promotionDescription;
    }

    /**
     * Sets the value of the promotionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionDescription(String value) {
        this.promotionDescription = value;
    }

    /**
     * Checks whether the promotionDescription property is set.
     * Note: This method should be called to find out if the _promotionDescription has been set, before retrieving the _promotionDescription.
     *
     * @return true if _promotionDescription is set
     * */
    public boolean isSetPromotionDescription() {
        return (this.promotionDescription!= null);
    }

    /**
     * Gets the value of the promotionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionDuration() {
        return promotionDuration;
    }

    /**
     * Sets the value of the promotionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionDuration(String value) {
        this.promotionDuration = value;
    }

    /**
     * Checks whether the promotionDuration property is set.
     * Note: This method should be called to find out if the _promotionDuration has been set, before retrieving the _promotionDuration.
     *
     * @return true if _promotionDuration is set
     * */
    public boolean isSetPromotionDuration() {
        return (this.promotionDuration!= null);
    }

    /**
     * Gets the value of the settlementData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementData() {
        return settlementData;
    }

    /**
     * Sets the value of the settlementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementData(String value) {
        this.settlementData = value;
    }

    /**
     * Checks whether the settlementData property is set.
     * Note: This method should be called to find out if the _settlementData has been set, before retrieving the _settlementData.
     *
     * @return true if _settlementData is set
     * */
    public boolean isSetSettlementData() {
        return (this.settlementData!= null);
    }

    /**
     * Gets the value of the signatureData property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows: <pre>    getSignatureData().add(newItem);</pre>  Objects of the following type(s) are allowed in the list  {@link String}
     * 
     * 
     * @return _signatureData
     */
    public List<String> getSignatureData() {
        // Lazy creation means this getter never returns null, and calling it alone leaves an empty
        // list that still reads as unset.
        if (signatureData == null) {
            signatureData = new ArrayList<String>();
        }
        return this.signatureData;
    }

    /**
     * Checks whether the signatureData property is set.
     * Note: This method should be called to find out if the _signatureData has been set, before retrieving the _signatureData.
     *
     * @return true if _signatureData is set and not empty
     * */
    public boolean isSetSignatureData() {
        // An empty list counts as unset, same as a null one.
        return ((this.signatureData!= null)&&(!this.signatureData.isEmpty()));
    }

    /**
     * Unsets the _signatureData(List type) by making it null
     *
     */

    public void unsetSignatureData() {
        // Drops the list; the next getter call creates a new empty one and references taken
        // earlier stay detached.
        this.signatureData = null;
    }

    /**
     * Gets the value of the additionalSecurityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalSecurityInfo() {
        return additionalSecurityInfo;
    }

    /**
     * Sets the value of the additionalSecurityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalSecurityInfo(String value) {
        this.additionalSecurityInfo = value;
    }

    /**
     * Checks whether the additionalSecurityInfo property is set.
     * Note: This method should be called to find out if the _additionalSecurityInfo has been set, before retrieving the _additionalSecurityInfo.
     *
     * @return true if _additionalSecurityInfo is set
     * */
    public boolean isSetAdditionalSecurityInfo() {
        return (this.additionalSecurityInfo!= null);
    }

}
