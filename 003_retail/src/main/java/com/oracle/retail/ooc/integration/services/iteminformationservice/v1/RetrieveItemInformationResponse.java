package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import com.oracle.retail.integration.base.bo.itminfocoldesc.v1.ItmInfoColDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveItemInformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveItemInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmInfoColDesc/v1}ItmInfoColDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveItemInformationResponse", propOrder = {
    "itmInfoColDesc"
})
public class RetrieveItemInformationResponse implements Serializable
{

    // Namespace and name must match the port's WebResult, or the result will not be found when
    // unwrapping.
    @XmlElement(name = "ItmInfoColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoColDesc/v1")
    protected ItmInfoColDesc itmInfoColDesc;

    /**
     * Gets the value of the itmInfoColDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ItmInfoColDesc }
     *     
     */
    public ItmInfoColDesc getItmInfoColDesc()
    {
        // May be null, since the schema marks this element optional.
        return itmInfoColDesc;
    }

    /**
     * Sets the value of the itmInfoColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItmInfoColDesc }
     *     
     */
    public void setItmInfoColDesc(ItmInfoColDesc value)
    {
        // Null is accepted and produces an empty response wrapper.
        this.itmInfoColDesc = value;
    }

}
