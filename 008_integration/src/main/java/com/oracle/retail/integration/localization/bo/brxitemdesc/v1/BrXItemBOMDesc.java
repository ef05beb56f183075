package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemBOMDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemBOMDesc" minOccurs="0"/>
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
    "eOfBrXItemBOMDesc"
})
@XmlRootElement(name = "BrXItemBOMDesc")
public class BrXItemBOMDesc implements Serializable, Payload{
	// Change only when serialized forms become incompatible.
	private static final long serialVersionUID = 1L;
    // The element must carry the custom extension namespace to bind to this field.
    @XmlElement(name = "EOfBrXItemBOMDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItemBOMDesc eOfBrXItemBOMDesc;

    /**
     * Gets the value of the eOfBrXItemBOMDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemBOMDesc }
     *     
     */
    public EOfBrXItemBOMDesc getEOfBrXItemBOMDesc() {
        // Null when the extension element (minOccurs 0) was not sent.
        return eOfBrXItemBOMDesc;
    }

    /**
     * Sets the value of the eOfBrXItemBOMDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemBOMDesc }
     *     
     */
    public void setEOfBrXItemBOMDesc(EOfBrXItemBOMDesc value) {
        // Setting null removes the element from marshalled XML.
        this.eOfBrXItemBOMDesc = value;
    }

    /**
     * Returns true if eOfBrXItemBOMDesc is set.
     */
    public boolean isSetEOfBrXItemBOMDesc() {
        // Presence is decided by non-null alone.
        return (this.eOfBrXItemBOMDesc!= null);
    }

}
