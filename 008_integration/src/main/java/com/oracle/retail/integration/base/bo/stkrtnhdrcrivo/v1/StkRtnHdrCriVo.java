package com.oracle.retail.integration.base.bo.stkrtnhdrcrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stock return header criteria: holds the package's otherwise unreferenced StkRtnCriStatus and
 * StkRtnCriEntityType, named as in StkRtnDesc.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnHdrCriVo/v1}StkRtnCriStatus" minOccurs="0"/>
 *         &lt;element name="ship_to_entity_type" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnHdrCriVo/v1}StkRtnCriEntityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "shipToEntityType" })
@XmlRootElement(name = "StkRtnHdrCriVo")
public class StkRtnHdrCriVo
    implements Serializable, Payload
{

    // Kept at 1L, so serialized copies still read after fields are added; new fields read as null.
    private final static long serialVersionUID = 1L;
    // Optional element: a null status is left out when marshalled and stays null when the element
    // is absent from input.
    @XmlSchemaType(name = "string")
    @XmlElement(name = "status")
    protected StkRtnCriStatus status;
    // propOrder lists this as shipToEntityType, the field name, not the XML name; renaming the
    // field means renaming it there too.
    @XmlSchemaType(name = "string")
    @XmlElement(name = "ship_to_entity_type")
    protected StkRtnCriEntityType shipToEntityType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StkRtnCriStatus }
     *     
     */
    public StkRtnCriStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StkRtnCriStatus }
     *     
     */
    public void setStatus(StkRtnCriStatus value) {
        this.status = value;
    }

    // Only a null check, so it cannot tell an absent element from a status explicitly set to null.
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the shipToEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link StkRtnCriEntityType }
     *     
     */
    public StkRtnCriEntityType getShipToEntityType() {
        return shipToEntityType;
    }

    /**
     * Sets the value of the shipToEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StkRtnCriEntityType }
     *     
     */
    public void setShipToEntityType(StkRtnCriEntityType value) {
        this.shipToEntityType = value;
    }

    // Same null check; either criterion may be unset independently of the other.
    public boolean isSetShipToEntityType() {
        return (this.shipToEntityType!= null);
    }

}
