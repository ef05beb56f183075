package com.oracle.retail.oms.integration.services.customerorderservice.v1;

import com.oracle.retail.integration.base.bo.custorderrtncolvo.v1.CustOrderRtnColVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnCustomerOrderItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="returnCustomerOrderItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustOrderRtnColVo" type="{http://www.oracle.com/retail/integration/base/bo/CustOrderRtnColVo/v1}CustOrderRtnColVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnCustomerOrderItems", propOrder = {
    "custOrderRtnColVo"
})
public class ReturnCustomerOrderItems
    implements Serializable
{

    // This element takes its own namespace, not the service namespace. Changing it would stop the
    // CustOrderRtnColVo payload from binding, and the value would read back as null.
    @XmlElement(name = "CustOrderRtnColVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRtnColVo/v1")
    protected CustOrderRtnColVo custOrderRtnColVo;

    /**
     * Gets the value of the custOrderRtnColVo property.
     * 
     * @return
     *     possible object is
     *     {@link CustOrderRtnColVo }
     *     
     */
    public CustOrderRtnColVo getCustOrderRtnColVo() {
        return custOrderRtnColVo;
    }

    /**
     * Sets the value of the custOrderRtnColVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustOrderRtnColVo }
     *     
     */
    public void setCustOrderRtnColVo(CustOrderRtnColVo value) {
        // A null value leaves the element out of the XML, which the schema allows through
        // minOccurs 0.
        this.custOrderRtnColVo = value;
    }

}
