package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXIZPDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXIZPDesc" minOccurs="0"/>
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
    "eOfBrXIZPDesc"
})
@XmlRootElement(name = "BrXIZPDesc")
public class BrXIZPDesc implements Serializable, Payload {
	// Used only by Java serialization, never by JAXB.
	private static final long serialVersionUID = 1L;
    // Qualified with the custom extension namespace, unlike this package's own default.
    @XmlElement(name = "EOfBrXIZPDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXIZPDesc eOfBrXIZPDesc;

    /**
     * Gets the value of the eOfBrXIZPDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXIZPDesc }
     *     
     */
    public EOfBrXIZPDesc getEOfBrXIZPDesc() {
        // Returns null when the optional element was absent.
        return eOfBrXIZPDesc;
    }

    /**
     * Sets the value of the eOfBrXIZPDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXIZPDesc }
     *     
     */
    public void setEOfBrXIZPDesc(EOfBrXIZPDesc value) {
        // A null value makes the marshaller omit the element.
        this.eOfBrXIZPDesc = value;
    }

    /**
     * Returns true if eOfBrXIZPDesc is set.
     */
    public boolean isSetEOfBrXIZPDesc() {
        // An empty but non-null extension still reports as set.
        return (this.eOfBrXIZPDesc!= null);
    }

}
