package com.oracle.retail.integration.localization.bo.brsupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1.EOfBrSupplierRef;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1}EOfBrSupplierRef" minOccurs="0"/>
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
    "eOfBrSupplierRef"
})
@XmlRootElement(name = "BrSupplierRef")
public class BrSupplierRef implements Serializable, Payload{
	// Bump this only when a field change makes older serialized instances unreadable; it does not
	// affect the XML form.
	private static final long serialVersionUID = 1L;
    // The element is qualified with the custom extension namespace, not this package's default, so
    // both name and namespace must match incoming XML.
    @XmlElement(name = "EOfBrSupplierRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1")
    protected EOfBrSupplierRef eOfBrSupplierRef;

    /**
     * Gets the value of the eOfBrSupplierRef property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrSupplierRef }
     *     
     */
    public EOfBrSupplierRef getEOfBrSupplierRef() {
        // Returns null when the extension element was absent, since the schema marks it minOccurs
        // 0.
        return eOfBrSupplierRef;
    }

    /**
     * Sets the value of the eOfBrSupplierRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrSupplierRef }
     *     
     */
    public void setEOfBrSupplierRef(EOfBrSupplierRef value) {
        // Passing null removes the element from marshalled output.
        this.eOfBrSupplierRef = value;
    }

    /**
     * Returns true if eOfBrSupplierRef is set.
     */
    public boolean isSetEOfBrSupplierRef() {
        // Only null counts as unset; an empty extension object still counts as set.
        return (this.eOfBrSupplierRef!= null);
    }

}
