package com.oracle.retail.integration.base.bo.stkrtnmodvo.v1;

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
 * A stock return change: holds the package's otherwise unreferenced StkRtnModEntityType (named as
 * in StkRtnDesc) and its StkRtnBolMod and StkRtnItmMod children.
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
 *         &lt;element name="ship_to_entity_type" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnModVo/v1}stk_rtn_mod_entity_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StkRtnModVo/v1}StkRtnBolMod" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StkRtnModVo/v1}StkRtnItmMod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipToEntityType", "stkRtnBolMod", "stkRtnItmMod" })
@XmlRootElement(name = "StkRtnModVo")
public class StkRtnModVo
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Required by the schema but null on a new object; set it before marshalling, as the setter
    // does not reject null.
    @XmlSchemaType(name = "string")
    @XmlElement(name = "ship_to_entity_type", required = true)
    protected StkRtnModEntityType shipToEntityType;
    // At most one bill of lading; null leaves the StkRtnBolMod element out.
    @XmlElement(name = "StkRtnBolMod")
    protected StkRtnBolMod stkRtnBolMod;
    // Stays null until the getter or unmarshalling creates it; a null or empty list writes no
    // StkRtnItmMod elements.
    @XmlElement(name = "StkRtnItmMod")
    protected List<StkRtnItmMod> stkRtnItmMod;

    /**
     * Gets the value of the shipToEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link StkRtnModEntityType }
     *     
     */
    public StkRtnModEntityType getShipToEntityType() {
        return shipToEntityType;
    }

    /**
     * Sets the value of the shipToEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StkRtnModEntityType }
     *     
     */
    public void setShipToEntityType(StkRtnModEntityType value) {
        this.shipToEntityType = value;
    }

    public boolean isSetShipToEntityType() {
        return (this.shipToEntityType!= null);
    }

    /**
     * Gets the value of the stkRtnBolMod property.
     * 
     * @return
     *     possible object is
     *     {@link StkRtnBolMod }
     *     
     */
    public StkRtnBolMod getStkRtnBolMod() {
        return stkRtnBolMod;
    }

    /**
     * Sets the value of the stkRtnBolMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link StkRtnBolMod }
     *     
     */
    public void setStkRtnBolMod(StkRtnBolMod value) {
        this.stkRtnBolMod = value;
    }

    public boolean isSetStkRtnBolMod() {
        return (this.stkRtnBolMod!= null);
    }

    /**
     * Gets the value of the stkRtnItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stkRtnItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStkRtnItmMod().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StkRtnItmMod }
     * 
     */
    public List<StkRtnItmMod> getStkRtnItmMod() {
        // Created on first access so callers always receive a list to add to; a caller that only
        // reads still leaves an empty list behind.
        if (stkRtnItmMod == null) {
            stkRtnItmMod = new ArrayList<StkRtnItmMod>();
        }
        return this.stkRtnItmMod;
    }

    public boolean isSetStkRtnItmMod() {
        // Empty counts as unset, so merely calling the getter never makes the lines look present.
        return ((this.stkRtnItmMod!= null)&&(!this.stkRtnItmMod.isEmpty()));
    }

    public void unsetStkRtnItmMod() {
        // A list obtained earlier is detached by this; adding to it afterwards no longer affects
        // this object, and the next get returns a fresh list.
        this.stkRtnItmMod = null;
    }

}
