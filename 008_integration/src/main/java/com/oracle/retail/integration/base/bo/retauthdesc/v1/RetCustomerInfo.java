package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}customer_id"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerId" })
@XmlRootElement(name = "RetCustomerInfo")
public class RetCustomerInfo implements Serializable, Payload
{
    // Bumping this value makes previously serialized instances fail to deserialize, so it only
    // changes when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // The Java name is customerId but the XML element is customer_id; renaming the field without
    // keeping the name attribute changes the wire format.
    @XmlElement(name = "customer_id", required = true)
    protected String customerId;

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCustomerId()
    {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCustomerId(String value)
    {
        this.customerId = value;
    }

    /**
     * Returns true if customerId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerId()
    {
        // A null check only, so an empty identifier counts as set.
        return (this.customerId != null);
    }
}
