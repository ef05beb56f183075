package com.oracle.retail.integration.base.bo.vdrdelvdesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="supplier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="origin_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="asn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="purchase_order_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="purchase_order_ext_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoice_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoice_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="invoice_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="carrier_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="carrier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="carrier_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="license_plate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="source_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="freight_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bol_external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currency_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expected_arrival_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="received_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="create_user" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="update_user" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="received_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="total_cartons" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="total_items" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="total_documents" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VdrDelvDesc/v1}VdrDelvDescNote" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                                 "deliveryId",
                                 "storeId",
                                 "supplierId",
                                 "supplierName",
                                 "originType",
                                 "status",
                                 "asn",
                                 "purchaseOrderId",
                                 "purchaseOrderExtId",
                                 "customerOrderId",
                                 "fulfillmentOrderId",
                                 "invoiceNumber",
                                 "invoiceDate",
                                 "invoiceCost",
                                 "carrierType",
                                 "carrierName",
                                 "carrierCode",
                                 "licensePlate",
                                 "sourceAddress",
                                 "freightId",
                                 "bolExternalId",
                                 "currencyCode",
                                 "countryCode",
                                 "expectedArrivalDate",
                                 "createDate",
                                 "updateDate",
                                 "receivedDate",
                                 "createUser",
                                 "updateUser",
                                 "receivedUser",
                                 "totalCartons",
                                 "totalItems",
                                 "totalDocuments",
                                 "vdrDelvDescNote",
                                 "strCustAttDesc"
})
@XmlRootElement(name = "VdrDelvDesc")
public class VdrDelvDesc
        implements Serializable, Payload
{

    // Keep this value when fields change if earlier serialized forms must still load; changing it
    // makes them unreadable.
    private final static long serialVersionUID = 1L;
    // Long fields go through LongAdapter with type = String.class, so JAXB handles them as text;
    // the adapter and the type attribute must change together.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    protected Long deliveryId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_id", required = true, type = String.class)
    protected Long supplierId;
    @XmlElement(name = "supplier_name")
    protected String supplierName;
    // The enum fields bind by constant name, so an origin_type value outside OriginType cannot be
    // mapped to a constant.
    @XmlElement(name = "origin_type", required = true)
    @XmlSchemaType(name = "string")
    protected OriginType originType;
    // With no name given, the element name defaults to the field name, "status"; renaming the
    // field changes the XML element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DsdStatus status;
    // This field has no @XmlElement, so its name "asn" is used directly as the element name and it
    // is optional.
    protected String asn;
    // Optional, unlike the other id fields; when it is null the element is left out of the output.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "purchase_order_id", type = String.class, required = false)
    protected Long purchaseOrderId;
    @XmlElement(name = "purchase_order_ext_id")
    protected String purchaseOrderExtId;
    @XmlElement(name = "customer_order_id")
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    protected String fulfillmentOrderId;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    // Dates are carried as text through CalendarAdapter, so time zone and format handling depend
    // on that adapter and not on JAXB defaults.
    @XmlElement(name = "invoice_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    // BigDecimal keeps the decimal scale from the XML, so 12.50 and 12.5 are not equal under
    // equals().
    @XmlElement(name = "invoice_cost")
    protected BigDecimal invoiceCost;
    // This field uses DsdCarrierType, not CarrierType, so UNKNOWN is accepted here.
    @XmlElement(name = "carrier_type", required = true)
    @XmlSchemaType(name = "string")
    protected com.oracle.retail.integration.base.bo.vdrdelvdesc.v1.DsdCarrierType carrierType;
    @XmlElement(name = "carrier_name")
    protected String carrierName;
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
    @XmlElement(name = "expected_arrival_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedArrivalDate;
    // createDate and updateDate are required by the schema, but nothing here enforces that; a null
    // is only caught by schema validation, if it is on.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "received_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedDate;
    @XmlElement(name = "create_user", required = true)
    protected String createUser;
    @XmlElement(name = "update_user", required = true)
    protected String updateUser;
    @XmlElement(name = "received_user")
    protected String receivedUser;
    // The three totals are stored values as received. Nothing here checks them against the lists
    // or computes them.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_cartons", required = true, type = String.class)
    protected Long totalCartons;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_items", required = true, type = String.class)
    protected Long totalItems;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_documents", required = true, type = String.class)
    protected Long totalDocuments;
    // The note element is in this package's namespace, while the attribute list below names its
    // own namespace explicitly.
    @XmlElement(name = "VdrDelvDescNote")
    protected List<VdrDelvDescNote> vdrDelvDescNote;
    // The element lives in the StrCustAttDesc namespace, so it needs this explicit namespace;
    // without it the package default would apply and incoming attribute elements would not bind.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeliveryId()
    {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value     allowed object is {@link Long }
     * 
     */
    public void setDeliveryId(Long value)
    {
        this.deliveryId = value;
    }

    // Every isSet method in this class only checks for null. It cannot tell a field that was never
    // sent from one cleared with set(null).
    public boolean isSetDeliveryId()
    {
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value     allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSupplierId()
    {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value     allowed object is {@link Long }
     * 
     */
    public void setSupplierId(Long value)
    {
        this.supplierId = value;
    }

    public boolean isSetSupplierId()
    {
        return (this.supplierId != null);
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierName()
    {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setSupplierName(String value)
    {
        this.supplierName = value;
    }

    public boolean isSetSupplierName()
    {
        return (this.supplierName != null);
    }

    /**
     * Gets the value of the originType property.
     * 
     * @return possible object is {@link OriginType }
     * 
     */
    public OriginType getOriginType()
    {
        return originType;
    }

    /**
     * Sets the value of the originType property.
     * 
     * @param value     allowed object is {@link OriginType }
     * 
     */
    public void setOriginType(OriginType value)
    {
        this.originType = value;
    }

    public boolean isSetOriginType()
    {
        return (this.originType != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link DsdStatus }
     * 
     */
    public DsdStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value     allowed object is {@link DsdStatus }
     * 
     */
    public void setStatus(DsdStatus value)
    {
        this.status = value;
    }

    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the asn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsn()
    {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setAsn(String value)
    {
        this.asn = value;
    }

    public boolean isSetAsn()
    {
        return (this.asn != null);
    }

    /**
     * Gets the value of the purchaseOrderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPurchaseOrderId()
    {
        return purchaseOrderId;
    }

    /**
     * Sets the value of the purchaseOrderId property.
     * 
     * @param value     allowed object is {@link Long }
     * 
     */
    public void setPurchaseOrderId(Long value)
    {
        this.purchaseOrderId = value;
    }

    public boolean isSetPurchaseOrderId()
    {
        return (this.purchaseOrderId != null);
    }

    /**
     * Gets the value of the purchaseOrderExtId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderExtId()
    {
        return purchaseOrderExtId;
    }

    /**
     * Sets the value of the purchaseOrderExtId property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderExtId(String value)
    {
        this.purchaseOrderExtId = value;
    }

    public boolean isSetPurchaseOrderExtId()
    {
        return (this.purchaseOrderExtId != null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerOrderId()
    {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setCustomerOrderId(String value)
    {
        this.customerOrderId = value;
    }

    public boolean isSetCustomerOrderId()
    {
        return (this.customerOrderId != null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFulfillmentOrderId()
    {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setFulfillmentOrderId(String value)
    {
        this.fulfillmentOrderId = value;
    }

    public boolean isSetFulfillmentOrderId()
    {
        return (this.fulfillmentOrderId != null);
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceNumber()
    {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setInvoiceNumber(String value)
    {
        this.invoiceNumber = value;
    }

    public boolean isSetInvoiceNumber()
    {
        return (this.invoiceNumber != null);
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getInvoiceDate()
    {
        return this.invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value     allowed object is {@link Calendar }
     * 
     */
    public void setInvoiceDate(Calendar value)
    {
        this.invoiceDate = value;
    }

    public boolean isSetInvoiceDate()
    {
        return (this.invoiceDate != null);
    }

    /**
     * Gets the value of the invoiceCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInvoiceCost()
    {
        return invoiceCost;
    }

    /**
     * Sets the value of the invoiceCost property.
     * 
     * @param value     allowed object is {@link BigDecimal }
     * 
     */
    public void setInvoiceCost(BigDecimal value)
    {
        this.invoiceCost = value;
    }

    public boolean isSetInvoiceCost()
    {
        return (this.invoiceCost != null);
    }

    /**
     * Gets the value of the carrierType property.
     * 
     * @return possible object is {@link com.oracle.retail.integration.base.bo.vdrdelvdesc.v1.DsdCarrierType }
     * 
     */
    public com.oracle.retail.integration.base.bo.vdrdelvdesc.v1.DsdCarrierType getCarrierType()
    {
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     * 
     * @param value     allowed object is {@link com.oracle.retail.integration.base.bo.vdrdelvdesc.v1.DsdCarrierType }
     * 
     */
    public void setCarrierType(com.oracle.retail.integration.base.bo.vdrdelvdesc.v1.DsdCarrierType value)
    {
        this.carrierType = value;
    }

    public boolean isSetCarrierType()
    {
        return (this.carrierType != null);
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierName()
    {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setCarrierName(String value)
    {
        this.carrierName = value;
    }

    public boolean isSetCarrierName()
    {
        return (this.carrierName != null);
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierCode()
    {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setCarrierCode(String value)
    {
        this.carrierCode = value;
    }

    public boolean isSetCarrierCode()
    {
        return (this.carrierCode != null);
    }

    /**
     * Gets the value of the licensePlate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicensePlate()
    {
        return licensePlate;
    }

    /**
     * Sets the value of the licensePlate property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setLicensePlate(String value)
    {
        this.licensePlate = value;
    }

    public boolean isSetLicensePlate()
    {
        return (this.licensePlate != null);
    }

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceAddress()
    {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setSourceAddress(String value)
    {
        this.sourceAddress = value;
    }

    public boolean isSetSourceAddress()
    {
        return (this.sourceAddress != null);
    }

    /**
     * Gets the value of the freightId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightId()
    {
        return freightId;
    }

    /**
     * Sets the value of the freightId property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setFreightId(String value)
    {
        this.freightId = value;
    }

    public boolean isSetFreightId()
    {
        return (this.freightId != null);
    }

    /**
     * Gets the value of the bolExternalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBolExternalId()
    {
        return bolExternalId;
    }

    /**
     * Sets the value of the bolExternalId property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setBolExternalId(String value)
    {
        this.bolExternalId = value;
    }

    public boolean isSetBolExternalId()
    {
        return (this.bolExternalId != null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    public boolean isSetCurrencyCode()
    {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value)
    {
        this.countryCode = value;
    }

    public boolean isSetCountryCode()
    {
        return (this.countryCode != null);
    }

    /**
     * Gets the value of the expectedArrivalDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getExpectedArrivalDate()
    {
        return this.expectedArrivalDate;
    }

    /**
     * Sets the value of the expectedArrivalDate property.
     * 
     * @param value     allowed object is {@link Calendar }
     * 
     */
    public void setExpectedArrivalDate(Calendar value)
    {
        this.expectedArrivalDate = value;
    }

    public boolean isSetExpectedArrivalDate()
    {
        return (this.expectedArrivalDate != null);
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreateDate()
    {
        return this.createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value     allowed object is {@link Calendar }
     * 
     */
    public void setCreateDate(Calendar value)
    {
        this.createDate = value;
    }

    public boolean isSetCreateDate()
    {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value     allowed object is {@link Calendar }
     * 
     */
    public void setUpdateDate(Calendar value)
    {
        this.updateDate = value;
    }

    public boolean isSetUpdateDate()
    {
        return (this.updateDate != null);
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getReceivedDate()
    {
        return this.receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value     allowed object is {@link Calendar }
     * 
     */
    public void setReceivedDate(Calendar value)
    {
        this.receivedDate = value;
    }

    public boolean isSetReceivedDate()
    {
        return (this.receivedDate != null);
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateUser()
    {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setCreateUser(String value)
    {
        this.createUser = value;
    }

    public boolean isSetCreateUser()
    {
        return (this.createUser != null);
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUser()
    {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setUpdateUser(String value)
    {
        this.updateUser = value;
    }

    public boolean isSetUpdateUser()
    {
        return (this.updateUser != null);
    }

    /**
     * Gets the value of the receivedUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivedUser()
    {
        return receivedUser;
    }

    /**
     * Sets the value of the receivedUser property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setReceivedUser(String value)
    {
        this.receivedUser = value;
    }

    public boolean isSetReceivedUser()
    {
        return (this.receivedUser != null);
    }

    /**
     * Gets the value of the totalCartons property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalCartons()
    {
        return totalCartons;
    }

    /**
     * Sets the value of the totalCartons property.
     * 
     * @param value     allowed object is {@link Long }
     * 
     */
    public void setTotalCartons(Long value)
    {
        this.totalCartons = value;
    }

    public boolean isSetTotalCartons()
    {
        return (this.totalCartons != null);
    }

    /**
     * Gets the value of the totalItems property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalItems()
    {
        return totalItems;
    }

    /**
     * Sets the value of the totalItems property.
     * 
     * @param value     allowed object is {@link Long }
     * 
     */
    public void setTotalItems(Long value)
    {
        this.totalItems = value;
    }

    public boolean isSetTotalItems()
    {
        return (this.totalItems != null);
    }

    /**
     * Gets the value of the totalDocuments property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalDocuments()
    {
        return totalDocuments;
    }

    /**
     * Sets the value of the totalDocuments property.
     * 
     * @param value     allowed object is {@link Long }
     * 
     */
    public void setTotalDocuments(Long value)
    {
        this.totalDocuments = value;
    }

    public boolean isSetTotalDocuments()
    {
        return (this.totalDocuments != null);
    }

    /**
     * Gets the value of the vdrDelvDescNote property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the vdrDelvDescNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVdrDelvDescNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VdrDelvDescNote }
     * 
     * 
     */
    public List<VdrDelvDescNote> getVdrDelvDescNote()
    {
        // The list is created on first access, so calling this getter makes the list non-null but
        // still empty.
        if (vdrDelvDescNote == null)
        {
            vdrDelvDescNote = new ArrayList<VdrDelvDescNote>();
        }
        return this.vdrDelvDescNote;
    }

    public boolean isSetVdrDelvDescNote()
    {
        // An empty list counts as unset, so the result is the same after getVdrDelvDescNote() on
        // an empty list and after unsetVdrDelvDescNote().
        return ((this.vdrDelvDescNote != null) && (!this.vdrDelvDescNote.isEmpty()));
    }

    public void unsetVdrDelvDescNote()
    {
        // After this call, existing references to the old list no longer affect this object; the
        // next getter call creates a new empty list.
        this.vdrDelvDescNote = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the strCustAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrCustAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrCustAttDesc }
     * 
     * 
     */
    public List<StrCustAttDesc> getStrCustAttDesc()
    {
        // The same lazy creation as the notes list: the getter never returns null, and changes
        // made through it go straight into this object.
        if (strCustAttDesc == null)
        {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    public boolean isSetStrCustAttDesc()
    {
        // Returns false both for null and for an empty list.
        return ((this.strCustAttDesc != null) && (!this.strCustAttDesc.isEmpty()));
    }

    public void unsetStrCustAttDesc()
    {
        // Drops the live list; items a caller added through a reference it still holds are not
        // serialized.
        this.strCustAttDesc = null;
    }

}
