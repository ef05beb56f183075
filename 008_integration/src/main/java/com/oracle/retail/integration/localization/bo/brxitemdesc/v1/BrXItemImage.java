package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemImage;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemImage" minOccurs="0"/>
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
    "eOfBrXItemImage"
})
@XmlRootElement(name = "BrXItemImage")
public class BrXItemImage implements Serializable, Payload {

    // Kept at 1L so previously serialized instances remain readable; changing it breaks
    // deserialization of those.
    private static final long serialVersionUID = 1L;

    // Uses the custom EOfBrXItemDesc namespace, not the package default; a wrong namespace leaves
    // the field null on unmarshal.
    @XmlElement(name = "EOfBrXItemImage", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItemImage eOfBrXItemImage;

    /**
     * Gets the value of the eOfBrXItemImage property.
     * 
     * @return possible object is {@link EOfBrXItemImage }
     * 
     */
    public EOfBrXItemImage getEOfBrXItemImage() {
        // Returns null when the optional element was absent.
        return eOfBrXItemImage;
    }

    /**
     * Sets the value of the eOfBrXItemImage property.
     * 
     * @param value
     *            allowed object is {@link EOfBrXItemImage }
     * 
     */
    public void setEOfBrXItemImage(EOfBrXItemImage value) {
        // Setting null omits the element when marshalling.
        this.eOfBrXItemImage = value;
    }

    /**
     * Returns true if eOfBrXItemImage is not null;
     * Returns false otherwise;
     * 
     * @return
     *         <code>boolean</code> true if field is present otherwise false
     */
    public boolean isSetEOfBrXItemImage() {
        // Only a null check; an empty child object still reports as set.
        return (this.eOfBrXItemImage != null);
    }
}
