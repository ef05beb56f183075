package com.oracle.retail.integration.base.bo.giftlistcremodvo.v1;

import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerDesc"/>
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
    					"customerDesc"
})

@XmlRootElement(name = "GiftlistOwnerCreVo")


public class GiftlistOwnerCreVo
    implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // The owner is a full CustomerDesc, not a CustomerRef. Validation requires it and also checks
    // what is inside it.
    @XmlElement(name = "CustomerDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1", required = true)
    @NotNull
    @Valid
    protected CustomerDesc customerDesc;

    /**
     * This contains a <referens>CustomerDesc</referens> object representing the "owner" of the gift list.
     * Gets the value of the customerDesc property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDesc }
     *     
     */
    public CustomerDesc getCustomerDesc() {
        return customerDesc;
    }

    /**
     * Sets the value of the customerDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDesc }
     *     
     */
    public void setCustomerDesc(CustomerDesc value) {
        this.customerDesc = value;
    }

    /**
     * Returns true if customerDesc is set.
     */
    public boolean isSetCustomerDesc() {
        return (this.customerDesc!= null);
    }

}
