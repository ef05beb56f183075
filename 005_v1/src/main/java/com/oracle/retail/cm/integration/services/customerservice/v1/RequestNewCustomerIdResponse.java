package com.oracle.retail.cm.integration.services.customerservice.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as SaveCustomerResponse: one CustomerRef child in the CustomerRef
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestNewCustomerIdResponse", propOrder = {
    "customerRef"
})
public class RequestNewCustomerIdResponse implements Serializable {

    // If customerRef is null, it is left out of the marshalled response, so readers must allow for
    // a missing reference.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    protected CustomerRef customerRef;

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *     
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRef }
     *     
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

}
