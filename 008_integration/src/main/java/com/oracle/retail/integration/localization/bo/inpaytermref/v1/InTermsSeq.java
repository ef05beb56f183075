package com.oracle.retail.integration.localization.bo.inpaytermref.v1;

import com.oracle.retail.integration.custom.bo.eofinpaytermref.v1.EOfInTermsSeq;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermRef/v1}EOfInTermsSeq" minOccurs="0"/>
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
    "eOfInTermsSeq"
})
@XmlRootElement(name = "InTermsSeq")
@SuppressWarnings("all")
public class InTermsSeq
    implements Serializable, Payload
{

    // Fixed at 1; changing the fields without bumping it breaks reading older serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // Uses the EOfInPayTermRef namespace, not this package's own; a mismatch in name or namespace
    // makes JAXB skip the element, leaving the field null.
    @XmlElement(name = "EOfInTermsSeq", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermRef/v1")
    protected EOfInTermsSeq eOfInTermsSeq;

    /**
     * Gets the value of the eOfInTermsSeq property.
     * 
     * @return
     *     possible object is
     *     {@link EOfInTermsSeq }
     *     
     */
    public EOfInTermsSeq getEOfInTermsSeq() {
        // Null when the optional element was absent in the input or never set.
        return eOfInTermsSeq;
    }

    /**
     * Sets the value of the eOfInTermsSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfInTermsSeq }
     *     
     */
    public void setEOfInTermsSeq(EOfInTermsSeq value) {
        // Passing null clears the element so it is left out when marshalling.
        this.eOfInTermsSeq = value;
    }

    /**
     * Returns true if eOfInTermsSeq is set.
     * 
     */
    public boolean isSetEOfInTermsSeq() {
        // True exactly when the getter returns non-null; there is no separate set flag.
        return (this.eOfInTermsSeq!= null);
    }

}
