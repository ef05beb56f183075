package com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1;

import com.oracle.retail.integration.base.bo.itemcolref.v1.ItemColRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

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
 *       &lt;choice minOccurs="0">
 *         &lt;element name="ItemColRef" type="{http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1}ItemColRef" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemColRef"})
@XmlRootElement(name = "TargetedItems")
public class TargetedItems
    implements Serializable,
    	       Payload    
{
    // Bumping this breaks Java deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;

    // The child element is qualified with the ItemColRef namespace, not this package's namespace,
    // so XML using the package namespace for it would not bind.
    @XmlElement(name = "ItemColRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1")
    protected ItemColRef itemColRef;
    
    /**
     * Gets the value of the itemColRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemColRef }
     *     
     */
    public ItemColRef getItemColRef() {
        // Returns null when the element was absent, since the schema lets it be omitted.
        return itemColRef;
    }
    
    /**
     * Sets the value of the itemColRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemColRef }
     *     
     */
    public void setItemColRef(ItemColRef value) {
        // Passing null clears the element so it is left out on marshalling.
        this.itemColRef = value;
    }
    
    
    /**
     * Determines if the value of the itemColRef property is set.
     * 
     * @return
     *     true if the itemColRef property is not null
     *     
     */
    public boolean isSetItemColRef() {
        // Only null counts as unset; any non-null reference, however empty inside, counts as set.
        return (this.itemColRef!= null);
    }
}
