package com.oracle.retail.integration.base.bo.fodcremodvo.v1;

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
 * This is the FodCreModVo business object document. Its children are the FodCreBolMod and
 * FodCreItmMod elements of this package, which no other class holds.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}FodCreBolMod" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodCreModVo/v1}FodCreItmMod" maxOccurs="unbounded" minOccurs="0"/>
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
    "fodCreBolMod",
    "fodCreItmMod"
})
@XmlRootElement(name = "FodCreModVo")
public class FodCreModVo implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The propOrder entries are these field names; renaming a field without editing propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "FodCreBolMod")
    protected FodCreBolMod fodCreBolMod;
    @XmlElement(name = "FodCreItmMod")
    protected List<FodCreItmMod> fodCreItmMod;

    /**
     * Gets the value of the fodCreBolMod property.
     * 
     * @return
     *     possible object is
     *     {@link FodCreBolMod }
     *     
     */
    public FodCreBolMod getFodCreBolMod() {
        return fodCreBolMod;
    }

    /**
     * Sets the value of the fodCreBolMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link FodCreBolMod }
     *     
     */
    public void setFodCreBolMod(FodCreBolMod value) {
        this.fodCreBolMod = value;
    }

    // True only when a FodCreBolMod is present; the schema allows it to be absent.
    public boolean isSetFodCreBolMod() {
        return (this.fodCreBolMod!= null);
    }

    /**
     * Gets the value of the fodCreItmMod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fodCreItmMod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFodCreItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FodCreItmMod }
     * 
     * 
     */
    public List<FodCreItmMod> getFodCreItmMod() {
        // Created on first read, so this never returns null; the call alone still leaves
        // isSetFodCreItmMod false.
        if (fodCreItmMod == null) {
            fodCreItmMod = new ArrayList<FodCreItmMod>();
        }
        return this.fodCreItmMod;
    }

    public boolean isSetFodCreItmMod() {
        // An empty list counts as unset, same as null; both marshal with no FodCreItmMod elements.
        return ((this.fodCreItmMod!= null)&&(!this.fodCreItmMod.isEmpty()));
    }

    public void unsetFodCreItmMod() {
        // Drops the list; a list got earlier is no longer attached, and the next get starts a new
        // empty one.
        this.fodCreItmMod = null;
    }

}
