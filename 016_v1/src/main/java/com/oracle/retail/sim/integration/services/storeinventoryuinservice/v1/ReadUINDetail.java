package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import com.oracle.retail.integration.base.bo.siuinref.v1.SiUinRef;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readUINDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="readUINDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SiUinRef/v1}SiUinRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readUINDetail", propOrder = {
    "siUinRef"
})
public class ReadUINDetail implements Serializable {

    // The name and namespace follow the referenced SiUinRef element. If either differs from the
    // schema, the field will read as null without any error. Because the schema has minOccurs="0",
    // null is valid.
    @XmlElement(name = "SiUinRef", namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinRef/v1")
    protected SiUinRef siUinRef;

    /**
     * Gets the value of the siUinRef property.
     *
     * @return
     *     possible object is
     *     {@link SiUinRef }
     *
     */
    public SiUinRef getSiUinRef() {
        // This returns null when the request had no SiUinRef element.
        return siUinRef;
    }

    /**
     * Sets the value of the siUinRef property.
     *
     * @param value
     *     allowed object is
     *     {@link SiUinRef }
     *
     */
    public void setSiUinRef(SiUinRef value) {
        // Setting null sends a readUINDetail with no SiUinRef element.
        this.siUinRef = value;
    }

}
