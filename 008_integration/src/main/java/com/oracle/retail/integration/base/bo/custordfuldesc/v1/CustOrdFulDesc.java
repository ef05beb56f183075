package com.oracle.retail.integration.base.bo.custordfuldesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the CustOrdFulDesc business object document. Its children are the elements of this
 * package that no other class holds.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrdFulDesc/v1}BillingDestDtl" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrdFulDesc/v1}DeliveryDestDtl" minOccurs="0"/>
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
    "billingDestDtl",
    "deliveryDestDtl"
})
@XmlRootElement(name = "CustOrdFulDesc")
public class CustOrdFulDesc implements Serializable, Payload {

    // Fixed at 1 so serialized instances stay readable after recompiling. The field names below
    // must match propOrder exactly, or JAXB rejects the class when the context is built.
    private final static long serialVersionUID = 1L;
    // Both children are optional (minOccurs 0), so either field may be null after unmarshalling. A
    // null field is left out of the marshalled XML.
    @XmlElement(name = "BillingDestDtl")
    protected BillingDestDtl billingDestDtl;
    @XmlElement(name = "DeliveryDestDtl")
    protected DeliveryDestDtl deliveryDestDtl;

    /**
     * Gets the value of the billingDestDtl property.
     * 
     * @return
     *     possible object is
     *     {@link BillingDestDtl }
     *     
     */
    public BillingDestDtl getBillingDestDtl() {
        return billingDestDtl;
    }

    /**
     * Sets the value of the billingDestDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingDestDtl }
     *     
     */
    public void setBillingDestDtl(BillingDestDtl value) {
        // Passing null removes the element from the next marshalled document rather than writing
        // an empty one.
        this.billingDestDtl = value;
    }

    // This only tests for null, so an empty BillingDestDtl still counts as set.
    public boolean isSetBillingDestDtl() {
        return (this.billingDestDtl!= null);
    }

    /**
     * Gets the value of the deliveryDestDtl property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryDestDtl }
     *     
     */
    public DeliveryDestDtl getDeliveryDestDtl() {
        return deliveryDestDtl;
    }

    /**
     * Sets the value of the deliveryDestDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryDestDtl }
     *     
     */
    public void setDeliveryDestDtl(DeliveryDestDtl value) {
        this.deliveryDestDtl = value;
    }

    // This only tests for null, so an empty DeliveryDestDtl still counts as set.
    public boolean isSetDeliveryDestDtl() {
        return (this.deliveryDestDtl!= null);
    }

}
