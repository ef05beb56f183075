package com.oracle.retail.integration.base.bo.vdrdelvmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * propOrder fixes the element order on output and must list every mapped field; adding a field
 * without listing it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "deliveryId",
        "invoiceNumber",
        "invoiceDate",
        "invoiceCost",
        "carrierName",
        "carrierType",
        "carrierCode",
        "licensePlate",
        "sourceAddress",
        "freightId",
        "bolExternalId",
        "currencyCode",
        "countryCode",
        "vdrDelvModNote",
        "strCustAttModVo"
    }
)
@XmlRootElement(name = "VdrDelvModVo")
public class VdrDelvModVo implements Serializable, Payload {

    // Kept at 1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    // Travels as a string in XML and is converted by LongAdapter; this is a required element but
    // may still be null in memory.
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long deliveryId;
    // Optional; left out of the XML when null.
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    // Travels as a dateTime string converted by CalendarAdapter; the Calendar instance is stored
    // as given, so later changes by the caller show up here.
    @XmlElement(name = "invoice_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    // Optional decimal; the BigDecimal scale is kept as received.
    @XmlElement(name = "invoice_cost")
    protected BigDecimal invoiceCost;
    @XmlElement(name = "carrier_name")
    protected String carrierName;
    // Uses DsdCarrierType rather than CarrierType, so UNKNOWN is accepted here; unknown text fails
    // binding.
    @XmlElement(name = "carrier_type", required = true)
    @XmlSchemaType(name = "string")
    protected DsdCarrierType carrierType;
    @XmlElement(name = "carrier_code")
    protected String carrierCode;
    @XmlElement(name = "license_plate")
    protected String licensePlate;
    @XmlElement(name = "source_address")
    protected String sourceAddress;
    @XmlElement(name = "freight_id")
    protected String freightId;
    @XmlElement(name = "bol_external_id")
    protected String bolExternalId;
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    @XmlElement(name = "country_code")
    protected String countryCode;
    // Each note becomes its own repeated VdrDelvModNote element, in list order.
    @XmlElement(name = "VdrDelvModNote")
    protected List<VdrDelvModNote> vdrDelvModNote;
    // These elements are in the StrCustAttModVo namespace, not this package's namespace, so
    // incoming XML must qualify them that way.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        // May be null when the element was missing or its text did not convert.
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Indicates whether the deliveryId property is considered to be set.
     * 
     * @return true if a value has been assigned to the deliveryId property; false otherwise.
     */
    public boolean isSetDeliveryId() {
        // Only a null check, so 0 counts as set.
        return this.deliveryId!= null;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Indicates whether the invoiceNumber property is considered to be set.
     * 
     * @return true if a value has been assigned to the invoiceNumber property; false otherwise.
     */
    public boolean isSetInvoiceNumber() {
        return this.invoiceNumber!= null;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getInvoiceDate() {
        // Returns the stored instance itself, so changes to it alter this object.
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setInvoiceDate(Calendar value) {
        // Stores the reference without copying it.
        this.invoiceDate = value;
    }

    /**
     * Indicates whether the invoiceDate property is considered to be set.
     * 
     * @return true if a value has been assigned to the invoiceDate property; false otherwise.
     */
    public boolean isSetInvoiceDate() {
        return this.invoiceDate!= null;
    }

    /**
     * Gets the value of the invoiceCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceCost() {
        return invoiceCost;
    }

    /**
     * Sets the value of the invoiceCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceCost(BigDecimal value) {
        this.invoiceCost = value;
    }

    /**
     * Indicates whether the invoiceCost property is considered to be set.
     * 
     * @return true if a value has been assigned to the invoiceCost property; false otherwise.
     */
    public boolean isSetInvoiceCost() {
        // A zero cost still counts as set.
        return this.invoiceCost!= null;
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Indicates whether the carrierName property is considered to be set.
     * 
     * @return true if a value has been assigned to the carrierName property; false otherwise.
     */
    public boolean isSetCarrierName() {
        return this.carrierName!= null;
    }

    /**
     * Gets the value of the carrierType property.
     * 
     * @return
     *     possible object is
     *     {@link DsdCarrierType }
     *     
     */
    public DsdCarrierType getCarrierType() {
        // Null when the element was absent.
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DsdCarrierType }
     *     
     */
    public void setCarrierType(DsdCarrierType value) {
        this.carrierType = value;
    }

    /**
     * Indicates whether the carrierType property is considered to be set.
     * 
     * @return true if a value has been assigned to the carrierType property; false otherwise.
     */
    public boolean isSetCarrierType() {
        // NO_VALUE counts as set; only null is unset.
        return this.carrierType!= null;
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Indicates whether the carrierCode property is considered to be set.
     * 
     * @return true if a value has been assigned to the carrierCode property; false otherwise.
     */
    public boolean isSetCarrierCode() {
        return this.carrierCode!= null;
    }

    /**
     * Gets the value of the licensePlate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicensePlate() {
        return licensePlate;
    }

    /**
     * Sets the value of the licensePlate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }

    /**
     * Indicates whether the licensePlate property is considered to be set.
     * 
     * @return true if a value has been assigned to the licensePlate property; false otherwise.
     */
    public boolean isSetLicensePlate() {
        return this.licensePlate!= null;
    }

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

    /**
     * Indicates whether the sourceAddress property is considered to be set.
     * 
     * @return true if a value has been assigned to the sourceAddress property; false otherwise.
     */
    public boolean isSetSourceAddress() {
        return this.sourceAddress!= null;
    }

    /**
     * Gets the value of the freightId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightId() {
        return freightId;
    }

    /**
     * Sets the value of the freightId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightId(String value) {
        this.freightId = value;
    }

    /**
     * Indicates whether the freightId property is considered to be set.
     * 
     * @return true if a value has been assigned to the freightId property; false otherwise.
     */
    public boolean isSetFreightId() {
        return this.freightId!= null;
    }

    /**
     * Gets the value of the bolExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolExternalId() {
        return bolExternalId;
    }

    /**
     * Sets the value of the bolExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolExternalId(String value) {
        this.bolExternalId = value;
    }

    /**
     * Indicates whether the bolExternalId property is considered to be set.
     * 
     * @return true if a value has been assigned to the bolExternalId property; false otherwise.
     */
    public boolean isSetBolExternalId() {
        return this.bolExternalId!= null;
    }

    /**
     * Gets the value of the currencyCode property.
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
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Indicates whether the currencyCode property is considered to be set.
     * 
     * @return true if a value has been assigned to the currencyCode property; false otherwise.
     */
    public boolean isSetCurrencyCode() {
        return this.currencyCode!= null;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Indicates whether the countryCode property is considered to be set.
     * 
     * @return true if a value has been assigned to the countryCode property; false otherwise.
     */
    public boolean isSetCountryCode() {
        return this.countryCode!= null;
    }

    /**
     * Gets the value of the vdrDelvModNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvModNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvModNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvModNote }
     * 
     * 
     */
    public List<VdrDelvModNote> getVdrDelvModNote() {
        // Created lazily, so after unmarshalling, an absent element and an empty list look the
        // same to callers.
        if (vdrDelvModNote == null) {
            vdrDelvModNote = new ArrayList<VdrDelvModNote>();
        }
        // Returns the live list; additions and removals change what is marshalled.
        return this.vdrDelvModNote;
    }

    /**
     * Indicates whether the vdrDelvModNote property is considered to be set.
     * 
     * @return
     *     true if a call the the get method for this property returned a non-empty list; false otherwise.
     */
    public boolean isSetVdrDelvModNote() {
        // An empty list counts as not set, just like null, so calling the getter alone never makes
        // this true.
        return ((this.vdrDelvModNote!= null)&&(!this.vdrDelvModNote.isEmpty()));
    }

    /**
     * Unsets the property to be considered not set.
     * 
     */
    public void unsetVdrDelvModNote() {
        // Lists obtained earlier are detached; later changes to them no longer reach this object.
        this.vdrDelvModNote = null;
    }

    /**
     * Gets the value of the strCustAttModVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttModVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttModVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttModVo }
     * 
     * 
     */
    public List<StrCustAttModVo> getStrCustAttModVo() {
        // Created lazily, so the getter never returns null.
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }

    /**
     * Indicates whether the strCustAttModVo property is considered to be set.
     * 
     * @return
     *     true if a call the the get method for this property returned a non-empty list; false otherwise.
     */
    public boolean isSetStrCustAttModVo() {
        // Only a non-empty list counts as set.
        return ((this.strCustAttModVo!= null)&&(!this.strCustAttModVo.isEmpty()));
    }

    /**
     * Unsets the property to be considered not set.
     * 
     */
    public void unsetStrCustAttModVo() {
        // Lists obtained earlier no longer belong to this object.
        this.strCustAttModVo = null;
    }

}
