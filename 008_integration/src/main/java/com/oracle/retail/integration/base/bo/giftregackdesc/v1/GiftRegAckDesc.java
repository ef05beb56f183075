package com.oracle.retail.integration.base.bo.giftregackdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root element of a Gift registry Acknowledgement entity. 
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
 *         &lt;element name="purchased_sku" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_line_nbr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updated_flag" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "purchasedSku",
    "orderNo",
    "orderLineNbr",
    "updatedFlag"
})
@XmlRootElement(name = "GiftRegAckDesc")
public class GiftRegAckDesc
    implements Serializable, Payload
{

    // Kept at 1L for serialization compatibility; bump it if field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // IntegerAdapter sits between the XML text and the Integer field, so parsing and formatting of
    // banner_id follow that adapter rather than JAXB's default int handling.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "banner_id", required = true)
    protected Integer bannerId;
    // Only optional element in this type (minOccurs 0); leaving it null omits it from the output
    // instead of producing an invalid document.
    @XmlElement(name = "registry_type")
    protected String registryType;
    // The required flags on this and the following fields are schema-level only; Java setters
    // still accept null, and nothing here enforces presence.
    @XmlElement(name = "registry_nbr", required = true)
    protected String registryNbr;
    @XmlElement(name = "purchased_sku", required = true)
    protected String purchasedSku;
    @XmlElement(name = "order_no", required = true)
    protected String orderNo;
    // Uses the same adapter as banner_id; a value that does not fit xs:int cannot round-trip.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "order_line_nbr", required = true)
    protected Integer orderLineNbr;
    // Carried as an Integer rather than a boolean, so any int the schema allows may appear, not
    // just 0 and 1.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "updated_flag", required = true)
    protected Integer updatedFlag;

    /**
     * Gets the value of the bannerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBannerId() {
        // May be null if the element was missing or the adapter produced no value.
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
        // Passing null makes isSetBannerId return false and leaves the required element unset.
        this.bannerId = value;
    }

    /**
     * Indicates whether bannerId is set for this GiftRegAckDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null bannerId value.
     */
    public boolean isSetBannerId() {
        // True for any non-null Integer, including zero.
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
     * Indicates whether registryType is set for this GiftRegAckDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null registryType value.
     */
    public boolean isSetRegistryType() {
        // Useful before reading because this element is optional and often absent.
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
     * Indicates whether registryNbr is set for this GiftRegAckDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null registryNbr value.
     */
    public boolean isSetRegistryNbr() {
        // Only tests for null; an empty string counts as set.
        return (this.registryNbr!= null);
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
     * Indicates whether purchasedSku is set for this GiftRegAckDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null purchasedSku value.
     */
    public boolean isSetPurchasedSku() {
        return (this.purchasedSku!= null);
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
     * Indicates whether orderNo is set for this GiftRegAckDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null orderNo value.
     */
    public boolean isSetOrderNo() {
        return (this.orderNo!= null);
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
        // Null when unset; unboxing it into an int would throw NullPointerException.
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
     * Indicates whether orderLineNbr is set for this GiftRegAckDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null orderLineNbr value.
     */
    public boolean isSetOrderLineNbr() {
        return (this.orderLineNbr!= null);
    }

    /**
     * Gets the value of the updatedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpdatedFlag() {
        // Returns the boxed value; callers that unbox must check isSetUpdatedFlag first.
        return updatedFlag;
    }

    /**
     * Sets the value of the updatedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpdatedFlag(Integer value) {
        this.updatedFlag = value;
    }

    /**
     * Indicates whether updatedFlag is set for this GiftRegAckDesc instance.
     * 
     * @return
     *     {@code true} if this instance has a non-null updatedFlag value.
     */
    public boolean isSetUpdatedFlag() {
        // Zero counts as set, so this cannot distinguish a zero flag from a meaningful one.
        return (this.updatedFlag!= null);
    }

}
