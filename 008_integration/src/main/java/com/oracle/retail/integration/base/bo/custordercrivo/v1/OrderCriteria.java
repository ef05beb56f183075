package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The criteria of a CustOrderCriVo: the CustomerCri and CreditDebitCri elements of this package
 * that no other class holds.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrderCriVo/v1}CustomerCri" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrderCriVo/v1}CreditDebitCri" minOccurs="0"/>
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
    "customerCri",
    "creditDebitCri"
})
@XmlRootElement(name = "OrderCriteria")
public class OrderCriteria implements Serializable, Payload {

    // Fixed at 1. Java deserialization rejects a stream whose class carries a different value.
    private final static long serialVersionUID = 1L;
    // Both criteria are optional. propOrder always puts CustomerCri before CreditDebitCri when
    // marshalling, whatever order the setters run in.
    @XmlElement(name = "CustomerCri")
    protected CustomerCri customerCri;
    @XmlElement(name = "CreditDebitCri")
    protected CreditDebitCri creditDebitCri;

    /**
     * Gets the value of the customerCri property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCri }
     *     
     */
    public CustomerCri getCustomerCri() {
        // Null when CustomerCri is absent.
        return customerCri;
    }

    /**
     * Sets the value of the customerCri property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCri }
     *     
     */
    public void setCustomerCri(CustomerCri value) {
        // Null leaves CustomerCri out of the marshalled output.
        this.customerCri = value;
    }

    // True for any non-null value, even one with no content.
    public boolean isSetCustomerCri() {
        return (this.customerCri!= null);
    }

    /**
     * Gets the value of the creditDebitCri property.
     * 
     * @return
     *     possible object is
     *     {@link CreditDebitCri }
     *     
     */
    public CreditDebitCri getCreditDebitCri() {
        // Null when CreditDebitCri is absent.
        return creditDebitCri;
    }

    /**
     * Sets the value of the creditDebitCri property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditDebitCri }
     *     
     */
    public void setCreditDebitCri(CreditDebitCri value) {
        this.creditDebitCri = value;
    }

    public boolean isSetCreditDebitCri() {
        return (this.creditDebitCri!= null);
    }

}
