package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItmHTSAssDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItmHTSAssDesc" minOccurs="0"/>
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
    "eOfBrXItmHTSAssDesc"
})
@XmlRootElement(name = "BrXItemHTSAssessDesc")
public class BrXItemHTSAssessDesc implements Serializable, Payload {

    // Kept at 1L so instances serialized earlier still deserialize; changing it breaks
    // compatibility with those streams.
    private static final long serialVersionUID = 1L;

    // The element name abbreviates to EOfBrXItmHTSAssDesc while the class root is
    // BrXItemHTSAssessDesc; both names and the custom namespace must match the schema exactly or
    // the child is dropped on unmarshal.
    @XmlElement(name = "EOfBrXItmHTSAssDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItmHTSAssDesc eOfBrXItmHTSAssDesc;

    /**
     * Gets the value of the eOfBrXItmHTSAssDesc property.
     * 
     * @return possible object is {@link EOfBrXItmHTSAssDesc }
     * 
     */
    public EOfBrXItmHTSAssDesc getEOfBrXItmHTSAssDesc() {
        // Returns null when the optional element was absent.
        return eOfBrXItmHTSAssDesc;
    }

    /**
     * Sets the value of the eOfBrXItmHTSAssDesc property.
     * 
     * @param value
     *            allowed object is {@link EOfBrXItmHTSAssDesc }
     * 
     */
    public void setEOfBrXItmHTSAssDesc(EOfBrXItmHTSAssDesc value) {
        // Setting null omits the element when marshalling.
        this.eOfBrXItmHTSAssDesc = value;
    }

    /**
     * Returns true if eOfBrXItmHTSAssDesc is not null;
     * Returns false otherwise;
     * 
     * @return
     *         <code>boolean</code> true if field is present otherwise false
     */
    public boolean isSetEOfBrXItmHTSAssDesc() {
        // Only a null check; an empty child object still reports as set.
        return (this.eOfBrXItmHTSAssDesc != null);
    }
}
