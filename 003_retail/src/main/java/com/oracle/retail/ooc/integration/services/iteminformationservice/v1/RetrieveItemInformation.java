package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import com.oracle.retail.integration.base.bo.itminfocrivo.v1.ItmInfoCriVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveItemInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveItemInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmInfoCriVo/v1}ItmInfoCriVo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveItemInformation", propOrder = {
    "itmInfoCriVo"
})
public class RetrieveItemInformation implements Serializable
{

    // The element name and namespace come from the ItmInfoCriVo schema, not from this wrapper's
    // namespace; both must match the port's WebParam.
    @XmlElement(name = "ItmInfoCriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoCriVo/v1")
    protected ItmInfoCriVo itmInfoCriVo;

    /**
     * Gets the value of the itmInfoCriVo property.
     * 
     * @return
     *     possible object is
     *     {@link ItmInfoCriVo }
     *     
     */
    public ItmInfoCriVo getItmInfoCriVo()
    {
        // May be null if the incoming request lacked the element, even though the schema requires
        // it.
        return itmInfoCriVo;
    }

    /**
     * Sets the value of the itmInfoCriVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItmInfoCriVo }
     *     
     */
    public void setItmInfoCriVo(ItmInfoCriVo value)
    {
        // Null is accepted here; nothing in this class enforces the required element.
        this.itmInfoCriVo = value;
    }

}
