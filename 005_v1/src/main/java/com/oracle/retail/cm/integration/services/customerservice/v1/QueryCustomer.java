package com.oracle.retail.cm.integration.services.customerservice.v1;

import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerCriVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, so it names customerCriVo while the element is
 * written as CustomerCriVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCustomer", propOrder = {
    "customerCriVo"
})
public class QueryCustomer implements Serializable {

    // The child lives in its own business-object namespace rather than the service namespace.
    // Changing either the name or the namespace breaks the match with the schema.
    @XmlElement(name = "CustomerCriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerCriVo/v1")
    protected CustomerCriVo customerCriVo;

    /**
     * Gets the value of the customerCriVo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCriVo }
     *     
     */
    public CustomerCriVo getCustomerCriVo() {
        return customerCriVo;
    }

    /**
     * Sets the value of the customerCriVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCriVo }
     *     
     */
    public void setCustomerCriVo(CustomerCriVo value) {
        this.customerCriVo = value;
    }

}
