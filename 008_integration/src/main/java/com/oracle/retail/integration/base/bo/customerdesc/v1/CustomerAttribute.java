package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Holds specific customer field attributes
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="customer_attribute_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="cust_attribute_value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerAttributeName",
    "custAttributeValue"
})
@XmlRootElement(name = "CustomerAttribute")
public class CustomerAttribute implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Marked required because the schema has no minOccurs on this element; the setter still
    // accepts null.
    @XmlElement(name = "customer_attribute_name", required = true)
    protected String customerAttributeName;
    // Zero or more values may follow the name, and they are written in list order.
    @XmlElement(name = "cust_attribute_value")
    protected List<String> custAttributeValue;

    /**
     * Gets the value of the customerAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAttributeName()
    {
        return customerAttributeName;
    }

    /**
     * Sets the value of the customerAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAttributeName(String value)
    {
        this.customerAttributeName = value;
    }

    // A null name means the required element is missing.
    public boolean isSetCustomerAttributeName()
    {
        return (this.customerAttributeName!= null);
    }

    /**
     * Gets the value of the custAttributeValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custAttributeValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustAttributeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustAttributeValue()
    {
        // The list is created on first access, so callers never get null and can add values
        // straight to the returned list.
        if (custAttributeValue == null)
        {
            custAttributeValue = new ArrayList<String>();
        }
        return this.custAttributeValue;
    }

    // This is false both when the list was never created and when it is empty, so an empty list
    // counts as unset.
    public boolean isSetCustAttributeValue()
    {
        return ((this.custAttributeValue != null) && (!this.custAttributeValue.isEmpty()));
    }

    // Drops the list; a reference kept from an earlier get no longer affects this object.
    public void unsetCustAttributeValue()
    {
        this.custAttributeValue = null;
    }

}
