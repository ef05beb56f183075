package com.oracle.retail.integration.base.bo.shoppingcartcrivo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.locationref.v1.LocationRef;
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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerRef" type="{http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1}CustomerRef"/&gt;
 *         &lt;element name="LocationRef" type="{http://www.oracle.com/retail/integration/base/bo/LocationRef/v1}LocationRef" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerRef", "locationRef" })
@XmlRootElement(name = "ShoppingCartCriVo")
public class ShoppingCartCriVo
    implements Serializable, Payload
{

    // Fixed serial version; keep it unchanged unless the serialized field layout changes
    // incompatibly.
    private static final long serialVersionUID = 1L;

    // This element lives in the CustomerRef namespace, not this package's namespace; dropping the
    // namespace attribute would make JAXB expect it qualified with ShoppingCartCriVo instead.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1", required = true)
    protected CustomerRef customerRef;
    // Optional element (minOccurs 0): a null locationRef is left out of the XML entirely.
    @XmlElement(name = "LocationRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocationRef/v1")
    protected LocationRef locationRef;

    /**
     * Gets the value of the customerRef property.
     * 
     * @return possible object is {@link CustomerRef }
     * 
     */
    public CustomerRef getCustomerRef()
    {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *            allowed object is {@link CustomerRef }
     * 
     */
    public void setCustomerRef(CustomerRef value)
    {
        this.customerRef = value;
    }

    /**
     * Checks if customerRef is set (required field)
     * 
     * @return true if the field customerRef has been set
     */
    public boolean isSetCustomerRef()
    {
        // Required by the schema, yet nothing here enforces it; null means the required element is
        // missing.
        return (this.customerRef != null);
    }

    /**
     * Gets the value of the locationRef property.
     * 
     * @return possible object is {@link LocationRef }
     * 
     */
    public LocationRef getLocationRef()
    {
        return locationRef;
    }

    /**
     * Sets the value of the locationRef property.
     * 
     * @param value
     *            allowed object is {@link LocationRef }
     * 
     */
    public void setLocationRef(LocationRef value)
    {
        this.locationRef = value;
    }

    /**
     * Checks if locationRef is set (minOccurs == 0)
     * 
     * @return true if the field locationRef has been set
     */
    public boolean isSetLocationRef()
    {
        // False means the optional LocationRef element is absent from the message.
        return (this.locationRef != null);
    }

}
