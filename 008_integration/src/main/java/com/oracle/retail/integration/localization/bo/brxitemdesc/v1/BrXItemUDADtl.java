package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemUDADtl;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemUDADtl" minOccurs="0"/>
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
    "eOfBrXItemUDADtl"
})
@XmlRootElement(name = "BrXItemUDADtl")
public class BrXItemUDADtl implements Serializable, Payload {

    // Kept at 1L so previously serialized instances remain readable; changing it breaks
    // deserialization of those.
    private static final long serialVersionUID = 1L;

    // Uses the custom EOfBrXItemDesc namespace, not the package default; a wrong namespace leaves
    // the field null on unmarshal.
    @XmlElement(name = "EOfBrXItemUDADtl", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItemUDADtl eOfBrXItemUDADtl;

    /**
     * Gets the value of the eOfBrXItemUDADtl property.
     * 
     * @return possible object is {@link EOfBrXItemUDADtl }
     * 
     */
    public EOfBrXItemUDADtl getEOfBrXItemUDADtl() {
        // Returns null when the optional element was absent.
        return eOfBrXItemUDADtl;
    }

    /**
     * Sets the value of the eOfBrXItemUDADtl property.
     * 
     * @param value
     *            allowed object is {@link EOfBrXItemUDADtl }
     * 
     */
    public void setEOfBrXItemUDADtl(EOfBrXItemUDADtl value) {
        // Setting null omits the element when marshalling.
        this.eOfBrXItemUDADtl = value;
    }

    /**
     * Returns true if eOfBrXItemUDADtl is not null;
     * Returns false otherwise;
     * 
     * @return
     *         <code>boolean</code> true if field is present otherwise false
     */
    public boolean isSetEOfBrXItemUDADtl() {
        // Only a null check; an empty child object still reports as set.
        return (this.eOfBrXItemUDADtl != null);
    }
}
