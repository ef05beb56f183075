package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrLocOfXItemUCDtl;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrLocOfXItemUCDtl" minOccurs="0"/>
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
    "eOfBrLocOfXItemUCDtl"
})
@XmlRootElement(name = "BrLocOfXItemUCDtl")
public class BrLocOfXItemUCDtl implements Serializable, Payload{
	// Change only when older serialized instances must stop deserializing.
	private static final long serialVersionUID = 1L;
    // Both name and namespace must match the incoming element, or it is skipped and this field
    // stays null.
    @XmlElement(name = "EOfBrLocOfXItemUCDtl", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrLocOfXItemUCDtl eOfBrLocOfXItemUCDtl;

    /**
     * Gets the value of the eOfBrLocOfXItemUCDtl property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrLocOfXItemUCDtl }
     *     
     */
    public EOfBrLocOfXItemUCDtl getEOfBrLocOfXItemUCDtl() {
        // Null when the optional element (minOccurs 0) was not sent.
        return eOfBrLocOfXItemUCDtl;
    }

    /**
     * Sets the value of the eOfBrLocOfXItemUCDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrLocOfXItemUCDtl }
     *     
     */
    public void setEOfBrLocOfXItemUCDtl(EOfBrLocOfXItemUCDtl value) {
        // Setting null removes the element on the next marshal.
        this.eOfBrLocOfXItemUCDtl = value;
    }

    /**
     * Returns true if eOfBrLocOfXItemUCDtl is set.
     */
    public boolean isSetEOfBrLocOfXItemUCDtl() {
        // Presence is judged by non-null alone.
        return (this.eOfBrLocOfXItemUCDtl!= null);
    }

}
