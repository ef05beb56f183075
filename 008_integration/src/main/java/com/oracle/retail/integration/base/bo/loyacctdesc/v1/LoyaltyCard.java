package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="card_prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="card_series_seq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="card_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serial_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LoyAcctDesc/v1}LoyaltyMember" minOccurs="0"/>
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
    "cardPrefix",
    "cardSeriesSeq",
    "cardNumber",
    "serialNumber",
    "authData",
    "loyaltyMember"
})
@XmlRootElement(name = "LoyaltyCard")
public class LoyaltyCard
    implements Serializable, Payload
{

    // Serialized form version; keep it in step with the field layout.
    private final static long serialVersionUID = 1L;
    // All card fields are optional strings; each null field omits its element.
    @XmlElement(name = "card_prefix")
    protected String cardPrefix;
    @XmlElement(name = "card_series_seq")
    protected String cardSeriesSeq;
    @XmlElement(name = "card_number")
    protected String cardNumber;
    @XmlElement(name = "serial_number")
    protected String serialNumber;
    @XmlElement(name = "auth_data")
    protected String authData;
    // Holds a single member, unlike the member list on LoyAcctDesc; null omits the element.
    @XmlElement(name = "LoyaltyMember")
    protected LoyaltyMember loyaltyMember;

    /**
     * Gets the value of the cardPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardPrefix() {
        return cardPrefix;
    }

    /**
     * Sets the value of the cardPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardPrefix(String value) {
        this.cardPrefix = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetCardPrefix() {
        return cardPrefix!= null;
    }

    /**
     * Gets the value of the cardSeriesSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSeriesSeq() {
        return cardSeriesSeq;
    }

    /**
     * Sets the value of the cardSeriesSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSeriesSeq(String value) {
        this.cardSeriesSeq = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetCardSeriesSeq() {
        return cardSeriesSeq!= null;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetCardNumber() {
        return cardNumber!= null;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetSerialNumber() {
        return serialNumber!= null;
    }

    /**
     * Gets the value of the authData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthData() {
        return authData;
    }

    /**
     * Sets the value of the authData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthData(String value) {
        this.authData = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetAuthData() {
        return authData!= null;
    }

    /**
     * Gets the value of the loyaltyMember property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyMember }
     *     
     */
    public LoyaltyMember getLoyaltyMember() {
        // Returns the shared LoyaltyMember instance; changes made through it are seen by this
        // card.
        return loyaltyMember;
    }

    /**
     * Sets the value of the loyaltyMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyMember }
     *     
     */
    public void setLoyaltyMember(LoyaltyMember value) {
        this.loyaltyMember = value;
    }

    /**
     * Returns true if the attribute has been set.
     */
    public boolean isSetLoyaltyMember() {
        return loyaltyMember!= null;
    }

}
