package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemSupCtyDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrXItemSupCtyDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "brXItemSupCtyDesc"
})
@XmlRootElement(name = "LocOfXItemSupCtyDesc")
public class LocOfXItemSupCtyDesc
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes this list directly, bypassing the getter; the element is
    // qualified by the BrXItemDesc namespace, not the package namespace.
    @XmlElement(name = "BrXItemSupCtyDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    protected List<BrXItemSupCtyDesc> brXItemSupCtyDesc;

    /**
     * Gets the value of the brXItemSupCtyDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXItemSupCtyDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXItemSupCtyDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXItemSupCtyDesc }
     * 
     * 
     */
    public List<BrXItemSupCtyDesc> getBrXItemSupCtyDesc() {
        // Lazy creation means the getter never returns null, so callers can add without a null
        // check.
        if (brXItemSupCtyDesc == null) {
            brXItemSupCtyDesc = new ArrayList<BrXItemSupCtyDesc>();
        }
        return this.brXItemSupCtyDesc;
    }

    /**
     * Returns true if brXItemSupCtyDesc is set.
     * 
     * @return
     *     true if brXItemSupCtyDesc is set.
     */
    public boolean isSetBrXItemSupCtyDesc() {
        // A null list and an empty list both count as unset, so an empty list is treated the same
        // as no elements.
        return ((this.brXItemSupCtyDesc!= null)&&(!this.brXItemSupCtyDesc.isEmpty()));
    }

    /**
     * Unsets the brXItemSupCtyDesc object.
     * 
     */
    public void unsetBrXItemSupCtyDesc() {
        // After this, the next getter call creates a fresh empty list; any list reference obtained
        // earlier no longer belongs to this object.
        this.brXItemSupCtyDesc = null;
    }

}
