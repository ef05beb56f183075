package com.oracle.retail.cm.integration.services.customerservice.v1;

import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustomer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustomer", propOrder = {
    "customerDesc"
})
public class SaveCustomer implements Serializable {

    // The customer travels in its own business-object namespace, as the port's WebParam says.
    @XmlElement(name = "CustomerDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1")
    protected CustomerDesc customerDesc;

    // Null when the request left CustomerDesc out, which minOccurs 0 allows, so a save can arrive
    // without a customer.
    public CustomerDesc getCustomerDesc() {
        return customerDesc;
    }

    // Null leaves CustomerDesc out of the marshalled request instead of sending it empty.
    public void setCustomerDesc(CustomerDesc value) {
        this.customerDesc = value;
    }

}
