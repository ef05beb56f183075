package com.oracle.retail.cm.integration.services.customerservice.v1;

import com.oracle.retail.integration.base.bo.customercoldesc.v1.CustomerColDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with a single propOrder entry means customerColDesc is the only content of the
 * response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCustomerResponse", propOrder = {
    "customerColDesc"
})
public class QueryCustomerResponse implements Serializable {

    // The element name and namespace point at the CustomerColDesc business-object schema. If no
    // results are set, the element is left out when the object is marshalled.
    @XmlElement(name = "CustomerColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerColDesc/v1")
    protected CustomerColDesc customerColDesc;

    /**
     * Gets the value of the customerColDesc property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerColDesc }
     *     
     */
    public CustomerColDesc getCustomerColDesc() {
        return customerColDesc;
    }

    /**
     * Sets the value of the customerColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerColDesc }
     *     
     */
    public void setCustomerColDesc(CustomerColDesc value) {
        this.customerColDesc = value;
    }

}
