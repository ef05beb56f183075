package com.oracle.retail.integration.localization.bo.inpaytermref.v1;

import com.oracle.retail.integration.custom.bo.eofinpaytermref.v1.EOfInPayTermRef;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermRef/v1}EOfInPayTermRef" minOccurs="0"/>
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
    "eOfInPayTermRef"
})
@XmlRootElement(name = "InPayTermRef")
@SuppressWarnings("all")
public class InPayTermRef
    implements Serializable, Payload
{

    // Fixed at 1, so the serialized form never signals a change; altering the field set breaks
    // reading older serialized instances.
    private static final long serialVersionUID = 1L;
    // The wrapped element lives in the EOfInPayTermRef namespace, not this package's, so both the
    // name and namespace must match for JAXB to bind it; otherwise it is skipped and the field
    // stays null.
    @XmlElement(name = "EOfInPayTermRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermRef/v1")
    protected EOfInPayTermRef eOfInPayTermRef;

    /**
     * Gets the value of the eOfInPayTermRef property.
     * 
     * @return
     *     possible object is
     *     {@link EOfInPayTermRef }
     *     
     */
    public EOfInPayTermRef getEOfInPayTermRef() {
        // Returns null when the optional element (minOccurs 0) was absent or never set.
        return eOfInPayTermRef;
    }

    /**
     * Sets the value of the eOfInPayTermRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfInPayTermRef }
     *     
     */
    public void setEOfInPayTermRef(EOfInPayTermRef value) {
        // Null is accepted and clears the element, so it is omitted on marshalling.
        this.eOfInPayTermRef = value;
    }

    /**
     * Returns true if eOfInPayTermRef is set.
     * 
     */
    public boolean isSetEOfInPayTermRef() {
        // Null is the only "unset" marker, so this is true exactly when the getter would return
        // non-null.
        return (this.eOfInPayTermRef!= null);
    }

}
