package com.oracle.retail.integration.base.bo.itemlocref.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}item"/>
 *         &lt;element ref="{}ItemLocPhysRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name="ItemLocRef")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "itemLocPhysRef" })
public class ItemLocRef implements Serializable, Payload
{
	// Must be updated if the serialised field layout changes.
	private static final long serialVersionUID = 1L;
    // Required item identifier, but a null is not rejected here.
    @XmlElement(required = true)
    protected String item;
    // At least one physical reference is expected by the schema; Java allows none.
    @XmlElement(name = "ItemLocPhysRef", required = true)
    protected List<ItemLocPhysRef> itemLocPhysRef;

	/**
     * Gets the value of the item property.
     * @return value
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * @param value
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Indicates whether item is set or not.
     * @return 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemLocPhysRef property.
     * @return value
     */
    public List<ItemLocPhysRef> getItemLocPhysRef() {
        // Lazy creation keeps callers from ever getting null from the getter.
        if (itemLocPhysRef == null) {
            itemLocPhysRef = new ArrayList<ItemLocPhysRef>();
        }
        return this.itemLocPhysRef;
    }

    /**
     * Indicates whether itemLocPhysRef is set or not.
     * @return 
     */
    public boolean isSetItemLocPhysRef() {
        // Null and empty both count as unset.
        return ((this.itemLocPhysRef!= null)&&(!this.itemLocPhysRef.isEmpty()));
    }

    /**
     * Unsets the value of the itemLocPhysRef property.
     */
    public void unsetItemLocPhysRef() {
        this.itemLocPhysRef = null;
    }

}
