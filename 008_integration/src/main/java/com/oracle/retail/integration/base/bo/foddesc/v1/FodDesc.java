package com.oracle.retail.integration.base.bo.foddesc.v1;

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
 * This is the FodDesc business object document. Its children are the FodBol and FodItm elements
 * of this package, which no other class holds.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodDesc/v1}FodBol" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodDesc/v1}FodItm" maxOccurs="unbounded" minOccurs="0"/>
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
    "fodBol",
    "fodItm"
})
@XmlRootElement(name = "FodDesc")
public class FodDesc implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The propOrder entries are these field names; renaming a field without editing propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "FodBol")
    protected FodBol fodBol;
    @XmlElement(name = "FodItm")
    protected List<FodItm> fodItm;

    /**
     * Gets the value of the fodBol property.
     * 
     * @return
     *     possible object is
     *     {@link FodBol }
     *     
     */
    public FodBol getFodBol() {
        return fodBol;
    }

    /**
     * Sets the value of the fodBol property.
     * 
     * @param value
     *     allowed object is
     *     {@link FodBol }
     *     
     */
    public void setFodBol(FodBol value) {
        this.fodBol = value;
    }

    public boolean isSetFodBol() {
        // True only when a FodBol is present; the schema allows it to be absent.
        return (this.fodBol!= null);
    }

    /**
     * Gets the value of the fodItm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fodItm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFodItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FodItm }
     * 
     * 
     */
    public List<FodItm> getFodItm() {
        // Created on first read, so this never returns null; the call alone still leaves
        // isSetFodItm false.
        if (fodItm == null) {
            fodItm = new ArrayList<FodItm>();
        }
        return this.fodItm;
    }

    public boolean isSetFodItm() {
        // An empty list counts as unset, same as null; both marshal with no FodItm elements.
        return ((this.fodItm!= null)&&(!this.fodItm.isEmpty()));
    }

    public void unsetFodItm() {
        // Drops the list; a list got earlier is no longer attached, and the next get starts a new
        // empty one.
        this.fodItm = null;
    }

}
