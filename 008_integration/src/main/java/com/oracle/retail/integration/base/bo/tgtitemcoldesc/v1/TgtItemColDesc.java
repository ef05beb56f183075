package com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetedItems" type="{http://www.oracle.com/retail/integration/base/bo/TgtItemColDesc/v1}TargetedItems" minOccurs="0"/>
 *         &lt;element name="CrossSells" type="{http://www.oracle.com/retail/integration/base/bo/TgtItemColDesc/v1}CrossSells" minOccurs="0"/>
 *         &lt;element name="UpSells" type="{http://www.oracle.com/retail/integration/base/bo/TgtItemColDesc/v1}UpSells" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"targetedItems", "crossSells", "upSells"})
@XmlRootElement(name = "TgtItemColDesc")
public class TgtItemColDesc
    implements Serializable,
    	       Payload    
{
    // Bumping this breaks Java deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;

    // No namespace is given, so this element takes the package default namespace from
    // package-info; propOrder fixes it first in the sequence.
    @XmlElement(name = "TargetedItems")
    protected TargetedItems targetedItems;
    // Second in the sequence; reordering propOrder changes the order in the XML written out.
    @XmlElement(name = "CrossSells")
    protected CrossSells crossSells;
    // Third and last in the sequence; all three children are optional and may each be null.
    @XmlElement(name = "UpSells")
    protected UpSells upSells;
    
    /**
     * Gets the value of the targetedItems property.
     * 
     * @return
     *     possible object is
     *     {@link TargetedItems }
     *     
     */
    public TargetedItems getTargetedItems() {
        // Null when TargetedItems was absent from the document.
        return targetedItems;
    }
    
    /**
     * Sets the value of the targetedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetedItems }
     *     
     */
    public void setTargetedItems(TargetedItems value) {
        this.targetedItems = value;
    }
    
    
    /**
     * Determines if the value of the targetedItems property is set.
     * 
     * @return
     *     true if the targetedItems property is not null
     *     
     */
    public boolean isSetTargetedItems() {
        // True for any non-null reference, even one whose own ItemColRef is unset.
        return (this.targetedItems!= null);
    }
    /**
     * Gets the value of the crossSells property.
     * 
     * @return
     *     possible object is
     *     {@link CrossSells }
     *     
     */
    public CrossSells getCrossSells() {
        return crossSells;
    }
    
    /**
     * Sets the value of the crossSells property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossSells }
     *     
     */
    public void setCrossSells(CrossSells value) {
        this.crossSells = value;
    }
    
    
    /**
     * Determines if the value of the crossSells property is set.
     * 
     * @return
     *     true if the crossSells property is not null
     *     
     */
    public boolean isSetCrossSells() {
        // True for any non-null reference, even one whose own ItemColRef is unset.
        return (this.crossSells!= null);
    }
    /**
     * Gets the value of the upSells property.
     * 
     * @return
     *     possible object is
     *     {@link UpSells }
     *     
     */
    public UpSells getUpSells() {
        return upSells;
    }
    
    /**
     * Sets the value of the upSells property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpSells }
     *     
     */
    public void setUpSells(UpSells value) {
        this.upSells = value;
    }
    
    
    /**
     * Determines if the value of the upSells property is set.
     * 
     * @return
     *     true if the upSells property is not null
     *     
     */
    public boolean isSetUpSells() {
        // True for any non-null reference, even one whose own ItemColRef is unset.
        return (this.upSells!= null);
    }
}
