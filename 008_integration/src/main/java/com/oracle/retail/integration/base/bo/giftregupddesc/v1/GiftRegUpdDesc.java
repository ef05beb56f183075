package com.oracle.retail.integration.base.bo.giftregupddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * The root element of a GiftRegistry Update entity. 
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
 *         &lt;element name="banner_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="registry_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registry_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bill_to_first_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_to_last_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_to_addr_line1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_to_addr_line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_to_city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_to_state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_to_postal_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_to_day_phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_to_evening_phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchased_sku" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="purchase_price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="trans_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="qty_purchased" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="order_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_line_nbr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "bannerId",
    "registryType",
    "registryNbr",
    "billToFirstName",
    "billToLastName",
    "billToAddrLine1",
    "billToAddrLine2",
    "billToCity",
    "billToState",
    "billToPostalCode",
    "billToDayPhone",
    "billToEveningPhone",
    "purchasedSku",
    "purchasePrice",
    "transDate",
    "qtyPurchased",
    "orderNo",
    "orderType",
    "orderSource",
    "orderLineNbr",
    "operation"
})
@XmlRootElement(name = "GiftRegUpdDesc")
public class GiftRegUpdDesc
    implements Serializable, Payload
{

    // Kept at 1L for serialized compatibility across releases of this payload.
    private final static long serialVersionUID = 1L;
    // banner_id goes through IntegerAdapter, so its text form is controlled by that adapter.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "banner_id", required = true)
    protected Integer bannerId;
    // registry_type and all bill_to_* fields below are optional (minOccurs 0); null values are
    // left out when marshalling.
    @XmlElement(name = "registry_type")
    protected String registryType;
    @XmlElement(name = "registry_nbr", required = true)
    protected String registryNbr;
    // Billing name and address are optional strings; their content is carried through without any
    // format check here.
    @XmlElement(name = "bill_to_first_name")
    protected String billToFirstName;
    @XmlElement(name = "bill_to_last_name")
    protected String billToLastName;
    @XmlElement(name = "bill_to_addr_line1")
    protected String billToAddrLine1;
    @XmlElement(name = "bill_to_addr_line2")
    protected String billToAddrLine2;
    @XmlElement(name = "bill_to_city")
    protected String billToCity;
    @XmlElement(name = "bill_to_state")
    protected String billToState;
    @XmlElement(name = "bill_to_postal_code")
    protected String billToPostalCode;
    // Phone numbers are free text strings; no format is imposed by this class.
    @XmlElement(name = "bill_to_day_phone")
    protected String billToDayPhone;
    @XmlElement(name = "bill_to_evening_phone")
    protected String billToEveningPhone;
    // From purchased_sku through operation every element is required by the schema, but nothing in
    // the setters blocks null.
    @XmlElement(name = "purchased_sku", required = true)
    protected String purchasedSku;
    // BigDecimal keeps the exact xs:decimal scale, so 19.90 stays 19.90 and is not rounded as a
    // double would be.
    @XmlElement(name = "purchase_price", required = true)
    protected BigDecimal purchasePrice;
    // The XML form is declared as String and turned into a Calendar by CalendarAdapter, so the
    // dateTime text format and time-zone handling come from that adapter.
    @XmlElement(name = "trans_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar transDate;
    // Quantity is a decimal, not an integer, so fractional quantities such as 1.5 are
    // representable.
    @XmlElement(name = "qty_purchased", required = true)
    protected BigDecimal qtyPurchased;
    @XmlElement(name = "order_no", required = true)
    protected String orderNo;
    @XmlElement(name = "order_type", required = true)
    protected String orderType;
    @XmlElement(name = "order_source", required = true)
    protected String orderSource;
    // Same IntegerAdapter handling as banner_id.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "order_line_nbr", required = true)
    protected Integer orderLineNbr;
    // No name is given, so the element name defaults to the field name "operation".
    @XmlElement(required = true)
    protected String operation;

    /**
     * Gets the value of the bannerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBannerId() {
        // Null when the element was absent or never set.
        return bannerId;
    }

    /**
     * Sets the value of the bannerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBannerId(Integer value) {
        // Null clears the value and makes isSetBannerId false.
        this.bannerId = value;
    }

    /**
     * Indicates whether bannerId is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null bannerId value.
     */
    public boolean isSetBannerId() {
        // True for any non-null value, zero included.
        return (this.bannerId!= null);
    }

    /**
     * Gets the value of the registryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryType() {
        return registryType;
    }

    /**
     * Sets the value of the registryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryType(String value) {
        this.registryType = value;
    }

    /**
     * Indicates whether registryType is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null registryType value.
     */
    public boolean isSetRegistryType() {
        // Check this before use; registry_type is optional.
        return (this.registryType!= null);
    }

    /**
     * Gets the value of the registryNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryNbr() {
        return registryNbr;
    }

    /**
     * Sets the value of the registryNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryNbr(String value) {
        this.registryNbr = value;
    }

    /**
     * Indicates whether registryNbr is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null registryNbr value.
     */
    public boolean isSetRegistryNbr() {
        // Null check only; an empty registry number still counts as set.
        return (this.registryNbr!= null);
    }

    /**
     * Gets the value of the billToFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToFirstName() {
        return billToFirstName;
    }

    /**
     * Sets the value of the billToFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToFirstName(String value) {
        this.billToFirstName = value;
    }

    /**
     * Indicates whether billToFirstName is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null billToFirstName value.
     */
    public boolean isSetBillToFirstName() {
        // Billing fields are optional, so this is the usual guard before reading them.
        return (this.billToFirstName!= null);
    }

    /**
     * Gets the value of the billToLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToLastName() {
        return billToLastName;
    }

    /**
     * Sets the value of the billToLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToLastName(String value) {
        this.billToLastName = value;
    }

    /**
     * Indicates whether billToLastName is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null billToLastName value.
     */
    public boolean isSetBillToLastName() {
        return (this.billToLastName!= null);
    }

    /**
     * Gets the value of the billToAddrLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToAddrLine1() {
        return billToAddrLine1;
    }

    /**
     * Sets the value of the billToAddrLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToAddrLine1(String value) {
        this.billToAddrLine1 = value;
    }

    /**
     * Indicates whether billToAddrLine1 is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null billToAddrLine1 value.
     */
    public boolean isSetBillToAddrLine1() {
        return (this.billToAddrLine1!= null);
    }

    /**
     * Gets the value of the billToAddrLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToAddrLine2() {
        return billToAddrLine2;
    }

    /**
     * Sets the value of the billToAddrLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToAddrLine2(String value) {
        this.billToAddrLine2 = value;
    }

    /**
     * Indicates whether billToAddrLine2 is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null billToAddrLine2 value.
     */
    public boolean isSetBillToAddrLine2() {
        return (this.billToAddrLine2!= null);
    }

    /**
     * Gets the value of the billToCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToCity() {
        return billToCity;
    }

    /**
     * Sets the value of the billToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToCity(String value) {
        this.billToCity = value;
    }

    /**
     * Indicates whether billToCity is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null billToCity value.
     */
    public boolean isSetBillToCity() {
        return (this.billToCity!= null);
    }

    /**
     * Gets the value of the billToState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToState() {
        return billToState;
    }

    /**
     * Sets the value of the billToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToState(String value) {
        this.billToState = value;
    }

    /**
     * Indicates whether billToState is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null billToState value.
     */
    public boolean isSetBillToState() {
        return (this.billToState!= null);
    }

    /**
     * Gets the value of the billToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToPostalCode() {
        return billToPostalCode;
    }

    /**
     * Sets the value of the billToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToPostalCode(String value) {
        this.billToPostalCode = value;
    }

    /**
     * Indicates whether billToPostalCode is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null billToPostalCode value.
     */
    public boolean isSetBillToPostalCode() {
        return (this.billToPostalCode!= null);
    }

    /**
     * Gets the value of the billToDayPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToDayPhone() {
        return billToDayPhone;
    }

    /**
     * Sets the value of the billToDayPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToDayPhone(String value) {
        this.billToDayPhone = value;
    }

    /**
     * Indicates whether billToDayPhone is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null billToDayPhone value.
     */
    public boolean isSetBillToDayPhone() {
        return (this.billToDayPhone!= null);
    }

    /**
     * Gets the value of the billToEveningPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToEveningPhone() {
        return billToEveningPhone;
    }

    /**
     * Sets the value of the billToEveningPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToEveningPhone(String value) {
        this.billToEveningPhone = value;
    }

    /**
     * Indicates whether billToEveningPhone is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null billToEveningPhone value.
     */
    public boolean isSetBillToEveningPhone() {
        return (this.billToEveningPhone!= null);
    }

    /**
     * Gets the value of the purchasedSku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasedSku() {
        return purchasedSku;
    }

    /**
     * Sets the value of the purchasedSku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasedSku(String value) {
        this.purchasedSku = value;
    }

    /**
     * Indicates whether purchasedSku is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null purchasedSku value.
     */
    public boolean isSetPurchasedSku() {
        return (this.purchasedSku!= null);
    }

    /**
     * Gets the value of the purchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasePrice() {
        // Returned as-is; BigDecimal is immutable, so callers cannot alter the stored price
        // through it.
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasePrice(BigDecimal value) {
        // Scale is kept, so 5 and 5.00 marshal differently.
        this.purchasePrice = value;
    }

    /**
     * Indicates whether purchasePrice is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null purchasePrice value.
     */
    public boolean isSetPurchasePrice() {
        return (this.purchasePrice!= null);
    }

    /**
     * Gets the value of the transDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTransDate() {
        // Returns the stored Calendar itself, not a copy; changing it changes this payload's
        // transDate.
        return transDate;
    }

    /**
     * Sets the value of the transDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTransDate(Calendar value) {
        // Stores the reference given; later changes by the caller show up in this payload.
        this.transDate = value;
    }

    /**
     * Indicates whether transDate is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null transDate value.
     */
    public boolean isSetTransDate() {
        // Null check only; no test that the date is within any range.
        return (this.transDate!= null);
    }

    /**
     * Gets the value of the qtyPurchased property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtyPurchased() {
        // May be null; when present, it keeps its scale, for example 2.000.
        return qtyPurchased;
    }

    /**
     * Sets the value of the qtyPurchased property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtyPurchased(BigDecimal value) {
        this.qtyPurchased = value;
    }

    /**
     * Indicates whether qtyPurchased is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null qtyPurchased value.
     */
    public boolean isSetQtyPurchased() {
        // True even for a zero or negative quantity.
        return (this.qtyPurchased!= null);
    }

    /**
     * Gets the value of the orderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Indicates whether orderNo is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null orderNo value.
     */
    public boolean isSetOrderNo() {
        return (this.orderNo!= null);
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Indicates whether orderType is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null orderType value.
     */
    public boolean isSetOrderType() {
        return (this.orderType!= null);
    }

    /**
     * Gets the value of the orderSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Sets the value of the orderSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSource(String value) {
        this.orderSource = value;
    }

    /**
     * Indicates whether orderSource is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null orderSource value.
     */
    public boolean isSetOrderSource() {
        return (this.orderSource!= null);
    }

    /**
     * Gets the value of the orderLineNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderLineNbr() {
        // Boxed Integer; unboxing a null value throws NullPointerException.
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderLineNbr(Integer value) {
        this.orderLineNbr = value;
    }

    /**
     * Indicates whether orderLineNbr is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null orderLineNbr value.
     */
    public boolean isSetOrderLineNbr() {
        return (this.orderLineNbr!= null);
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        // Free text string; no fixed set of allowed values is enforced here.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Indicates whether operation is set for this GiftRegUpdDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null operation value.
     */
    public boolean isSetOperation() {
        // Only tests for null; the value itself is not checked.
        return (this.operation!= null);
    }

}
