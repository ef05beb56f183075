package com.oracle.retail.integration.localization.bo.brsupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1.EOfBrSupplierSiteAddr;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1}EOfBrSupplierSiteAddr" minOccurs="0"/>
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
    "eOfBrSupplierSiteAddr"
})
@XmlRootElement(name = "BrSupplierSiteAddr")
public class BrSupplierSiteAddr implements Serializable, Payload{
	// Change only when serialized instances of an older shape must be rejected.
	private static final long serialVersionUID = 1L;
    // The element lives in the custom extension namespace; a mismatch with the sender leaves this
    // field null on unmarshal.
    @XmlElement(name = "EOfBrSupplierSiteAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1")
    protected EOfBrSupplierSiteAddr eOfBrSupplierSiteAddr;

    /**
     * Gets the value of the eOfBrSupplierSiteAddr property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrSupplierSiteAddr }
     *     
     */
    public EOfBrSupplierSiteAddr getEOfBrSupplierSiteAddr() {
        // Null means the optional extension element was not present in the message.
        return eOfBrSupplierSiteAddr;
    }

    /**
     * Sets the value of the eOfBrSupplierSiteAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrSupplierSiteAddr }
     *     
     */
    public void setEOfBrSupplierSiteAddr(EOfBrSupplierSiteAddr value) {
        // Assigning null omits the element from the marshalled XML.
        this.eOfBrSupplierSiteAddr = value;
    }

    /**
     * Returns true if eOfBrSupplierSiteAddr is set.
     */
    public boolean isSetEOfBrSupplierSiteAddr() {
        // A non-null but empty extension object still reports as set.
        return (this.eOfBrSupplierSiteAddr!= null);
    }

}
