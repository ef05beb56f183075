package com.oracle.retail.integration.base.bo.manifestdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * An order consists of one or more non-store fulfilled or pick items.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source_id" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}ID_T"/>
 *         &lt;element name="transaction_type" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}MANIFEST_TRAN_TYPE_T"/>
 *         &lt;element name="transaction_id" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}TRANSACTION_ID_T"/>
 *         &lt;element name="customer_order_id" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}SHIP_ALLOCK_S" minOccurs="0"/>
 *         &lt;element name="shipping_cost" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}AMOUNT_T" minOccurs="0"/>
 *         &lt;element name="shipping_cost_currency" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}CURRENCY_CODE" minOccurs="0"/>
 *         &lt;element name="carrier_code" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}CARRIER_CODE_T" minOccurs="0"/>
 *         &lt;element name="carrier_service_code" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}CARRIER_SERVICE_CODE_T" minOccurs="0"/>
 *         &lt;element name="package_height" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}STORE_DIST_T" minOccurs="0"/>
 *         &lt;element name="package_width" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}STORE_DIST_T" minOccurs="0"/>
 *         &lt;element name="package_length" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}STORE_DIST_T" minOccurs="0"/>
 *         &lt;element name="package_uom" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}UOM_T" minOccurs="0"/>
 *         &lt;element name="package_weight" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}QUANTITY_T" minOccurs="0"/>
 *         &lt;element name="package_weight_uom" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}UOM_T" minOccurs="0"/>
 *         &lt;element name="delivery_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printer_uri" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}PRINTER_URI_T" minOccurs="0"/>
 *         &lt;element name="label_quantity" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}INT_POS_N"/>
 *         &lt;element name="user_name" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}USER_ATTRIBUTE_T"/>
 *         &lt;element name="ManifestSrc" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}ManifestSrc"/>
 *         &lt;element name="ManifestDest" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}ManifestDest"/>
 *         &lt;element name="ManifestBill" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}ManifestBill" minOccurs="0"/>
 *         &lt;element name="ManifestItm" type="{http://www.oracle.com/retail/integration/base/bo/ManifestDesc/v1}ManifestItm" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "sourceId", "transactionType", "transactionId", "customerOrderId", "shippingCost", "shippingCostCurrency",
    "carrierCode", "carrierServiceCode", "packageHeight", "packageWidth", "packageLength", "packageUom",
    "packageWeight", "packageWeightUom", "deliveryDate", "printerUri", "labelQuantity", "userName", "manifestSrc",
    "manifestDest", "manifestBill", "manifestItm" })
@XmlRootElement(name = "ManifestDesc")
public class ManifestDesc
    implements Serializable, Payload
{

    // Kept at 1L. Changing any field of this class or the types it holds can break deserialization
    // of stored instances.
    private static final long serialVersionUID = 1L;

    // Held as Long in Java but written as a string through LongAdapter. The type = String.class
    // line tells JAXB which form the adapter produces.
    @XmlJavaTypeAdapter( LongAdapter.class )
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "source_id")
    protected Long sourceId;

    // Marshalled through the ManifestTranType enum, so a value outside that enum cannot be
    // represented in this field.
    @XmlElement(name = "transaction_type", required = true )
    @XmlSchemaType(name = "string")
    protected ManifestTranType transactionType;

    // Like source_id, this is a Long carried as string text. Here transaction_id is numeric, while
    // in LoyPntRcvryCriVo it is a String.
    @XmlJavaTypeAdapter( LongAdapter.class )
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "transaction_id")
    protected Long transactionId;

    @XmlElement(name = "customer_order_id")
    protected String customerOrderId;

    // BigDecimal keeps the exact decimal text of the amount, with no binary rounding. The currency
    // is held apart in shipping_cost_currency.
    @XmlElement(name = "shipping_cost")
    protected BigDecimal shippingCost;

    @XmlElement(name = "shipping_cost_currency")
    protected String shippingCostCurrency;

    @XmlElement(name = "carrier_code")
    protected String carrierCode;

    @XmlElement(name = "carrier_service_code")
    protected String carrierServiceCode;

    // Height, width and length share the single unit in package_uom, so all three must be stated
    // in that unit.
    @XmlElement(name = "package_height")
    protected BigDecimal packageHeight;

    @XmlElement(name = "package_width")
    protected BigDecimal packageWidth;

    @XmlElement(name = "package_length")
    protected BigDecimal packageLength;

    @XmlElement(name = "package_uom")
    protected String packageUom;

    // Weight has its own unit, package_weight_uom, which is separate from the dimension unit.
    @XmlElement(name = "package_weight")
    protected BigDecimal packageWeight;

    @XmlElement(name = "package_weight_uom")
    protected String packageWeightUom;

    // The date passes through CalendarAdapter as a string while the schema type is declared as
    // dateTime.
    @XmlElement(name = "delivery_date", type = String.class)
    @XmlJavaTypeAdapter( CalendarAdapter.class )
    @XmlSchemaType(name = "dateTime")
    protected Calendar deliveryDate;

    @XmlElement(name = "printer_uri")
    protected String printerUri;

    // The schema restricts label_quantity to positive integers. The Integer field itself accepts
    // zero, negative numbers and null.
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "label_quantity")
    protected Integer labelQuantity;

    @XmlElement(name = "user_name", required = true)
    protected String userName;

    // Source and destination are both required. ManifestBill is the only optional address block.
    @XmlElement(name = "ManifestSrc", required = true)
    protected ManifestSrc manifestSrc;

    @XmlElement(name = "ManifestDest", required = true)
    protected ManifestDest manifestDest;

    @XmlElement(name = "ManifestBill")
    protected ManifestBill manifestBill;

    // Required with unbounded occurrence, so at least one item must be present for the document to
    // be valid.
    @XmlElement(name = "ManifestItm", required = true)
    protected List<ManifestItm> manifestItm;

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceId()
    {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceId( Long value )
    {
        this.sourceId = value;
    }

    // Every isSet method here reports only non-null; no method checks whether the value lies
    // within the schema limits.
    public boolean isSetSourceId()
    {
        return this.sourceId != null;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestTranType }
     *     
     */
    public ManifestTranType getTransactionType()
    {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestTranType }
     *     
     */
    public void setTransactionType( ManifestTranType value )
    {
        this.transactionType = value;
    }

    public boolean isSetTransactionType()
    {
        return this.transactionType != null;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionId()
    {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionId( Long value )
    {
        this.transactionId = value;
    }

    public boolean isSetTransactionId()
    {
        return this.transactionId != null;
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId()
    {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderId( String value )
    {
        this.customerOrderId = value;
    }

    public boolean isSetCustomerOrderId()
    {
        return this.customerOrderId != null;
    }

    /**
     * Gets the value of the shippingCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShippingCost()
    {
        return shippingCost;
    }

    /**
     * Sets the value of the shippingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShippingCost( BigDecimal value )
    {
        this.shippingCost = value;
    }

    public boolean isSetShippingCost()
    {
        return this.shippingCost != null;
    }

    /**
     * Gets the value of the shippingCostCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingCostCurrency()
    {
        return shippingCostCurrency;
    }

    /**
     * Sets the value of the shippingCostCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingCostCurrency( String value )
    {
        this.shippingCostCurrency = value;
    }

    public boolean isSetShippingCostCurrency()
    {
        return this.shippingCostCurrency != null;
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode()
    {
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
    public void setCarrierCode( String value )
    {
        this.carrierCode = value;
    }

    public boolean isSetCarrierCode()
    {
        return this.carrierCode != null;
    }

    /**
     * Gets the value of the carrierServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierServiceCode()
    {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierServiceCode( String value )
    {
        this.carrierServiceCode = value;
    }

    public boolean isSetCarrierServiceCode()
    {
        return this.carrierServiceCode != null;
    }

    /**
     * Gets the value of the packageHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageHeight()
    {
        return packageHeight;
    }

    /**
     * Sets the value of the packageHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageHeight( BigDecimal value )
    {
        this.packageHeight = value;
    }

    public boolean isSetPackageHeight()
    {
        return this.packageHeight != null;
    }

    /**
     * Gets the value of the packageWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageWidth()
    {
        return packageWidth;
    }

    /**
     * Sets the value of the packageWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageWidth( BigDecimal value )
    {
        this.packageWidth = value;
    }

    public boolean isSetPackageWidth()
    {
        return this.packageWidth != null;
    }

    /**
     * Gets the value of the packageLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageLength()
    {
        return packageLength;
    }

    /**
     * Sets the value of the packageLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageLength( BigDecimal value )
    {
        this.packageLength = value;
    }

    public boolean isSetPackageLength()
    {
        return this.packageLength != null;
    }

    /**
     * Gets the value of the packageUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageUom()
    {
        return packageUom;
    }

    /**
     * Sets the value of the packageUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageUom( String value )
    {
        this.packageUom = value;
    }

    public boolean isSetPackageUom()
    {
        return this.packageUom != null;
    }

    /**
     * Gets the value of the packageWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageWeight()
    {
        return packageWeight;
    }

    /**
     * Sets the value of the packageWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageWeight( BigDecimal value )
    {
        this.packageWeight = value;
    }

    public boolean isSetPackageWeight()
    {
        return this.packageWeight != null;
    }

    /**
     * Gets the value of the packageWeightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageWeightUom()
    {
        return packageWeightUom;
    }

    /**
     * Sets the value of the packageWeightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageWeightUom( String value )
    {
        this.packageWeightUom = value;
    }

    public boolean isSetPackageWeightUom()
    {
        return this.packageWeightUom != null;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDeliveryDate()
    {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDeliveryDate( Calendar value )
    {
        this.deliveryDate = value;
    }

    public boolean isSetDeliveryDate()
    {
        return this.deliveryDate != null;
    }

    /**
     * Gets the value of the printerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterUri()
    {
        return printerUri;
    }

    /**
     * Sets the value of the printerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterUri( String value )
    {
        this.printerUri = value;
    }

    public boolean isSetPrinterUri()
    {
        return this.printerUri != null;
    }

    /**
     * Gets the value of the labelQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLabelQuantity()
    {
        return labelQuantity;
    }

    /**
     * Sets the value of the labelQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLabelQuantity( Integer value )
    {
        this.labelQuantity = value;
    }

    public boolean isSetLabelQuantity()
    {
        return this.labelQuantity != null;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName( String value )
    {
        this.userName = value;
    }

    public boolean isSetUserName()
    {
        return this.userName != null;
    }

    /**
     * Gets the value of the manifestSrc property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestSrc }
     *     
     */
    public ManifestSrc getManifestSrc()
    {
        return manifestSrc;
    }

    /**
     * Sets the value of the manifestSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestSrc }
     *     
     */
    public void setManifestSrc( ManifestSrc value )
    {
        this.manifestSrc = value;
    }

    public boolean isSetManifestSrc()
    {
        return this.manifestSrc != null;
    }

    /**
     * Gets the value of the manifestDest property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestDest }
     *     
     */
    public ManifestDest getManifestDest()
    {
        return manifestDest;
    }

    /**
     * Sets the value of the manifestDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestDest }
     *     
     */
    public void setManifestDest( ManifestDest value )
    {
        this.manifestDest = value;
    }

    public boolean isSetManifestDest()
    {
        return this.manifestDest != null;
    }

    /**
     * Gets the value of the manifestBill property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestBill }
     *     
     */
    public ManifestBill getManifestBill()
    {
        return manifestBill;
    }

    /**
     * Sets the value of the manifestBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestBill }
     *     
     */
    public void setManifestBill( ManifestBill value )
    {
        this.manifestBill = value;
    }

    public boolean isSetManifestBill()
    {
        return this.manifestBill != null;
    }

    /**
     * Gets the value of the manifestItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manifestItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getManifestItm().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ManifestItm }
     * 
     * 
     */
    public List<ManifestItm> getManifestItm()
    {
        // Created lazily so that getManifestItm().add(...) works on a new object. The getter never
        // returns null.
        if ( manifestItm == null )
        {
            manifestItm = new ArrayList<ManifestItm>();
        }
        return this.manifestItm;
    }

    // An empty list counts as unset, even though the schema requires at least one ManifestItm.
    public boolean isSetManifestItm()
    {
        return ((this.manifestItm != null) && (!this.manifestItm.isEmpty()));
    }

    // Detaches the list. A reference obtained earlier from the getter is left unchanged and is no
    // longer linked to this object.
    public void unsetManifestItm()
    {
        this.manifestItm = null;
    }

}
