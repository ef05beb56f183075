package com.oracle.retail.integration.base.bo.shoppingcartdesc.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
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
 *         &lt;element name="ShoppingCartItmColDesc" type="{http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmColDesc/v1}ShoppingCartItmColDesc"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerRef", "shoppingCartItmColDesc" })
@XmlRootElement(name = "ShoppingCartDesc")
public class ShoppingCartDesc
    implements Serializable, Payload
{

    // Fixed serial version; keep it stable for compatibility of serialized instances.
    private static final long serialVersionUID = 1L;

    // Required element taken from the CustomerRef namespace rather than this package's namespace.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1", required = true)
    protected CustomerRef customerRef;
    // Required here, whereas the delete criteria type makes it optional; a null value still
    // marshals with the element left out.
    @XmlElement(name = "ShoppingCartItmColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmColDesc/v1", required = true)
    protected ShoppingCartItmColDesc shoppingCartItmColDesc;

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
     * Checks if shoppingCartItmColDesc is set (required field)
     * 
     * @return true if the field shoppingCartItmColDesc has been set
     */
    public boolean isSetShoppingCartItmColDesc()
    {
        // Only checks for null; an attached collection with no items still counts as set.
        return (this.shoppingCartItmColDesc != null);
    }

}
