package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemHTSDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemHTSDesc" minOccurs="0"/>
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
    "eOfBrXItemHTSDesc"
})
@XmlRootElement(name = "BrXItemHTSDesc")
public class BrXItemHTSDesc implements Serializable, Payload {

    // Kept at 1L so previously serialized instances remain readable; changing it breaks
    // deserialization of those.
    private static final long serialVersionUID = 1L;

    // Bound to the custom EOfBrXItemDesc namespace rather than the package default; a mismatch
    // makes unmarshalling leave this field null without error.
    @XmlElement(name = "EOfBrXItemHTSDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItemHTSDesc eOfBrXItemHTSDesc;

    /**
     * Gets the value of the eOfBrXItemHTSDesc property.
     * 
     * @return possible object is {@link EOfBrXItemHTSDesc }
     * 
     */
    public EOfBrXItemHTSDesc getEOfBrXItemHTSDesc() {
        // Returns null when the optional element was absent.
        return eOfBrXItemHTSDesc;
    }

    /**
     * Sets the value of the eOfBrXItemHTSDesc property.
     * 
     * @param value
     *            allowed object is {@link EOfBrXItemHTSDesc }
     * 
     */
    public void setEOfBrXItemHTSDesc(EOfBrXItemHTSDesc value) {
        // Setting null omits the element when marshalling.
        this.eOfBrXItemHTSDesc = value;
    }

    /**
     * Returns true if eOfBrXItemHTSDesc is not null;
     * Returns false otherwise;
     * 
     * @return
     *         <code>boolean</code> true if field is present otherwise false
     */
    public boolean isSetEOfBrXItemHTSDesc() {
        // Presence means non-null only; an empty child object still counts.
        return (this.eOfBrXItemHTSDesc != null);
    }
}
