package com.oracle.retail.integration.base.bo.invavailcrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the package's InvLocation and UnitOfMeasureType children, which nothing else references;
 * element names as in InvAvToPromCriVo.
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
 *         &lt;element name="unit_of_measure" type="{http://www.oracle.com/retail/integration/base/bo/InvAvailCriVo/v1}unit_of_measure_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvailCriVo/v1}InvLocation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unitOfMeasure", "invLocation" })
@XmlRootElement(name = "InvAvailCriVo")
public class InvAvailCriVo
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // unit_of_measure has minOccurs 0. A null value leaves the element out when marshalled, and
    // propOrder writes it before any InvLocation, as the sequence requires.
    @XmlSchemaType(name = "string")
    @XmlElement(name = "unit_of_measure")
    protected UnitOfMeasureType unitOfMeasure;
    // No namespace is given here, so the element takes the package default. Zero entries are
    // allowed (minOccurs 0).
    @XmlElement(name = "InvLocation")
    protected List<InvLocation> invLocation;

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureType }
     *     
     */
    public UnitOfMeasureType getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureType }
     *     
     */
    public void setUnitOfMeasure(UnitOfMeasureType value) {
        this.unitOfMeasure = value;
    }

    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

    /**
     * Gets the value of the invLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvLocation().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvLocation }
     * 
     */
    public List<InvLocation> getInvLocation() {
        // Lazily created, so callers never receive null. A read-only call still leaves an empty
        // list, which counts as unset.
        if (invLocation == null) {
            invLocation = new ArrayList<InvLocation>();
        }
        return this.invLocation;
    }

    public boolean isSetInvLocation() {
        // An allocated but empty list reports false, the same as null.
        return ((this.invLocation!= null)&&(!this.invLocation.isEmpty()));
    }

    public void unsetInvLocation() {
        // An earlier returned list is detached rather than cleared, so later edits to it are lost
        // to this object.
        this.invLocation = null;
    }

}
