package com.oracle.retail.integration.base.bo.itemupcref.v1;

import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the structure for a UPC Business Object.
 * 
 * <p>
 * Java class for ItemUPCRef element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="ItemRef" type="{http://www.oracle.com/retail/integration/base/bo/ItemRef/v1}ItemRef"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemRef"
})
@XmlRootElement(name = "ItemUPCRef")
public class ItemUPCRef implements Serializable, Payload
{
    // The serial version is fixed at 1. Changing it makes instances serialized before the change
    // fail to deserialize.
    private final static long serialVersionUID = 1L;

    // ItemRef lives in its own namespace, not this package's. Without the explicit namespace, the
    // QUALIFIED default would move the element into the ItemUPCRef namespace and readers would not
    // match it.
    @XmlElement(name = "ItemRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1", required = true)
    protected ItemRef itemRef;

    /**
     * Gets the value of the itemRef property.
     * 
     * @return
     *     possible object is {@link ItemRef }
     *     
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is {@link ItemRef }
     *     
     */
    public void setItemRef(ItemRef value) {
        // The same ItemRef object is stored, not a copy. Later changes made through the caller's
        // reference show up here.
        this.itemRef = ((ItemRef) value);
    }

    /**
     * Returns true if itemRef is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemRef() {
        return this.itemRef!= null;
    }

}
