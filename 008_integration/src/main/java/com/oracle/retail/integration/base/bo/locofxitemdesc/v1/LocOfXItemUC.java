package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrLocOfXItemUC;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrLocOfXItemUC" maxOccurs="unbounded" minOccurs="0"/>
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
    "brLocOfXItemUC"
})
@XmlRootElement(name = "LocOfXItemUC")
public class LocOfXItemUC
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes this list directly, bypassing the getter; the element is
    // qualified by the BrXItemDesc namespace, not the package namespace.
    @XmlElement(name = "BrLocOfXItemUC", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    protected List<BrLocOfXItemUC> brLocOfXItemUC;

    /**
     * Gets the value of the brLocOfXItemUC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brLocOfXItemUC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrLocOfXItemUC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrLocOfXItemUC }
     * 
     * 
     */
    public List<BrLocOfXItemUC> getBrLocOfXItemUC() {
        // Lazy creation means the getter never returns null, so callers can add without a null
        // check.
        if (brLocOfXItemUC == null) {
            brLocOfXItemUC = new ArrayList<BrLocOfXItemUC>();
        }
        return this.brLocOfXItemUC;
    }

    /**
     * Returns true if brLocOfXItemUC is set.
     * 
     * @return
     *     true if brLocOfXItemUC is set.
     */
    public boolean isSetBrLocOfXItemUC() {
        // A null list and an empty list both count as unset, so an empty list is treated the same
        // as no elements.
        return ((this.brLocOfXItemUC!= null)&&(!this.brLocOfXItemUC.isEmpty()));
    }

    /**
     * Unsets the brLocOfXItemUC object.
     * 
     */
    public void unsetBrLocOfXItemUC() {
        // After this, the next getter call creates a fresh empty list; any list reference obtained
        // earlier no longer belongs to this object.
        this.brLocOfXItemUC = null;
    }

}
