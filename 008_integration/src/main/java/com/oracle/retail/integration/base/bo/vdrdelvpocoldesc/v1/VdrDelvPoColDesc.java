package com.oracle.retail.integration.base.bo.vdrdelvpocoldesc.v1;

import com.oracle.retail.integration.base.bo.vdrdelvpodesc.v1.VdrDelvPoDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts the repeated descriptions before collection_size on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "vdrDelvPoDesc",
        "collectionSize"
    }
)
@XmlRootElement(name = "VdrDelvPoColDesc")
public class VdrDelvPoColDesc implements Serializable, Payload {

    // Kept at 1 so serialized forms stay compatible.
    private final static long serialVersionUID = 1L;
    // These elements are in the VdrDelvPoDesc namespace, not this package's namespace.
    @XmlElement(name = "VdrDelvPoDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvPoDesc/v1")
    protected List<VdrDelvPoDesc> vdrDelvPoDesc;
    // Set separately from the list; nothing here keeps it equal to the list's size, for example 3
    // items with a size of 0.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;

    /**
     * Gets the value of the vdrDelvPoDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvPoDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvPoDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvPoDesc }
     * 
     * 
     */
    public List<VdrDelvPoDesc> getVdrDelvPoDesc() {
        // Created lazily, so the getter never returns null.
        if (vdrDelvPoDesc == null) {
            vdrDelvPoDesc = new ArrayList<VdrDelvPoDesc>();
        }
        return this.vdrDelvPoDesc;
    }

    /**
     * Indicates whether the vdrDelvPoDesc property is considered to be set.
     * 
     * @return
     *     true if a call the the get method for this property returned a non-empty list; false otherwise.
     */
    public boolean isSetVdrDelvPoDesc() {
        // An empty list counts as not set.
        return ((this.vdrDelvPoDesc!= null)&&(!this.vdrDelvPoDesc.isEmpty()));
    }

    /**
     * Unsets the property to be considered not set.
     * 
     */
    public void unsetVdrDelvPoDesc() {
        // Lists obtained earlier no longer belong to this object.
        this.vdrDelvPoDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Indicates whether the collectionSize property is considered to be set.
     * 
     * @return true if a value has been assigned to the collectionSize property; false otherwise.
     */
    public boolean isSetCollectionSize() {
        // A zero size still counts as set.
        return this.collectionSize!= null;
    }

}
