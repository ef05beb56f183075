package com.oracle.retail.cm.integration.services.customerservice.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the Java field name customerRef. The XML name, CustomerRef, comes from
 * XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustomerResponse", propOrder = {
    "customerRef"
})
public class SaveCustomerResponse implements Serializable {

    // The namespace here is the CustomerRef business-object namespace, not the service namespace.
    // It must match what clients expect.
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
