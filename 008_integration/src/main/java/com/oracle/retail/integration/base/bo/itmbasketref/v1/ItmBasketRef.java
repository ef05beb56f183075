package com.oracle.retail.integration.base.bo.itmbasketref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *       		This class contains the Item Service data types.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item_basket_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemBasketId"
})
@XmlRootElement(name = "ItmBasketRef")
public class ItmBasketRef
    implements Serializable, Payload
{

    // The serial form is tied to this constant, so changing fields without changing it can break
    // deserialization of older instances.
    private final static long serialVersionUID = 1L;
    // Bound as a string through LongAdapter, so the adapter, not JAXB, decides how the text
    // becomes a Long; the schema still marks it as long and required.
    @XmlElement(name = "item_basket_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long itemBasketId;

    /**
     * Gets the value of the itemBasketId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemBasketId() {
        // May return null when the element was absent or never set.
        return itemBasketId;
    }

    /**
     * Sets the value of the itemBasketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemBasketId(Long value) {
        // Passing null clears the value, after which isSetItemBasketId reports false.
        this.itemBasketId = value;
    }

    // Only tests for null; any number, including zero or a negative, counts as set.
    public boolean isSetItemBasketId() {
        return (this.itemBasketId!= null);
    }

}
