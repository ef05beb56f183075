package com.oracle.retail.integration.localization.bo.brsupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1.EOfBrSupplierSite;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1}EOfBrSupplierSite" minOccurs="0"/>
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
    "eOfBrSupplierSite"
})
@XmlRootElement(name = "BrSupplierSite")
public class BrSupplierSite implements Serializable, Payload{
	// Versions Java serialization only; the XML shape is fixed by the annotations.
	private static final long serialVersionUID = 1L;
    // Explicit namespace overrides the package default, so the element must arrive in the custom
    // extension namespace to bind.
    @XmlElement(name = "EOfBrSupplierSite", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1")
    protected EOfBrSupplierSite eOfBrSupplierSite;

    /**
     * Gets the value of the eOfBrSupplierSite property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrSupplierSite }
     *     
     */
    public EOfBrSupplierSite getEOfBrSupplierSite() {
        // May return null because the element is optional (minOccurs 0).
        return eOfBrSupplierSite;
    }

    /**
     * Sets the value of the eOfBrSupplierSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrSupplierSite }
     *     
     */
    public void setEOfBrSupplierSite(EOfBrSupplierSite value) {
        // Setting null drops the element when marshalling.
        this.eOfBrSupplierSite = value;
    }

    /**
     * Returns true if eOfBrSupplierSite is set.
     */
    public boolean isSetEOfBrSupplierSite() {
        // Reports presence by non-null alone, not by whether the extension carries any data.
        return (this.eOfBrSupplierSite!= null);
    }

}
