package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import com.oracle.retail.integration.base.bo.siuingendesc.v1.SiUinGenDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateUIN complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="generateUIN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SiUinGenDesc/v1}SiUinGenDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateUIN", propOrder = {
    "siUinGenDesc"
})
public class GenerateUIN implements Serializable {

    // The element name and namespace follow the referenced SiUinGenDesc element, not this class's
    // own namespace. Any mismatch makes the field unmarshal silently as null. Because the schema
    // has minOccurs="0", null is allowed and means the element is absent.
    @XmlElement(name = "SiUinGenDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinGenDesc/v1")
    protected SiUinGenDesc siUinGenDesc;

    /**
     * Gets the value of the siUinGenDesc property.
     *
     * @return
     *     possible object is
     *     {@link SiUinGenDesc }
     *
     */
    public SiUinGenDesc getSiUinGenDesc() {
        // This returns null when the request carried no SiUinGenDesc element.
        return siUinGenDesc;
    }

    /**
     * Sets the value of the siUinGenDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link SiUinGenDesc }
     *
     */
    public void setSiUinGenDesc(SiUinGenDesc value) {
        // Setting null leaves the element out of the generated XML.
        this.siUinGenDesc = value;
    }

}
