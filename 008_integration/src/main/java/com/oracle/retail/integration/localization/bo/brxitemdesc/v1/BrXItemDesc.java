package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemDesc" minOccurs="0"/>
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
    "eOfBrXItemDesc"
})
@XmlRootElement(name = "BrXItemDesc")
public class BrXItemDesc implements Serializable, Payload{
	// Affects Java serialization only, not the XML contract.
	private static final long serialVersionUID = 1L;
    // The element is expected in the custom extension namespace; a mismatch leaves this field
    // null.
    @XmlElement(name = "EOfBrXItemDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItemDesc eOfBrXItemDesc;

    /**
     * Gets the value of the eOfBrXItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemDesc }
     *     
     */
    public EOfBrXItemDesc getEOfBrXItemDesc() {
        // Returns null when the optional extension was not sent.
        return eOfBrXItemDesc;
    }

    /**
     * Sets the value of the eOfBrXItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemDesc }
     *     
     */
    public void setEOfBrXItemDesc(EOfBrXItemDesc value) {
        // Passing null removes the element on the next marshal.
        this.eOfBrXItemDesc = value;
    }

    /**
     * Returns true if eOfBrXItemDesc is set.
     */
    public boolean isSetEOfBrXItemDesc() {
        // An empty extension object still counts as set.
        return (this.eOfBrXItemDesc!= null);
    }

}
