package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrLocOfXItemUCDtl;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrLocOfXItemUCDtl" maxOccurs="unbounded" minOccurs="0"/>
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
    "brLocOfXItemUCDtl"
})
@XmlRootElement(name = "LocOfXItemUCDtl")
public class LocOfXItemUCDtl
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes this list directly, bypassing the getter; the element is
    // qualified by the BrXItemDesc namespace, not the package namespace.
    @XmlElement(name = "BrLocOfXItemUCDtl", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    protected List<BrLocOfXItemUCDtl> brLocOfXItemUCDtl;

    /**
     * Gets the value of the brLocOfXItemUCDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brLocOfXItemUCDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrLocOfXItemUCDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrLocOfXItemUCDtl }
     * 
     * 
     */
    public List<BrLocOfXItemUCDtl> getBrLocOfXItemUCDtl() {
        // Lazy creation means the getter never returns null, so callers can add without a null
        // check.
        if (brLocOfXItemUCDtl == null) {
            brLocOfXItemUCDtl = new ArrayList<BrLocOfXItemUCDtl>();
        }
        return this.brLocOfXItemUCDtl;
    }

    /**
     * Returns true if brLocOfXItemUCDtl is set.
     * 
     * @return
     *     true if brLocOfXItemUCDtl is set.
     */
    public boolean isSetBrLocOfXItemUCDtl() {
        // A null list and an empty list both count as unset, so an empty list is treated the same
        // as no elements.
        return ((this.brLocOfXItemUCDtl!= null)&&(!this.brLocOfXItemUCDtl.isEmpty()));
    }

    /**
     * Unsets the brLocOfXItemUCDtl object.
     * 
     */
    public void unsetBrLocOfXItemUCDtl() {
        // After this, the next getter call creates a fresh empty list; any list reference obtained
        // earlier no longer belongs to this object.
        this.brLocOfXItemUCDtl = null;
    }

}
