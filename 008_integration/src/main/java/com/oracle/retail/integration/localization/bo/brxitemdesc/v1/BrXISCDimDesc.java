package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXISCDimDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXISCDimDesc" minOccurs="0"/>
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
    "eOfBrXISCDimDesc"
})
@XmlRootElement(name = "BrXISCDimDesc")
public class BrXISCDimDesc implements Serializable, Payload{
	// Affects Java serialization only, not the XML mapping.
	private static final long serialVersionUID = 1L;
    // The element is expected in the custom extension namespace rather than this package's
    // default.
    @XmlElement(name = "EOfBrXISCDimDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXISCDimDesc eOfBrXISCDimDesc;

    /**
     * Gets the value of the eOfBrXISCDimDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXISCDimDesc }
     *     
     */
    public EOfBrXISCDimDesc getEOfBrXISCDimDesc() {
        // May be null because the element is optional.
        return eOfBrXISCDimDesc;
    }

    /**
     * Sets the value of the eOfBrXISCDimDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXISCDimDesc }
     *     
     */
    public void setEOfBrXISCDimDesc(EOfBrXISCDimDesc value) {
        // Null omits the element when marshalling.
        this.eOfBrXISCDimDesc = value;
    }

    /**
     * Returns true if eOfBrXISCDimDesc is set.
     */
    public boolean isSetEOfBrXISCDimDesc() {
        // True for any non-null object, even one with no content.
        return (this.eOfBrXISCDimDesc!= null);
    }

}
