package com.oracle.retail.oms.integration.services.customerorderservice.v1;

import com.oracle.retail.integration.base.bo.custordercolref.v1.CustOrderColRef;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnCustomerOrderItemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="returnCustomerOrderItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustOrderColRef" type="{http://www.oracle.com/retail/integration/base/bo/CustOrderColRef/v1}CustOrderColRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnCustomerOrderItemsResponse", propOrder = {
    "custOrderColRef"
})
public class ReturnCustomerOrderItemsResponse
    implements Serializable
{

    // The element is qualified with the CustOrderColRef namespace. If the namespace in the
    // response does not match, JAXB leaves this field null instead of failing.
    @XmlElement(name = "CustOrderColRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderColRef/v1")
    protected CustOrderColRef custOrderColRef;

    /**
     * Gets the value of the custOrderColRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustOrderColRef }
     *     
     */
    public CustOrderColRef getCustOrderColRef() {
        return custOrderColRef;
    }

    /**
     * Sets the value of the custOrderColRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustOrderColRef }
     *     
     */
    public void setCustOrderColRef(CustOrderColRef value) {
        // Null is allowed, and the optional element is then left out when marshalled.
        this.custOrderColRef = value;
    }

}
