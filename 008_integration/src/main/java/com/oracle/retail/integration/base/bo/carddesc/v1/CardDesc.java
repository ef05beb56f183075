package com.oracle.retail.integration.base.bo.carddesc.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;xsd:complexType>
 *    &lt;xsd:all>
 *      &lt;xsd:element name="card_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;xsd:element name="card_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;xsd:element name="masked_card_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;xsd:element name="card_type" type="{http://www.oracle.com/retail/integration/base/bo/CardDesc/v1}enum_card_type"/>
 *      &lt;xsd:element name="card_status" type="{http://www.oracle.com/retail/integration/base/bo/CardDesc/v1}enum_card_status_type" minOccurs="0"/>
 *      &lt;xsd:element ref="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc" minOccurs="0"/>
 *      &lt;xsd:element name="activation_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *      &lt;xsd:element name="expiration_month" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *      &lt;xsd:element name="expiration_year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *    &lt;/xsd:all>
 *  &lt;/xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"cardId", "cardNumber", "maskedCardNumber", "cardType", "cardStatus", "geoAddrDesc", "activationDate", "expirationMonth", "expirationYear"})
@XmlRootElement(name = "CardDesc")
public class CardDesc implements java.io.Serializable, Payload {
    // Changing the serialized fields without changing this value lets old serialized forms load
    // against a mismatched layout.
    private static final long serialVersionUID = 1L;

    // All fields are bound directly, because access type is FIELD; getters and setters are not
    // used by JAXB here.
    @XmlElement(name = "card_id")
    protected String cardId;

    // This holds the full card number; the masked form travels separately in maskedCardNumber.
    @XmlElement(name = "card_number")
    protected String cardNumber;

    @XmlElement(name = "masked_card_number")
    protected String maskedCardNumber;

    // This is the only required element in CardDesc, yet nothing in the setter rejects null;
    // isSetCardType reports whether it was filled.
    @XmlElement(name = "card_type", required = true)
    @XmlSchemaType(name = "string")
    protected EnumCardType cardType;

    // Unlike cardType, the status element may be absent, and then this stays null.
    @XmlElement(name = "card_status")
    @XmlSchemaType(name = "string")
    protected EnumCardStatusType cardStatus;

    // This element takes the GeoAddrDesc namespace rather than the CardDesc package namespace, so
    // it matches the referenced schema element.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    protected GeoAddrDesc geoAddrDesc;

    // The element is written as a string produced by CalendarAdapter, so the dateTime text format
    // depends on that adapter.
    @XmlElement(name = "activation_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar activationDate;

    // IntegerAdapter converts the text form; when the element is absent the field stays null
    // rather than zero.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "expiration_month")
    protected Integer expirationMonth;

    // This is stored independently of the month, so a message may carry only one of the two.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "expiration_year")
    protected Integer expirationYear;

    /**
     * Gets the value of the cardId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetCardId() {
        // Only null counts as unset; an empty string counts as set.
        return (this.cardId!= null);
    }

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetCardNumber() {
        return (this.cardNumber!= null);
    }

    /**
     * Gets the value of the maskedCardNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    /**
     * Sets the value of the maskedCardNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaskedCardNumber(String value) {
        this.maskedCardNumber = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetMaskedCardNumber() {
        return (this.maskedCardNumber!= null);
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return possible object is {@link EnumCardType }
     * 
     */
    public EnumCardType getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value allowed object is {@link EnumCardType }
     * 
     */
    public void setCardType(EnumCardType value) {
        this.cardType = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetCardType() {
        // This returns false after unmarshalling a message that omitted the required card_type, if
        // validation did not reject it.
        return (this.cardType!= null);
    }

    /**
     * Gets the value of the cardStatus property.
     * 
     * @return possible object is {@link EnumCardStatusType }
     * 
     */
    public EnumCardStatusType getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     * 
     * @param value allowed object is {@link EnumCardStatusType }
     * 
     */
    public void setCardStatus(EnumCardStatusType value) {
        this.cardStatus = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetCardStatus() {
        return (this.cardStatus!= null);
    }

    /**
     * Gets the value of the geoAddrDesc property.
     * 
     * @return possible object is {@link GeoAddrDesc }
     * 
     */
    public GeoAddrDesc getGeoAddrDesc() {
        return geoAddrDesc;
    }

    /**
     * Sets the value of the geoAddrDesc property.
     * 
     * @param value allowed object is {@link GeoAddrDesc }
     * 
     */
    public void setGeoAddrDesc(GeoAddrDesc value) {
        this.geoAddrDesc = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getActivationDate() {
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setActivationDate(Calendar value) {
        this.activationDate = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetActivationDate() {
        return (this.activationDate!= null);
    }

    /**
     * Gets the value of the expirationMonth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExpirationMonth() {
        return expirationMonth;
    }

    /**
     * Sets the value of the expirationMonth property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExpirationMonth(Integer value) {
        this.expirationMonth = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetExpirationMonth() {
        // A value of zero counts as set, since only null is treated as missing.
        return (this.expirationMonth!= null);
    }

    /**
     * Gets the value of the expirationYear property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExpirationYear() {
        return expirationYear;
    }

    /**
     * Sets the value of the expirationYear property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExpirationYear(Integer value) {
        this.expirationYear = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     * 
     */
    public boolean isSetExpirationYear() {
        return (this.expirationYear!= null);
    }

}
