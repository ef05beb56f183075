package com.oracle.retail.integration.localization.bo.insuppliercolref.v1;

import com.oracle.retail.integration.custom.bo.eofinsuppliercolref.v1.EOfInSupplierColRef;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierColRef/v1}EOfInSupplierColRef" minOccurs="0"/>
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
    "eOfInSupplierColRef"
})
@XmlRootElement(name = "InSupplierColRef")
@SuppressWarnings("all")
public class InSupplierColRef
    implements Serializable, Payload
{

    // Fixed at 1; changing the field set without updating it breaks deserializing instances
    // serialized before the change.
    private static final long serialVersionUID = 1L;
    // The child element is in the EOfInSupplierColRef namespace; a mismatch in name or namespace
    // makes JAXB skip the element, so the field stays null after unmarshalling.
    @XmlElement(name = "EOfInSupplierColRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierColRef/v1")
    protected EOfInSupplierColRef eOfInSupplierColRef;

    /**
     * Gets the value of the eOfInSupplierColRef property.
     * 
     * @return
     *     possible object is
     *     {@link EOfInSupplierColRef }
     *     
     */
    public EOfInSupplierColRef getEOfInSupplierColRef() {
        // Null when the optional element was missing in the input or never set.
        return eOfInSupplierColRef;
    }

    /**
     * Sets the value of the eOfInSupplierColRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfInSupplierColRef }
     *     
     */
    public void setEOfInSupplierColRef(EOfInSupplierColRef value) {
        // Passing null clears the element, so it is omitted from marshalled output.
        this.eOfInSupplierColRef = value;
    }

    /**
     * Returns true if eOfInSupplierColRef is set.
     * 
     */
    public boolean isSetEOfInSupplierColRef() {
        // Only null counts as unset, so this matches a non-null getter result exactly.
        return (this.eOfInSupplierColRef!= null);
    }

}
