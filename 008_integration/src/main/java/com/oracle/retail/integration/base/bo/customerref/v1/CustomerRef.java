package com.oracle.retail.integration.base.bo.customerref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustomerRef provides a reference to a customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerId"
})
@XmlRootElement(name = "CustomerRef")
public class CustomerRef
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible while the field layout is unchanged; bump
    // it if fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Binds to the XML element customer_id; required only marks the schema, since the setter and
    // unmarshalling do not enforce a value here.
    @XmlElement(name = "customer_id", required = true)
    protected String customerId;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        // Null when no customer_id was set or unmarshalled.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Checks whether the content of customerId is set.
     * 
     * @return
     *     true is the property customerId has been set
     *     false otherwise
     */
    public boolean isSetCustomerId() {
        // Only null counts as unset; an empty string still reports as set.
        return (this.customerId!= null);
    }

}
