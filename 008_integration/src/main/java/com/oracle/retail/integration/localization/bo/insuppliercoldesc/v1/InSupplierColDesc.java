package com.oracle.retail.integration.localization.bo.insuppliercoldesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsuppliercoldesc.v1.EOfInSupplierColDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierColDesc/v1}EOfInSupplierColDesc" minOccurs="0"/>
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
    "eOfInSupplierColDesc"
})
@XmlRootElement(name = "InSupplierColDesc")
@SuppressWarnings("all")
public class InSupplierColDesc
    implements Serializable, Payload
{

    // Fixed at 1; changing the field set without updating it breaks deserializing instances
    // serialized before the change.
    private static final long serialVersionUID = 1L;
    // The child element sits in the EOfInSupplierColDesc namespace; if name or namespace do not
    // match, JAXB skips the element and the field stays null after unmarshalling.
    @XmlElement(name = "EOfInSupplierColDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierColDesc/v1")
    protected EOfInSupplierColDesc eOfInSupplierColDesc;

    /**
     * Gets the value of the eOfInSupplierColDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfInSupplierColDesc }
     *     
     */
    public EOfInSupplierColDesc getEOfInSupplierColDesc() {
        // Null when the optional element was missing in the input or was never set.
        return eOfInSupplierColDesc;
    }

    /**
     * Sets the value of the eOfInSupplierColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfInSupplierColDesc }
     *     
     */
    public void setEOfInSupplierColDesc(EOfInSupplierColDesc value) {
        // Null is allowed and clears the element, so it is omitted from marshalled output.
        this.eOfInSupplierColDesc = value;
    }

    /**
     * Returns true if eOfInSupplierColDesc is set.
     * 
     */
    public boolean isSetEOfInSupplierColDesc() {
        // Null is the only unset marker, so this is true exactly when the getter is non-null.
        return (this.eOfInSupplierColDesc!= null);
    }

}
