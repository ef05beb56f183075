package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import com.oracle.retail.integration.base.bo.siuincolmodvo.v1.SiUinColModVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUIN complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createUIN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1}SiUinColModVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUIN", propOrder = {
    "siUinColModVo"
})
public class CreateUIN implements Serializable {

    // The element name and namespace must match the schema reference exactly, or JAXB will leave
    // this field null when reading a message instead of failing. Because the schema has
    // minOccurs="0", a null value here is valid and is simply left out when written.
    @XmlElement(name = "SiUinColModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1")
    protected SiUinColModVo siUinColModVo;

    /**
     * Gets the value of the siUinColModVo property.
     *
     * @return
     *     possible object is
     *     {@link SiUinColModVo }
     *
     */
    public SiUinColModVo getSiUinColModVo() {
        // This returns null when the incoming message had no SiUinColModVo element.
        return siUinColModVo;
    }

    /**
     * Sets the value of the siUinColModVo property.
     *
     * @param value
     *     allowed object is
     *     {@link SiUinColModVo }
     *
     */
    public void setSiUinColModVo(SiUinColModVo value) {
        // Passing null removes the element from the marshalled output.
        this.siUinColModVo = value;
    }

}
