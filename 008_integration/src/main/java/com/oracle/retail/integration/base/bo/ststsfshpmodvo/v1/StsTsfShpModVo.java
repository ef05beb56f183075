package com.oracle.retail.integration.base.bo.ststsfshpmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds its StsTsfBolMod and StsTsfShpItmMod children; nothing in this code base shows its other
 * content.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StsTsfShpModVo/v1}StsTsfBolMod" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StsTsfShpModVo/v1}StsTsfShpItmMod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stsTsfBolMod", "stsTsfShpItmMod" })
@XmlRootElement(name = "StsTsfShpModVo")
public class StsTsfShpModVo
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0). Null leaves the element out on marshal, and the field stays null
    // when the element is absent on unmarshal.
    @XmlElement(name = "StsTsfBolMod")
    protected StsTsfBolMod stsTsfBolMod;
    // Each list entry becomes one StsTsfShpItmMod element, in list order. propOrder places them
    // all after StsTsfBolMod.
    @XmlElement(name = "StsTsfShpItmMod")
    protected List<StsTsfShpItmMod> stsTsfShpItmMod;

    /**
     * Gets the value of the stsTsfBolMod property.
     * 
     * @return
     *     possible object is
     *     {@link StsTsfBolMod }
     *     
     */
    public StsTsfBolMod getStsTsfBolMod() {
        return stsTsfBolMod;
    }

    /**
     * Sets the value of the stsTsfBolMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link StsTsfBolMod }
     *     
     */
    public void setStsTsfBolMod(StsTsfBolMod value) {
        this.stsTsfBolMod = value;
    }

    public boolean isSetStsTsfBolMod() {
        return (this.stsTsfBolMod!= null);
    }

    /**
     * Gets the value of the stsTsfShpItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfShpItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfShpItmMod().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfShpItmMod }
     * 
     */
    public List<StsTsfShpItmMod> getStsTsfShpItmMod() {
        // Created on first read so callers can add to the result directly. A bare getter call
        // still leaves isSetStsTsfShpItmMod false, because the new list is empty.
        if (stsTsfShpItmMod == null) {
            stsTsfShpItmMod = new ArrayList<StsTsfShpItmMod>();
        }
        return this.stsTsfShpItmMod;
    }

    // An empty list counts as unset, the same as null. Both marshal to no StsTsfShpItmMod
    // elements.
    public boolean isSetStsTsfShpItmMod() {
        return ((this.stsTsfShpItmMod!= null)&&(!this.stsTsfShpItmMod.isEmpty()));
    }

    // Drops the list. The next getter call starts a fresh empty one, so a list fetched earlier is
    // no longer this object's.
    public void unsetStsTsfShpItmMod() {
        this.stsTsfShpItmMod = null;
    }

}
