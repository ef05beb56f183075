package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemExpDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemExpDesc" minOccurs="0"/>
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
    "eOfBrXItemExpDesc"
})
@XmlRootElement(name = "BrXItemExpDesc")
public class BrXItemExpDesc implements Serializable, Payload {

    // Kept at 1L so instances serialized earlier still deserialize; changing it makes those
    // streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The element lives in the custom EOfBrXItemDesc namespace, not the package default, so this
    // namespace must match the schema or unmarshalling silently leaves the field null.
    @XmlElement(name = "EOfBrXItemExpDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItemExpDesc eOfBrXItemExpDesc;

    /**
     * Gets the value of the eOfBrXItemExpDesc property.
     * 
     * @return possible object is {@link EOfBrXItemExpDesc }
     * 
     */
    public EOfBrXItemExpDesc getEOfBrXItemExpDesc() {
        // Returns null when the element was absent, since the schema allows zero occurrences.
        return eOfBrXItemExpDesc;
    }

    /**
     * Sets the value of the eOfBrXItemExpDesc property.
     * 
     * @param value
     *            allowed object is {@link EOfBrXItemExpDesc }
     * 
     */
    public void setEOfBrXItemExpDesc(EOfBrXItemExpDesc value) {
        // Passing null removes the element from the marshalled output.
        this.eOfBrXItemExpDesc = value;
    }

    /**
     * Returns true if eOfBrXItemExpDesc is not null;
     * Returns false otherwise;
     * 
     * @return
     *         <code>boolean</code> true if field is present otherwise false
     */
    public boolean isSetEOfBrXItemExpDesc() {
        // Presence is judged only by null; an empty child object still counts as set.
        return (this.eOfBrXItemExpDesc != null);
    }
}
