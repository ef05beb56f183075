package com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1;

import com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.InvAvToPromCriVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lookupAvailableInventory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lookupAvailableInventory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1}InvAvToPromCriVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupAvailableInventory", propOrder = {
    "invAvToPromCriVo"
})
public class LookupAvailableInventory implements Serializable
{

    // The element lives in the business-object namespace, not the service namespace. It is
    // optional (minOccurs 0), so a null criteria object is sent as an empty wrapper.
    @XmlElement(name = "InvAvToPromCriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1")
    protected InvAvToPromCriVo invAvToPromCriVo;

    /**
     * Gets the value of the invAvToPromCriVo property.
     * 
     * @return
     *     possible object is
     *     {@link InvAvToPromCriVo }
     *     
     */
    public InvAvToPromCriVo getInvAvToPromCriVo() {
        // May return null when the request carried no criteria element.
        return invAvToPromCriVo;
    }

    /**
     * Sets the value of the invAvToPromCriVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvAvToPromCriVo }
     *     
     */
    public void setInvAvToPromCriVo(InvAvToPromCriVo value) {
        // Stores the reference without copying it. Later changes to the object appear in the
        // marshalled request.
        this.invAvToPromCriVo = value;
    }

}
