package com.oracle.retail.integration.base.bo.localedesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Contains attributes to support exchanging the information related to a particular locale.
 * 		
 * 
 * <p>Java class for LocaleDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocaleDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lang" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signup_store_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="home_store_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "country",
    "lang",
    "signupStoreId",
    "homeStoreId"
})
@XmlRootElement(name = "LocaleDesc")
public class LocaleDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Country, signup store and home store are optional in the schema, so null here simply leaves
    // the element out.
    protected String country;
    // Lang is the only required element; the binding marks it required but this setter still
    // accepts null.
    @XmlElement(required = true)
    protected String lang;
    // The Java names differ from the underscore XML names; renaming the field leaves the XML name
    // as it is, because the annotation fixes it.
    @XmlElement(name = "signup_store_id")
    protected String signupStoreId;
    @XmlElement(name = "home_store_id")
    protected String homeStoreId;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Returns true if Payload instance's country is set.
     * 
     * @return true if Payload instance's country is set
     */
    public boolean isSetCountry() {
        // These checks test for null only, so an empty string counts as set and is still written
        // out.
        return (this.country!= null);
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns true if Payload instance's lang is set.
     * 
     * @return true if Payload instance's lang is set
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Gets the value of the signupStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignupStoreId() {
        return signupStoreId;
    }

    /**
     * Sets the value of the signupStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignupStoreId(String value) {
        this.signupStoreId = value;
    }

    /**
     * Returns true if Payload instance's signupStoreId is set.
     * 
     * @return true if Payload instance's signupStoreId is set
     */
    public boolean isSetSignupStoreId() {
        return (this.signupStoreId!= null);
    }

    /**
     * Gets the value of the homeStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeStoreId() {
        return homeStoreId;
    }

    /**
     * Sets the value of the homeStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeStoreId(String value) {
        this.homeStoreId = value;
    }

    /**
     * Returns true if Payload instance's homeStoreId is set.
     * 
     * @return true if Payload instance's homeStoreId is set
     */
    public boolean isSetHomeStoreId() {
        return (this.homeStoreId!= null);
    }

}
