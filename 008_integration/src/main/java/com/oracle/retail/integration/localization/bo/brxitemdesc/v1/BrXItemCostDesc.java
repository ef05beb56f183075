package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemCostDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemCostDesc" minOccurs="0"/>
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
    "eOfBrXItemCostDesc"
})
@XmlRootElement(name = "BrXItemCostDesc")
public class BrXItemCostDesc implements Serializable, Payload{
	// Governs Java serialization only; XML binding ignores it.
	private static final long serialVersionUID = 1L;
    // Bound in the custom extension namespace, which overrides the package default.
    @XmlElement(name = "EOfBrXItemCostDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItemCostDesc eOfBrXItemCostDesc;

    /**
     * Gets the value of the eOfBrXItemCostDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemCostDesc }
     *     
     */
    public EOfBrXItemCostDesc getEOfBrXItemCostDesc() {
        // May return null because the element is optional.
        return eOfBrXItemCostDesc;
    }

    /**
     * Sets the value of the eOfBrXItemCostDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemCostDesc }
     *     
     */
    public void setEOfBrXItemCostDesc(EOfBrXItemCostDesc value) {
        // Null omits the element on marshal.
        this.eOfBrXItemCostDesc = value;
    }

    /**
     * Returns true if eOfBrXItemCostDesc is set.
     */
    public boolean isSetEOfBrXItemCostDesc() {
        // True for any non-null value, regardless of content.
        return (this.eOfBrXItemCostDesc!= null);
    }

}
