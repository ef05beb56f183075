package com.oracle.retail.integration.base.bo.fodmodvo.v1;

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
 * This is the FodModVo business object document. Its children are the FodBolMod and FodItmMod
 * elements of this package, which no other class holds.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVo/v1}FodBolMod" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVo/v1}FodItmMod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fodBolMod",
    "fodItmMod"
})
@XmlRootElement(name = "FodModVo")
public class FodModVo implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The propOrder entries are these field names; renaming a field without editing propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "FodBolMod")
    protected FodBolMod fodBolMod;
    @XmlElement(name = "FodItmMod")
    protected List<FodItmMod> fodItmMod;

    /**
     * Gets the value of the fodBolMod property.
     * 
     * @return
     *     possible object is
     *     {@link FodBolMod }
     *     
     */
    public FodBolMod getFodBolMod() {
        return fodBolMod;
    }

    /**
     * Sets the value of the fodBolMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link FodBolMod }
     *     
     */
    public void setFodBolMod(FodBolMod value) {
        this.fodBolMod = value;
    }

    public boolean isSetFodBolMod() {
        // True only when a FodBolMod is present; the schema allows it to be absent.
        return (this.fodBolMod!= null);
    }

    /**
     * Gets the value of the fodItmMod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fodItmMod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFodItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FodItmMod }
     * 
     * 
     */
    public List<FodItmMod> getFodItmMod() {
        // Created on first read, so this never returns null; the call alone still leaves
        // isSetFodItmMod false.
        if (fodItmMod == null) {
            fodItmMod = new ArrayList<FodItmMod>();
        }
        return this.fodItmMod;
    }

    public boolean isSetFodItmMod() {
        // An empty list counts as unset, same as null; both marshal with no FodItmMod elements.
        return ((this.fodItmMod!= null)&&(!this.fodItmMod.isEmpty()));
    }

    public void unsetFodItmMod() {
        // Drops the list; a list got earlier is no longer attached, and the next get starts a new
        // empty one.
        this.fodItmMod = null;
    }

}
