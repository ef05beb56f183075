package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import com.oracle.retail.integration.base.bo.siuincolmodvo.v1.SiUinColModVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for updateUIN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUIN", propOrder = {
    "siUinColModVo"
})
public class UpdateUIN
    implements Serializable
{

    // The element name and namespace here override the field name and the package default, so the
    // wire element is SiUinColModVo in its own business object namespace; changing either breaks
    // matching with the schema.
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
        // A null value leaves the element out when marshalled.
        this.siUinColModVo = value;
    }

}
