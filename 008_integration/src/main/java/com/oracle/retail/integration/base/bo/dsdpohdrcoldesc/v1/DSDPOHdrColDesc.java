package com.oracle.retail.integration.base.bo.dsdpohdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.dsdpohdrdesc.v1.DSDPOHdrDesc;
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
 * <p>Java class for the DSDPOHdrColDesc element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "dsdpoHdrDesc"
})
@XmlRootElement(name = "DSDPOHdrColDesc")
public class DSDPOHdrColDesc
        implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Written as a string through IntegerAdapter; the count is kept apart from the list and is not
    // checked against its size here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true, type = String.class)
    protected Integer collectionSize;
    // Child elements are bound in the DSDPOHdrDesc namespace, not this package's namespace, so
    // each entry is qualified with the header's own namespace.
    @XmlElement(name = "DSDPOHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/DSDPOHdrDesc/v1")
    protected List<DSDPOHdrDesc> dsdpoHdrDesc;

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
     * Returns true if the collectionSize property is not null.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the dsdpoHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the dsdpoHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDSDPOHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSDPOHdrDesc }
     * 
     * 
     */
    public List<DSDPOHdrDesc> getDSDPOHdrDesc() {
        if (dsdpoHdrDesc == null) {
            // Created lazily, so an unmarshalled message without any DSDPOHdrDesc element and a
            // new instance both give an empty list here, never null.
            dsdpoHdrDesc = new ArrayList<DSDPOHdrDesc>();
        }
        return this.dsdpoHdrDesc;
    }

    /**
     * Returns true if the dsdpoHdrDesc property is not null or empty.
     * 
     */
    public boolean isSetDSDPOHdrDesc() {
        // An empty list counts as unset, so calling the getter alone, which creates an empty list,
        // does not make this true.
        return ((this.dsdpoHdrDesc!= null)&&(!this.dsdpoHdrDesc.isEmpty()));
    }

    /**
     * Unsets the dsdpoHdrDesc property.
     * 
     */
    public void unsetDSDPOHdrDesc() {
        // Dropping the list means the next getter call builds a new empty one, and earlier
        // references to the old list no longer affect this object.
        this.dsdpoHdrDesc = null;
    }

}
