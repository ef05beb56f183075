package com.oracle.retail.integration.base.bo.sordtscoldesc.v1;

import com.oracle.retail.integration.base.bo.sordtsdesc.v1.SorDtsDesc;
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
 * 			SorDtsColDesc is used to represent a collection of delivery timeslots.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sorDtsDesc", "collectionSize"})
@XmlRootElement(name="SorDtsColDesc")
public class SorDtsColDesc implements Serializable, Payload {

    // Children come from the SorDtsDesc namespace while collection_size stays in this package's
    // namespace, so the two elements are qualified differently.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SorDtsDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SorDtsDesc/v1")
    protected List<SorDtsDesc> sorDtsDesc;
    // collection_size is carried separately from the list. Nothing here keeps it equal to the
    // number of entries in sorDtsDesc.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the sorDtsDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sorDtsDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorDtsDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SorDtsDesc }
     * 
     * 
     * @return
     *     The value of the sorDtsDesc property.
     */
    public List<SorDtsDesc> getSorDtsDesc() {
        // The list is created lazily, so callers never get null. The returned list is live, and
        // adding to it changes what gets marshalled.
        if (sorDtsDesc == null) {
            sorDtsDesc = new ArrayList<SorDtsDesc>();
        }
        return this.sorDtsDesc;
    }

    /**
     * Tests if the sorDtsDesc property is set
     * 
     */
    public boolean isSetSorDtsDesc() {
        // An empty list counts as unset, the same as null, so an allocated but empty list is
        // reported as not set.
        return ((this.sorDtsDesc!= null)&&(!this.sorDtsDesc.isEmpty()));
    }

    /**
     * Unsets sorDtsDesc for this object
     * 
     */
    public void unsetSorDtsDesc() {
        // Dropping the reference means a later getter call hands back a new empty list. References
        // to the old list no longer affect this object.
        this.sorDtsDesc = null;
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
     * Returns true if this property is set
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
