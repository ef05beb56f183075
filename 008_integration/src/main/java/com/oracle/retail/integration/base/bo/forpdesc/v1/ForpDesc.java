package com.oracle.retail.integration.base.bo.forpdesc.v1;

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
 * This is the ForpDesc business object document. Its child is the ForpItm element of this
 * package, which no other class holds.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ForpDesc/v1}ForpItm" maxOccurs="unbounded" minOccurs="0"/>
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
    "forpItm"
})
@XmlRootElement(name = "ForpDesc")
public class ForpDesc implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The propOrder entry is this field name; renaming the field without editing propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "ForpItm")
    protected List<ForpItm> forpItm;

    /**
     * Gets the value of the forpItm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forpItm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForpItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForpItm }
     * 
     * 
     */
    public List<ForpItm> getForpItm() {
        // Created on first read, so this never returns null; the call alone still leaves
        // isSetForpItm false.
        if (forpItm == null) {
            forpItm = new ArrayList<ForpItm>();
        }
        return this.forpItm;
    }

    public boolean isSetForpItm() {
        // An empty list counts as unset, same as null; both marshal with no ForpItm elements.
        return ((this.forpItm!= null)&&(!this.forpItm.isEmpty()));
    }

    public void unsetForpItm() {
        // Drops the list; a list got earlier is no longer attached, and the next get starts a new
        // one.
        this.forpItm = null;
    }

}
