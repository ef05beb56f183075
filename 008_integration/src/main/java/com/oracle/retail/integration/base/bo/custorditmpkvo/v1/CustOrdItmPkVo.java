package com.oracle.retail.integration.base.bo.custorditmpkvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the CustOrdItmPkVo business object document. Its child is the NewPricePkItems element
 * of this package, which no other class holds.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrdItmPkVo/v1}NewPricePkItems" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newPricePkItems"
})
@XmlRootElement(name = "CustOrdItmPkVo")
public class CustOrdItmPkVo implements Serializable, Payload {

    // Fixed at 1 so serialized instances stay readable after recompiling. Changing it makes
    // earlier serialized forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The child is optional (minOccurs 0), so this may be null after unmarshalling. A null value
    // is left out of the marshalled XML.
    @XmlElement(name = "NewPricePkItems")
    protected NewPricePkItems newPricePkItems;

    /**
     * Gets the value of the newPricePkItems property.
     * 
     * @return
     *     possible object is
     *     {@link NewPricePkItems }
     *     
     */
    public NewPricePkItems getNewPricePkItems() {
        return newPricePkItems;
    }

    /**
     * Sets the value of the newPricePkItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewPricePkItems }
     *     
     */
    public void setNewPricePkItems(NewPricePkItems value) {
        this.newPricePkItems = value;
    }

    // This only tests for null, so an empty NewPricePkItems still counts as set.
    public boolean isSetNewPricePkItems() {
        return (this.newPricePkItems!= null);
    }

}
