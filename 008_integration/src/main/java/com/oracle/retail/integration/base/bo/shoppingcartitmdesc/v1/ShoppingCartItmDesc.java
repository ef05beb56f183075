package com.oracle.retail.integration.base.bo.shoppingcartitmdesc.v1;

import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for :
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xstream.codehaus.org/converters/serialization}serializable">
 *       &lt;sequence>
 *         &lt;element name="ItemRef" type="{http://www.oracle.com/retail/integration/base/bo/ItemRef/v1}ItemRef"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "ShoppingCartItmDesc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "itemRef",
    "quantity"
})
public class ShoppingCartItmDesc implements Serializable, Payload
{

    /** The constant used for the serialVersionUID field */
    private static final long serialVersionUID = 1L;

    // ItemRef is marshalled in the ItemRef namespace, not in this package's default namespace.
    // With required = true, the schema treats a null value as invalid XML, but the setter never
    // rejects a null.
    @XmlElement(name = "ItemRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1", required = true)
    protected ItemRef itemRef;
    // The element name defaults to the field name "quantity". The BigDecimal keeps its scale as
    // given, so 1.50 and 1.5 marshal as different text.
    @XmlElement(required = true)
    protected BigDecimal quantity;

    /**
     * Gets the value of the itemRef property.
     *
     * @return possible object is {@link ItemRef }
     *
     */
    public ItemRef getItemRef()
    {
        // Returns the stored reference itself, so changes made through it alter this payload.
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     *
     * @param value allowed object is {@link ItemRef }
     *
     */
    public void setItemRef(final ItemRef value)
    {
        this.itemRef = value;
    }

    /**
     * Returns <code>true</code> if the itemRef property is set
     *
     * @return boolean <code>true</code> if the itemRef property is set
     */
    public boolean isSetItemRef()
    {
        // Only null counts as unset. Any ItemRef object counts as set, even one with no content.
        return (this.itemRef != null);
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantity(final BigDecimal value)
    {
        this.quantity = value;
    }

    /**
     * Returns <code>true</code> if the quantity property is set
     *
     * @return boolean <code>true</code> if the quantity property is set
     */
    public boolean isSetQuantity()
    {
        // A zero quantity still counts as set. Only null reports false.
        return (this.quantity != null);
    }

}
