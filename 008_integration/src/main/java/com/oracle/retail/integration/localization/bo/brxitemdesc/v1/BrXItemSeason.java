package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemSeason;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemSeason" minOccurs="0"/>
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
    "eOfBrXItemSeason"
})
@XmlRootElement(name = "BrXItemSeason")
public class BrXItemSeason implements Serializable, Payload {

    // Kept at 1L so previously serialized instances remain readable; changing it breaks
    // deserialization of those.
    private static final long serialVersionUID = 1L;

    // Uses the custom EOfBrXItemDesc namespace, not the package default; a wrong namespace leaves
    // the field null on unmarshal.
    @XmlElement(name = "EOfBrXItemSeason", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItemSeason eOfBrXItemSeason;

    /**
     * Gets the value of the eOfBrXItemSeason property.
     * 
     * @return possible object is {@link EOfBrXItemSeason }
     * 
     */
    public EOfBrXItemSeason getEOfBrXItemSeason() {
        // Returns null when the optional element was absent.
        return eOfBrXItemSeason;
    }

    /**
     * Sets the value of the eOfBrXItemSeason property.
     * 
     * @param value
     *            allowed object is {@link EOfBrXItemSeason }
     * 
     */
    public void setEOfBrXItemSeason(EOfBrXItemSeason value) {
        // Setting null omits the element when marshalling.
        this.eOfBrXItemSeason = value;
    }

    /**
     * Returns true if eOfBrXItemSeason is not null;
     * Returns false otherwise;
     * 
     * @return
     *         <code>boolean</code> true if field is present otherwise false
     */
    public boolean isSetEOfBrXItemSeason() {
        // Only a null check; an empty child object still reports as set.
        return (this.eOfBrXItemSeason != null);
    }
}
