package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import com.oracle.retail.integration.base.bo.siuingenref.v1.SiUinGenRef;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateUINResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="generateUINResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SiUinGenRef/v1}SiUinGenRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateUINResponse", propOrder = {
    "siUinGenRef"
})
public class GenerateUINResponse implements Serializable {

    // The name and namespace come from the referenced SiUinGenRef element. If they drift from the
    // schema, the response field reads as null without any error. Because the schema has
    // minOccurs="0", a null value marshals as an empty generateUINResponse.
    @XmlElement(name = "SiUinGenRef", namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinGenRef/v1")
    protected SiUinGenRef siUinGenRef;

    /**
     * Gets the value of the siUinGenRef property.
     *
     * @return
     *     possible object is
     *     {@link SiUinGenRef }
     *
     */
    public SiUinGenRef getSiUinGenRef() {
        // This returns null when the response held no SiUinGenRef element.
        return siUinGenRef;
    }

    /**
     * Sets the value of the siUinGenRef property.
     *
     * @param value
     *     allowed object is
     *     {@link SiUinGenRef }
     *
     */
    public void setSiUinGenRef(SiUinGenRef value) {
        // A null value produces a response with no SiUinGenRef element.
        this.siUinGenRef = value;
    }

}
