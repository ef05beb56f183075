package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import com.oracle.retail.integration.base.bo.siuincoldesc.v1.SiUinColDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readUINDetailResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="readUINDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SiUinColDesc/v1}SiUinColDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readUINDetailResponse", propOrder = {
    "siUinColDesc"
})
public class ReadUINDetailResponse implements Serializable {

    // The element name and namespace must match the referenced SiUinColDesc declaration, or the
    // field will unmarshal as null with no error. Because the schema has minOccurs="0", an empty
    // response is valid.
    @XmlElement(name = "SiUinColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColDesc/v1")
    protected SiUinColDesc siUinColDesc;

    /**
     * Gets the value of the siUinColDesc property.
     *
     * @return
     *     possible object is
     *     {@link SiUinColDesc }
     *
     */
    public SiUinColDesc getSiUinColDesc() {
        // This returns null when the response carried no SiUinColDesc element.
        return siUinColDesc;
    }

    /**
     * Sets the value of the siUinColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link SiUinColDesc }
     *
     */
    public void setSiUinColDesc(SiUinColDesc value) {
        // A null value marshals as a readUINDetailResponse with no content.
        this.siUinColDesc = value;
    }

}
