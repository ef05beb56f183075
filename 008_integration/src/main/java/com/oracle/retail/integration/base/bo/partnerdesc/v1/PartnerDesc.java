package com.oracle.retail.integration.base.bo.partnerdesc.v1;

import com.oracle.retail.integration.base.bo.addrdesc.v1.AddrDesc;
import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.base.bo.partneroudesc.v1.PartnerOUDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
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
 *         &lt;element name="partner_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partner_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partner_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currency_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lang" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_telex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mfg_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="principal_country_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="line_of_credit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="outstanding_credit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="open_credit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ytd_credit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ytd_drawdowns" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service_perf_req_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invc_pay_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invc_receive_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="import_country_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primary_ia_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PartnerOUDesc/v1}PartnerOUDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/AddrDesc/v1}AddrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comment_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsf_entity_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vat_region" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="org_unit_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="partner_name_secondary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auto_rcv_stock_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partner_add1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partner_add2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postal_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "partnerType",
    "partnerId",
    "partnerDesc",
    "currencyCode",
    "lang",
    "status",
    "contactName",
    "contactPhone",
    "contactFax",
    "contactTelex",
    "contactEmail",
    "mfgId",
    "principalCountryId",
    "lineOfCredit",
    "outstandingCredit",
    "openCredit",
    "ytdCredit",
    "ytdDrawdowns",
    "taxId",
    "terms",
    "servicePerfReqInd",
    "invcPayLoc",
    "invcReceiveLoc",
    "importCountryId",
    "primaryIaInd",
    "partnerOUDesc",
    "addrDesc",
    "custFlexAttriVo",
    "commentDesc",
    "tsfEntityId",
    "vatRegion",
    "orgUnitId",
    "partnerNameSecondary",
    "autoRcvStockInd",
    "partnerAdd1",
    "partnerAdd2",
    "city",
    "county",
    "state",
    "countryId",
    "postalCode"
})
@XmlRootElement(name = "PartnerDesc")
/**
 * The {@code PartnerDesc} class represents an XML element that describes a partner
 * within the Oracle Retail integration framework.
 * It includes details like partner type, ID, description, contact information,
 * financial data, and address details.
 * It implements {@code Serializable} and {@code Payload}, making it suitable for XML binding
 * and data transfer across systems.
 */
public class PartnerDesc
    implements Serializable, Payload {

    // Keep this value fixed while the field layout still matches, so that previously serialized
    // partners can still be deserialized.
    private static final long serialVersionUID = 1L;
    // Fields bind by FIELD access, and propOrder fixes the order in which elements are written.
    // Adding or renaming a field means updating propOrder as well, or the JAXB context will fail
    // to build.
    @XmlElement(name = "partner_type", required = true)
    /** The type of the partner. */
    protected String partnerType;
    @XmlElement(name = "partner_id", required = true)
    /** The unique identifier of the partner. */
    protected String partnerId;
    @XmlElement(name = "partner_desc", required = true)
    /** The description of the partner. */
    protected String partnerDesc;
    @XmlElement(name = "currency_code", required = true)
    /** The currency code associated with the partner's transactions. */
    protected String currencyCode;
    // lang is bound through IntegerAdapter. Unlike the Long fields, no type = String.class is
    // given here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lang")
    /** The language code for the partner, as an {@code Integer} (optional). */
    protected Integer lang;
    // No name is given, so the element name defaults to the field name, status.
    @XmlElement(required = true)
    /** The status of the partner. */
    protected String status;
    @XmlElement(name = "contact_name")
    /** The contact name for the partner. */
    protected String contactName;
    @XmlElement(name = "contact_phone")
    /** The contact phone number for the partner. */
    protected String contactPhone;
    @XmlElement(name = "contact_fax")
    /** The contact fax number for the partner. */
    protected String contactFax;
    @XmlElement(name = "contact_telex")
    /** The contact telex number for the partner. */
    protected String contactTelex;
    @XmlElement(name = "contact_email")
    /** The contact email address for the partner. */
    protected String contactEmail;
    @XmlElement(name = "mfg_id")
    /** The manufacturer ID associated with the partner. */
    protected String mfgId;
    @XmlElement(name = "principal_country_id")
    /** The country ID of the partner's principal location. */
    protected String principalCountryId;
    // The credit amounts are kept as BigDecimal, so decimal values keep their scale through
    // marshalling with no floating-point rounding.
    @XmlElement(name = "line_of_credit")
    /** The line of credit available to the partner. */
    protected BigDecimal lineOfCredit;
    @XmlElement(name = "outstanding_credit")
    /** The outstanding credit amount for the partner. */
    protected BigDecimal outstandingCredit;
    @XmlElement(name = "open_credit")
    /** The open credit amount for the partner. */
    protected BigDecimal openCredit;
    @XmlElement(name = "ytd_credit")
    /** The year-to-date credit amount for the partner. */
    protected BigDecimal ytdCredit;
    @XmlElement(name = "ytd_drawdowns")
    /** The year-to-date drawdown amount for the partner. */
    protected BigDecimal ytdDrawdowns;
    @XmlElement(name = "tax_id")
    /** The tax identification number of the partner. */
    protected String taxId;
    // No name is given, so the element name defaults to terms.
    @XmlElement(required = true)
    /** The payment terms for the partner. */
    protected String terms;
    @XmlElement(name = "service_perf_req_ind", required = true)
    /** Indicates whether service performance is required. */
    protected String servicePerfReqInd;
    @XmlElement(name = "invc_pay_loc")
    /** The invoice payment location for the partner. */
    protected String invcPayLoc;
    @XmlElement(name = "invc_receive_loc")
    /** The invoice receiving location for the partner. */
    protected String invcReceiveLoc;
    @XmlElement(name = "import_country_id")
    /** The country ID for importing transactions with the partner. */
    protected String importCountryId;
    // This is the last of the required scalar elements. Every field after it in propOrder is
    // optional.
    @XmlElement(name = "primary_ia_ind", required = true)
    /** The primary IA indicator. */
    protected String primaryIaInd;
    // Each PartnerOUDesc item is written as a repeated element in its own namespace, not in the
    // PartnerDesc namespace. There is no wrapper element around the items.
    @XmlElement(name = "PartnerOUDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PartnerOUDesc/v1")
    /** A list of organizational unit descriptions associated with the partner (optional). */
    protected List<PartnerOUDesc> partnerOUDesc;
    // These are repeated AddrDesc elements from their own namespace. An empty or null list writes
    // no elements.
    @XmlElement(name = "AddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrDesc/v1")
    /** A list of address descriptions for the partner (optional). */
    protected List<AddrDesc> addrDesc;
    // These are repeated CustFlexAttriVo elements from their own namespace. The list may have any
    // number of entries.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    /** A list of custom flexible attributes for the partner (optional). */
    protected List<CustFlexAttriVo> custFlexAttriVo;
    @XmlElement(name = "comment_desc")
    /** A description or comment about the partner (optional). */
    protected String commentDesc;
    // The Long adapter with type = String.class is used here, the same pairing as the other
    // long-typed elements.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "tsf_entity_id")
    /** The entity ID for transfers, as a {@code Long} (optional). */
    protected Long tsfEntityId;
    // vat_region uses IntegerAdapter in the same way as lang.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "vat_region")
    /** The VAT region code, as an {@code Integer} (optional). */
    protected Integer vatRegion;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "org_unit_id")
    /** The organizational unit ID, as a {@code Long} (optional). */
    protected Long orgUnitId;
    @XmlElement(name = "partner_name_secondary")
    /** The secondary name of the partner (optional). */
    protected String partnerNameSecondary;
    @XmlElement(name = "auto_rcv_stock_ind")
    /** Indicates whether automatic stock receiving is enabled (optional). */
    protected String autoRcvStockInd;
    @XmlElement(name = "partner_add1")
    /** The primary address line of the partner (optional). */
    protected String partnerAdd1;
    // city, county and state carry no @XmlElement, so their element names default to the field
    // names. These defaults match the schema names, so renaming any of these fields changes the
    // XML.
    @XmlElement(name = "partner_add2")
    /** The secondary address line of the partner (optional). */
    protected String partnerAdd2;
    /** The city of the partner (optional). */
    protected String city;
    /** The county or region of the partner (optional). */
    protected String county;
    /** The state or territory of the partner (optional). */
    protected String state;
    @XmlElement(name = "country_id")
    /** The country ID of the partner (optional). */
    protected String countryId;
    @XmlElement(name = "postal_code")
    /** The postal code of the partner (optional). */
    protected String postalCode;

    /**
     * Gets the value of the {@code partnerType} property.
     * 
     * @return the partner type, or {@code null} if not set
     */
    public String getPartnerType() {
        return partnerType;
    }

    /**
     * Sets the value of the {@code partnerType} property.
     * 
     * @param value the partner type to set
     */
    public void setPartnerType(String value) {
        this.partnerType = value;
    }

    /**
     * Checks if the {@code partnerType} property is set (non-null).
     * 
     * @return {@code true} if {@code partnerType} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetPartnerType() {
        // A non-null empty string counts as set.
        return (this.partnerType!= null);
    }

    /**
     * Gets the value of the {@code partnerId} property.
     * 
     * @return the partner ID, or {@code null} if not set
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the {@code partnerId} property.
     * 
     * @param value the partner ID to set
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Checks if the {@code partnerId} property is set (non-null).
     * 
     * @return {@code true} if {@code partnerId} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetPartnerId() {
        return (this.partnerId!= null);
    }

    /**
     * Gets the value of the {@code partnerDesc} property.
     * 
     * @return the partner description, or {@code null} if not set
     */
    public String getPartnerDesc() {
        return partnerDesc;
    }

    /**
     * Sets the value of the {@code partnerDesc} property.
     * 
     * @param value the partner description to set
     */
    public void setPartnerDesc(String value) {
        this.partnerDesc = value;
    }

    /**
     * Checks if the {@code partnerDesc} property is set (non-null).
     * 
     * @return {@code true} if {@code partnerDesc} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetPartnerDesc() {
        return (this.partnerDesc!= null);
    }

    /**
     * Gets the value of the {@code currencyCode} property.
     * 
     * @return the currency code, or {@code null} if not set
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the {@code currencyCode} property.
     * 
     * @param value the currency code to set
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Checks if the {@code currencyCode} property is set (non-null).
     * 
     * @return {@code true} if {@code currencyCode} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the {@code lang} property.
     * 
     * @return the language code, or {@code null} if not set
     */
    public Integer getLang() {
        return lang;
    }

    /**
     * Sets the value of the {@code lang} property.
     * 
     * @param value the language code to set
     */
    public void setLang(Integer value) {
        this.lang = value;
    }

    /**
     * Checks if the {@code lang} property is set (non-null).
     * 
     * @return {@code true} if {@code lang} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Gets the value of the {@code status} property.
     * 
     * @return the partner status, or {@code null} if not set
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the {@code status} property.
     * 
     * @param value the partner status to set
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Checks if the {@code status} property is set (non-null).
     * 
     * @return {@code true} if {@code status} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the {@code contactName} property.
     * 
     * @return the contact name, or {@code null} if not set
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the {@code contactName} property.
     * 
     * @param value the contact name to set
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Checks if the {@code contactName} property is set (non-null).
     * 
     * @return {@code true} if {@code contactName} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetContactName() {
        return (this.contactName!= null);
    }

    /**
     * Gets the value of the {@code contactPhone} property.
     * 
     * @return the contact phone number, or {@code null} if not set
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the {@code contactPhone} property.
     * 
     * @param value the contact phone number to set
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Checks if the {@code contactPhone} property is set (non-null).
     * 
     * @return {@code true} if {@code contactPhone} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetContactPhone() {
        return (this.contactPhone!= null);
    }

    /**
     * Gets the value of the {@code contactFax} property.
     * 
     * @return the contact fax number, or {@code null} if not set
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the {@code contactFax} property.
     * 
     * @param value the contact fax number to set
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Checks if the {@code contactFax} property is set (non-null).
     * 
     * @return {@code true} if {@code contactFax} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetContactFax() {
        return (this.contactFax!= null);
    }

    /**
     * Gets the value of the {@code contactTelex} property.
     * 
     * @return the contact telex number, or {@code null} if not set
     */
    public String getContactTelex() {
        return contactTelex;
    }

    /**
     * Sets the value of the {@code contactTelex} property.
     * 
     * @param value the contact telex number to set
     */
    public void setContactTelex(String value) {
        this.contactTelex = value;
    }

    /**
     * Checks if the {@code contactTelex} property is set (non-null).
     * 
     * @return {@code true} if {@code contactTelex} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetContactTelex() {
        return (this.contactTelex!= null);
    }

    /**
     * Gets the value of the {@code contactEmail} property.
     * 
     * @return the contact email address, or {@code null} if not set
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the {@code contactEmail} property.
     * 
     * @param value the contact email address to set
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Checks if the {@code contactEmail} property is set (non-null).
     * 
     * @return {@code true} if {@code contactEmail} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetContactEmail() {
        return (this.contactEmail!= null);
    }

    /**
     * Gets the value of the {@code mfgId} property.
     * 
     * @return the manufacturer ID, or {@code null} if not set
     */
    public String getMfgId() {
        return mfgId;
    }

    /**
     * Sets the value of the {@code mfgId} property.
     * 
     * @param value the manufacturer ID to set
     */
    public void setMfgId(String value) {
        this.mfgId = value;
    }

    /**
     * Checks if the {@code mfgId} property is set (non-null).
     * 
     * @return {@code true} if {@code mfgId} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetMfgId() {
        return (this.mfgId!= null);
    }

    /**
     * Gets the value of the {@code principalCountryId} property.
     * 
     * @return the principal country ID, or {@code null} if not set
     */
    public String getPrincipalCountryId() {
        return principalCountryId;
    }

    /**
     * Sets the value of the {@code principalCountryId} property.
     * 
     * @param value the principal country ID to set
     */
    public void setPrincipalCountryId(String value) {
        this.principalCountryId = value;
    }

    /**
     * Checks if the {@code principalCountryId} property is set (non-null).
     * 
     * @return {@code true} if {@code principalCountryId} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetPrincipalCountryId() {
        return (this.principalCountryId!= null);
    }

    /**
     * Gets the value of the {@code lineOfCredit} property.
     * 
     * @return the line of credit, or {@code null} if not set
     */
    public BigDecimal getLineOfCredit() {
        return lineOfCredit;
    }

    /**
     * Sets the value of the {@code lineOfCredit} property.
     * 
     * @param value the line of credit to set
     */
    public void setLineOfCredit(BigDecimal value) {
        this.lineOfCredit = value;
    }

    /**
     * Checks if the {@code lineOfCredit} property is set (non-null).
     * 
     * @return {@code true} if {@code lineOfCredit} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetLineOfCredit() {
        return (this.lineOfCredit!= null);
    }

    /**
     * Gets the value of the {@code outstandingCredit} property.
     * 
     * @return the outstanding credit amount, or {@code null} if not set
     */
    public BigDecimal getOutstandingCredit() {
        return outstandingCredit;
    }

    /**
     * Sets the value of the {@code outstandingCredit} property.
     * 
     * @param value the outstanding credit amount to set
     */
    public void setOutstandingCredit(BigDecimal value) {
        this.outstandingCredit = value;
    }

    /**
     * Checks if the {@code outstandingCredit} property is set (non-null).
     * 
     * @return {@code true} if {@code outstandingCredit} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetOutstandingCredit() {
        return (this.outstandingCredit!= null);
    }

    /**
     * Gets the value of the {@code openCredit} property.
     * 
     * @return the open credit amount, or {@code null} if not set
     */
    public BigDecimal getOpenCredit() {
        return openCredit;
    }

    /**
     * Sets the value of the {@code openCredit} property.
     * 
     * @param value the open credit amount to set
     */
    public void setOpenCredit(BigDecimal value) {
        this.openCredit = value;
    }

    /**
     * Checks if the {@code openCredit} property is set (non-null).
     * 
     * @return {@code true} if {@code openCredit} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetOpenCredit() {
        return (this.openCredit!= null);
    }

    /**
     * Gets the value of the {@code ytdCredit} property.
     * 
     * @return the year-to-date credit amount, or {@code null} if not set
     */
    public BigDecimal getYtdCredit() {
        return ytdCredit;
    }

    /**
     * Sets the value of the {@code ytdCredit} property.
     * 
     * @param value the year-to-date credit amount to set
     */
    public void setYtdCredit(BigDecimal value) {
        this.ytdCredit = value;
    }

    /**
     * Checks if the {@code ytdCredit} property is set (non-null).
     * 
     * @return {@code true} if {@code ytdCredit} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetYtdCredit() {
        return (this.ytdCredit!= null);
    }

    /**
     * Gets the value of the {@code ytdDrawdowns} property.
     * 
     * @return the year-to-date drawdown amount, or {@code null} if not set
     */
    public BigDecimal getYtdDrawdowns() {
        return ytdDrawdowns;
    }

    /**
     * Sets the value of the {@code ytdDrawdowns} property.
     * 
     * @param value the year-to-date drawdown amount to set
     */
    public void setYtdDrawdowns(BigDecimal value) {
        this.ytdDrawdowns = value;
    }

    /**
     * Checks if the {@code ytdDrawdowns} property is set (non-null).
     * 
     * @return {@code true} if {@code ytdDrawdowns} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetYtdDrawdowns() {
        return (this.ytdDrawdowns!= null);
    }

    /**
     * Gets the value of the {@code taxId} property.
     * 
     * @return the tax ID, or {@code null} if not set
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the {@code taxId} property.
     * 
     * @param value the tax ID to set
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Checks if the {@code taxId} property is set (non-null).
     * 
     * @return {@code true} if {@code taxId} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetTaxId() {
        return (this.taxId!= null);
    }

    /**
     * Gets the value of the {@code terms} property.
     * 
     * @return the payment terms, or {@code null} if not set
     */
    public String getTerms() {
        return terms;
    }

    /**
     * Sets the value of the {@code terms} property.
     * 
     * @param value the payment terms to set
     */
    public void setTerms(String value) {
        this.terms = value;
    }

    /**
     * Checks if the {@code terms} property is set (non-null).
     * 
     * @return {@code true} if {@code terms} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetTerms() {
        return (this.terms!= null);
    }

    /**
     * Gets the value of the {@code servicePerfReqInd} property.
     * 
     * @return the service performance requirement indicator, or {@code null} if not set
     */
    public String getServicePerfReqInd() {
        return servicePerfReqInd;
    }

    /**
     * Sets the value of the {@code servicePerfReqInd} property.
     * 
     * @param value the service performance requirement indicator to set
     */
    public void setServicePerfReqInd(String value) {
        this.servicePerfReqInd = value;
    }

    /**
     * Checks if the {@code servicePerfReqInd} property is set (non-null).
     * 
     * @return {@code true} if {@code servicePerfReqInd} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetServicePerfReqInd() {
        return (this.servicePerfReqInd!= null);
    }

    /**
     * Gets the value of the {@code invcPayLoc} property.
     * 
     * @return the invoice payment location, or {@code null} if not set
     */
    public String getInvcPayLoc() {
        return invcPayLoc;
    }

    /**
     * Sets the value of the {@code invcPayLoc} property.
     * 
     * @param value the invoice payment location to set
     */
    public void setInvcPayLoc(String value) {
        this.invcPayLoc = value;
    }

    /**
     * Checks if the {@code invcPayLoc} property is set (non-null).
     * 
     * @return {@code true} if {@code invcPayLoc} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetInvcPayLoc() {
        return (this.invcPayLoc!= null);
    }

    /**
     * Gets the value of the {@code invcReceiveLoc} property.
     * 
     * @return the invoice receiving location, or {@code null} if not set
     */
    public String getInvcReceiveLoc() {
        return invcReceiveLoc;
    }

    /**
     * Sets the value of the {@code invcReceiveLoc} property.
     * 
     * @param value the invoice receiving location to set
     */
    public void setInvcReceiveLoc(String value) {
        this.invcReceiveLoc = value;
    }

    /**
     * Checks if the {@code invcReceiveLoc} property is set (non-null).
     * 
     * @return {@code true} if {@code invcReceiveLoc} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetInvcReceiveLoc() {
        return (this.invcReceiveLoc!= null);
    }

    /**
     * Gets the value of the {@code importCountryId} property.
     * 
     * @return the import country ID, or {@code null} if not set
     */
    public String getImportCountryId() {
        return importCountryId;
    }

    /**
     * Sets the value of the {@code importCountryId} property.
     * 
     * @param value the import country ID to set
     */
    public void setImportCountryId(String value) {
        this.importCountryId = value;
    }

    /**
     * Checks if the {@code importCountryId} property is set (non-null).
     * 
     * @return {@code true} if {@code importCountryId} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetImportCountryId() {
        return (this.importCountryId!= null);
    }

    /**
     * Gets the value of the {@code primaryIaInd} property.
     * 
     * @return the primary IA indicator, or {@code null} if not set
     */
    public String getPrimaryIaInd() {
        return primaryIaInd;
    }

    /**
     * Sets the value of the {@code primaryIaInd} property.
     * 
     * @param value the primary IA indicator to set
     */
    public void setPrimaryIaInd(String value) {
        this.primaryIaInd = value;
    }

    /**
     * Checks if the {@code primaryIaInd} property is set (non-null).
     * 
     * @return {@code true} if {@code primaryIaInd} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetPrimaryIaInd() {
        return (this.primaryIaInd!= null);
    }

    /**
     * Gets the list of organizational unit descriptions associated with the partner.
     * <p>
     * This is a live list. The list is created if it doesn't exist, ensuring it is never {@code null}.
     * Use this method rather than a setter to modify the list directly.
     * <pre>
     * getPartnerOUDesc().add(newItem);
     * </pre>
     * 
     * @return a {@code List} of {@code PartnerOUDesc} objects; never {@code null}
     */
    public List<PartnerOUDesc> getPartnerOUDesc() {
        // The list is created on first access. A caller that calls this getter just to read will
        // leave an empty, non-null list behind.
        if (partnerOUDesc == null) {
            partnerOUDesc = new ArrayList<PartnerOUDesc>();
        }
        // The live list is returned, not a copy, so adding to it changes this object directly.
        // There is no setter for this list.
        return this.partnerOUDesc;
    }

    /**
     * Checks if the {@code partnerOUDesc} list is set (non-null and non-empty).
     * 
     * @return {@code true} if {@code partnerOUDesc} is not {@code null} and not empty, {@code false} otherwise
     */
    public boolean isSetPartnerOUDesc() {
        // An empty list counts as not set, even after the getter has created it.
        return ((this.partnerOUDesc!= null)&&(!this.partnerOUDesc.isEmpty()));
    }

    /**
     * Unsets the {@code partnerOUDesc} list by setting it to {@code null}.
     */
    public void unsetPartnerOUDesc() {
        // After this, the next call to getPartnerOUDesc creates a new empty list, and any
        // reference held to the old list is no longer connected to this object.
        this.partnerOUDesc = null;
    }

    /**
     * Gets the list of address descriptions associated with the partner.
     * <p>
     * This is a live list. The list is created if it doesn't exist, ensuring it is never {@code null}.
     * Use this method rather than a setter to modify the list directly.
     * <pre>
     * getAddrDesc().add(newItem);
     * </pre>
     * 
     * @return a {@code List} of {@code AddrDesc} objects; never {@code null}
     */
    public List<AddrDesc> getAddrDesc() {
        // This is created lazily, like partnerOUDesc, so even a read-only call leaves an empty
        // list in place.
        if (addrDesc == null) {
            addrDesc = new ArrayList<AddrDesc>();
        }
        // The list returned is live, so any change to it changes this partner.
        return this.addrDesc;
    }

    /**
     * Checks if the {@code addrDesc} list is set (non-null and non-empty).
     * 
     * @return {@code true} if {@code addrDesc} is not {@code null} and not empty, {@code false} otherwise
     */
    public boolean isSetAddrDesc() {
        // This returns false for an empty list, so set means at least one address is present.
        return ((this.addrDesc!= null)&&(!this.addrDesc.isEmpty()));
    }

    /**
     * Unsets the {@code addrDesc} list by setting it to {@code null}.
     */
    public void unsetAddrDesc() {
        // The next call to getAddrDesc starts a new empty list.
        this.addrDesc = null;
    }

    /**
     * Gets the list of custom flexible attributes associated with the partner.
     * <p>
     * This is a live list. The list is created if it doesn't exist, ensuring it is never {@code null}.
     * Use this method rather than a setter to modify the list directly.
     * <pre>
     * getCustFlexAttriVo().add(newItem);
     * </pre>
     * 
     * @return a {@code List} of {@code CustFlexAttriVo} objects; never {@code null}
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // This is created on first access, in the same way as the other lists.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        // The live list is returned, and there is no setter.
        return this.custFlexAttriVo;
    }

    /**
     * Checks if the {@code custFlexAttriVo} list is set (non-null and non-empty).
     * 
     * @return {@code true} if {@code custFlexAttriVo} is not {@code null} and not empty, {@code false} otherwise
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list is reported as not set.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    /**
     * Unsets the {@code custFlexAttriVo} list by setting it to {@code null}.
     */
    public void unsetCustFlexAttriVo() {
        // Any earlier reference to the list is detached from this object, and the next get creates
        // a new one.
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the {@code commentDesc} property.
     * 
     * @return the comment description, or {@code null} if not set
     */
    public String getCommentDesc() {
        return commentDesc;
    }

    /**
     * Sets the value of the {@code commentDesc} property.
     * 
     * @param value the comment description to set
     */
    public void setCommentDesc(String value) {
        this.commentDesc = value;
    }

    /**
     * Checks if the {@code commentDesc} property is set (non-null).
     * 
     * @return {@code true} if {@code commentDesc} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetCommentDesc() {
        return (this.commentDesc!= null);
    }

    /**
     * Gets the value of the {@code tsfEntityId} property.
     * 
     * @return the transfer entity ID, or {@code null} if not set
     */
    public Long getTsfEntityId() {
        return tsfEntityId;
    }

    /**
     * Sets the value of the {@code tsfEntityId} property.
     * 
     * @param value the transfer entity ID to set
     */
    public void setTsfEntityId(Long value) {
        this.tsfEntityId = value;
    }

    /**
     * Checks if the {@code tsfEntityId} property is set (non-null).
     * 
     * @return {@code true} if {@code tsfEntityId} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetTsfEntityId() {
        // A null value here means the element is omitted when marshalling.
        return (this.tsfEntityId!= null);
    }

    /**
     * Gets the value of the {@code vatRegion} property.
     * 
     * @return the VAT region code, or {@code null} if not set
     */
    public Integer getVatRegion() {
        return vatRegion;
    }

    /**
     * Sets the value of the {@code vatRegion} property.
     * 
     * @param value the VAT region code to set
     */
    public void setVatRegion(Integer value) {
        this.vatRegion = value;
    }

    /**
     * Checks if the {@code vatRegion} property is set (non-null).
     * 
     * @return {@code true} if {@code vatRegion} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetVatRegion() {
        return (this.vatRegion!= null);
    }

    /**
     * Gets the value of the {@code orgUnitId} property.
     * 
     * @return the organizational unit ID, or {@code null} if not set
     */
    public Long getOrgUnitId() {
        return orgUnitId;
    }

    /**
     * Sets the value of the {@code orgUnitId} property.
     * 
     * @param value the organizational unit ID to set
     */
    public void setOrgUnitId(Long value) {
        this.orgUnitId = value;
    }

    /**
     * Checks if the {@code orgUnitId} property is set (non-null).
     * 
     * @return {@code true} if {@code orgUnitId} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetOrgUnitId() {
        return (this.orgUnitId!= null);
    }

    /**
     * Gets the value of the {@code partnerNameSecondary} property.
     * 
     * @return the secondary partner name, or {@code null} if not set
     */
    public String getPartnerNameSecondary() {
        return partnerNameSecondary;
    }

    /**
     * Sets the value of the {@code partnerNameSecondary} property.
     * 
     * @param value the secondary partner name to set
     */
    public void setPartnerNameSecondary(String value) {
        this.partnerNameSecondary = value;
    }

    /**
     * Checks if the {@code partnerNameSecondary} property is set (non-null).
     * 
     * @return {@code true} if {@code partnerNameSecondary} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetPartnerNameSecondary() {
        return (this.partnerNameSecondary!= null);
    }

    /**
     * Gets the value of the {@code autoRcvStockInd} property.
     * 
     * @return the automatic stock receiving indicator, or {@code null} if not set
     */
    public String getAutoRcvStockInd() {
        return autoRcvStockInd;
    }

    /**
     * Sets the value of the {@code autoRcvStockInd} property.
     * 
     * @param value the automatic stock receiving indicator to set
     */
    public void setAutoRcvStockInd(String value) {
        this.autoRcvStockInd = value;
    }

    /**
     * Checks if the {@code autoRcvStockInd} property is set (non-null).
     * 
     * @return {@code true} if {@code autoRcvStockInd} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetAutoRcvStockInd() {
        return (this.autoRcvStockInd!= null);
    }

    /**
     * Gets the value of the {@code partnerAdd1} property.
     * 
     * @return the primary address line, or {@code null} if not set
     */
    public String getPartnerAdd1() {
        return partnerAdd1;
    }

    /**
     * Sets the value of the {@code partnerAdd1} property.
     * 
     * @param value the primary address line to set
     */
    public void setPartnerAdd1(String value) {
        this.partnerAdd1 = value;
    }

    /**
     * Checks if the {@code partnerAdd1} property is set (non-null).
     * 
     * @return {@code true} if {@code partnerAdd1} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetPartnerAdd1() {
        return (this.partnerAdd1!= null);
    }

    /**
     * Gets the value of the {@code partnerAdd2} property.
     * 
     * @return the secondary address line, or {@code null} if not set
     */
    public String getPartnerAdd2() {
        return partnerAdd2;
    }

    /**
     * Sets the value of the {@code partnerAdd2} property.
     * 
     * @param value the secondary address line to set
     */
    public void setPartnerAdd2(String value) {
        this.partnerAdd2 = value;
    }

    /**
     * Checks if the {@code partnerAdd2} property is set (non-null).
     * 
     * @return {@code true} if {@code partnerAdd2} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetPartnerAdd2() {
        return (this.partnerAdd2!= null);
    }

    /**
     * Gets the value of the {@code city} property.
     * 
     * @return the city, or {@code null} if not set
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the {@code city} property.
     * 
     * @param value the city to set
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Checks if the {@code city} property is set (non-null).
     * 
     * @return {@code true} if {@code city} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Gets the value of the {@code county} property.
     * 
     * @return the county or region, or {@code null} if not set
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the {@code county} property.
     * 
     * @param value the county or region to set
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Checks if the {@code county} property is set (non-null).
     * 
     * @return {@code true} if {@code county} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetCounty() {
        return (this.county!= null);
    }

    /**
     * Gets the value of the {@code state} property.
     * 
     * @return the state or territory, or {@code null} if not set
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the {@code state} property.
     * 
     * @param value the state or territory to set
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Checks if the {@code state} property is set (non-null).
     * 
     * @return {@code true} if {@code state} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the {@code countryId} property.
     * 
     * @return the country ID, or {@code null} if not set
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the {@code countryId} property.
     * 
     * @param value the country ID to set
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Checks if the {@code countryId} property is set (non-null).
     * 
     * @return {@code true} if {@code countryId} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetCountryId() {
        return (this.countryId!= null);
    }

    /**
     * Gets the value of the {@code postalCode} property.
     * 
     * @return the postal code, or {@code null} if not set
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the {@code postalCode} property.
     * 
     * @param value the postal code to set
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Checks if the {@code postalCode} property is set (non-null).
     * 
     * @return {@code true} if {@code postalCode} is not {@code null}, {@code false} otherwise
     */
    public boolean isSetPostalCode() {
        return (this.postalCode!= null);
    }

}
