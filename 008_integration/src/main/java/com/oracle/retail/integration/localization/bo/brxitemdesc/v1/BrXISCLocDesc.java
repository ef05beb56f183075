package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXISCLocDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXISCLocDesc" minOccurs="0"/>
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
    "eOfBrXISCLocDesc"
})
@XmlRootElement(name = "BrXISCLocDesc")
public class BrXISCLocDesc implements Serializable, Payload{
	// Versions Java serialization; the XML contract comes from the annotations.
	private static final long serialVersionUID = 1L;
    // The namespace override must match the sender's, or the element is ignored on unmarshal.
    @XmlElement(name = "EOfBrXISCLocDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXISCLocDesc eOfBrXISCLocDesc;

    /**
     * Gets the value of the eOfBrXISCLocDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXISCLocDesc }
     *     
     */
    public EOfBrXISCLocDesc getEOfBrXISCLocDesc() {
        // Null means the optional extension was not present.
        return eOfBrXISCLocDesc;
    }

    /**
     * Sets the value of the eOfBrXISCLocDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXISCLocDesc }
     *     
     */
    public void setEOfBrXISCLocDesc(EOfBrXISCLocDesc value) {
        // Passing null drops the element from output.
        this.eOfBrXISCLocDesc = value;
    }

    /**
     * Returns true if eOfBrXISCLocDesc is set.
     */
    public boolean isSetEOfBrXISCLocDesc() {
        // Only null counts as unset.
        return (this.eOfBrXISCLocDesc!= null);
    }

}
