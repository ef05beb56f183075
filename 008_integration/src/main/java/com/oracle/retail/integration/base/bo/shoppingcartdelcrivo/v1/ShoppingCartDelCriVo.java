package com.oracle.retail.integration.base.bo.shoppingcartdelcrivo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.locationref.v1.LocationRef;
import com.oracle.retail.integration.base.bo.shoppingcartitmcoldesc.v1.ShoppingCartItmColDesc;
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
 *         &lt;element name="ShoppingCartItmColDesc" type="{http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmColDesc/v1}ShoppingCartItmColDesc" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "customerRef", "shoppingCartItmColDesc",
    "locationRef" })
@XmlRootElement(name = "ShoppingCartDelCriVo")
public class ShoppingCartDelCriVo
    implements Serializable, Payload
{

    // Fixed serial version; keep it stable for compatibility of serialized instances.
    private static final long serialVersionUID = 1L;

    // Required element in the CustomerRef namespace; the namespace attribute must match that
    // package's schema namespace or unmarshalling leaves the field null.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1", required = true)
    protected CustomerRef customerRef;
    // Optional, unlike in ShoppingCartDesc where the same element is required; a null value omits
    // it from the XML.
    @XmlElement(name = "ShoppingCartItmColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmColDesc/v1")
    protected ShoppingCartItmColDesc shoppingCartItmColDesc;
    // Optional; propOrder places it after ShoppingCartItmColDesc, so in XML it must follow that
    // element.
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
        // Null means the required CustomerRef element is missing.
        return (this.customerRef != null);
    }

    /**
     * Gets the value of the shoppingCartItmColDesc property.
     * 
     * @return possible object is {@link ShoppingCartItmColDesc }
     * 
     */
    public ShoppingCartItmColDesc getShoppingCartItmColDesc()
    {
        return shoppingCartItmColDesc;
    }

    /**
     * Sets the value of the shoppingCartItmColDesc property.
     * 
     * @param value
     *            allowed object is {@link ShoppingCartItmColDesc }
     * 
     */
    public void setShoppingCartItmColDesc(ShoppingCartItmColDesc value)
    {
        this.shoppingCartItmColDesc = value;
    }

    /**
     * Checks if shoppingCartItmColDesc is set (minOccurs == 0)
     * 
     * @return true if the field shoppingCartItmColDesc has been set
     */
    public boolean isSetShoppingCartItmColDesc()
    {
        // Only checks for null; an attached collection with no items still counts as set.
        return (this.shoppingCartItmColDesc != null);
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
        // False means the optional LocationRef element is absent.
        return (this.locationRef != null);
    }

}
