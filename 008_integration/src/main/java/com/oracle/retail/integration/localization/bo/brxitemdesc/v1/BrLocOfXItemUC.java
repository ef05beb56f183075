package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrLocOfXItemUC;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrLocOfXItemUC" minOccurs="0"/>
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
    "eOfBrLocOfXItemUC"
})
@XmlRootElement(name = "BrLocOfXItemUC")
public class BrLocOfXItemUC implements Serializable, Payload{
	// Versions Java serialization only; it plays no part in XML binding.
	private static final long serialVersionUID = 1L;
    // Bound in the custom extension namespace, so the package default namespace does not apply to
    // this element.
    @XmlElement(name = "EOfBrLocOfXItemUC", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrLocOfXItemUC eOfBrLocOfXItemUC;

    /**
     * Gets the value of the eOfBrLocOfXItemUC property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrLocOfXItemUC }
     *     
     */
    public EOfBrLocOfXItemUC getEOfBrLocOfXItemUC() {
        // Returns null when the optional extension element was absent.
        return eOfBrLocOfXItemUC;
    }

    /**
     * Sets the value of the eOfBrLocOfXItemUC property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrLocOfXItemUC }
     *     
     */
    public void setEOfBrLocOfXItemUC(EOfBrLocOfXItemUC value) {
        // A null value leaves the element out of marshalled output.
        this.eOfBrLocOfXItemUC = value;
    }

    /**
     * Returns true if eOfBrLocOfXItemUC is set.
     */
    public boolean isSetEOfBrLocOfXItemUC() {
        // Tests only for null; an empty extension object counts as set.
        return (this.eOfBrLocOfXItemUC!= null);
    }

}
