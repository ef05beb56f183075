package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemSupDesc;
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
 *         &lt;element name="origin_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemSupDesc" minOccurs="0"/>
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
    "originCode",
    "eOfBrXItemSupDesc"
})
@XmlRootElement(name = "BrXItemSupDesc")
public class BrXItemSupDesc implements Serializable, Payload {

    // Kept at 1L so previously serialized instances remain readable; changing it breaks
    // deserialization of those.
    private static final long serialVersionUID = 1L;

    // Carries no namespace, so it takes the package's qualified default namespace; propOrder
    // places it before the custom child, matching the schema sequence.
    @XmlElement(name = "origin_code")
    protected String originCode;

    // Unlike origin_code, this element uses the custom EOfBrXItemDesc namespace; swapping its
    // position in propOrder would emit XML that no longer matches the schema sequence.
    @XmlElement(name = "EOfBrXItemSupDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    protected EOfBrXItemSupDesc eOfBrXItemSupDesc;

    /**
     * Gets the value of the originCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCode() {
        // Returns null when origin_code was absent; an empty element yields an empty string
        // instead.
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginCode(String value) {
        // Null omits origin_code on marshal; an empty string still writes an empty element.
        this.originCode = value;
    }

    /**
     * Returns true if originCode is not null;
     * Returns false otherwise;
     * 
     * @return
     *         <code>boolean</code> true if field is present otherwise false
     */
    public boolean isSetOriginCode() {
        // An empty string counts as set; only null reports absent.
        return (this.originCode != null);
    }

    /**
     * Gets the value of the eOfBrXItemSupDesc property.
     * 
     * @return possible object is {@link EOfBrXItemSupDesc }
     * 
     */
    public EOfBrXItemSupDesc getEOfBrXItemSupDesc() {
        // Returns null when the optional element was absent.
        return eOfBrXItemSupDesc;
    }

    /**
     * Sets the value of the eOfBrXItemSupDesc property.
     * 
     * @param value
     *            allowed object is {@link EOfBrXItemSupDesc }
     * 
     */
    public void setEOfBrXItemSupDesc(EOfBrXItemSupDesc value) {
        // Setting null omits the element when marshalling.
        this.eOfBrXItemSupDesc = value;
    }

    /**
     * Returns true if eOfBrXItemSupDesc is not null;
     * Returns false otherwise;
     * 
     * @return
     *         <code>boolean</code> true if field is present otherwise false
     */
    public boolean isSetEOfBrXItemSupDesc() {
        // Only a null check; an empty child object still reports as set.
        return (this.eOfBrXItemSupDesc != null);
    }
}
