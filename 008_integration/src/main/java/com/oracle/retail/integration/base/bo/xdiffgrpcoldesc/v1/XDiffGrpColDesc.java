package com.oracle.retail.integration.base.bo.xdiffgrpcoldesc.v1;

import com.oracle.retail.integration.base.bo.xdiffgrpdesc.v1.XDiffGrpDesc;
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
 * FIELD access binds the fields directly, so renaming a field changes nothing in the XML but its
 * propOrder entry must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "xDiffGrpDesc"
})
@XmlRootElement(name = "XDiffGrpColDesc")
public class XDiffGrpColDesc implements Serializable, Payload {

	// Changing this breaks Java deserialization of instances written with the old value.
	private static final long serialVersionUID = 1L;

    // The adapter converts the text to and from Integer; a null field is left out even though
    // required is true.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name="collection_size")
    protected Integer collectionSize;

    // Children carry their own namespace, not this package's, so the name and namespace must match
    // the XDiffGrpDesc schema exactly.
    @XmlElement(name = "XDiffGrpDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/XDiffGrpDesc/v1", required = true)
    protected List<XDiffGrpDesc> xDiffGrpDesc;

    /**
     * Gets the value of the collectionSize property.
     * 
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    
    /**
     * Sets the value of the collectionSize property.
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    
    /**
     * Returns true if the collectionSize property has been set.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }
    
    
    /**
     * Gets the value of the xDiffGrpDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the this property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXDiffGrpDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XDiffGrpDesc }
     * 
     * 
     */
    public List<XDiffGrpDesc> getXDiffGrpDesc() {
        // Creating the list lazily lets callers add items without a setter; a null list and an
        // empty list marshal the same.
        if (xDiffGrpDesc == null) {
            xDiffGrpDesc = new ArrayList<XDiffGrpDesc>();
        }
        return this.xDiffGrpDesc;
    }


    /**
     * Returns true if the xDiffGrpDesc property has been set.
     * 
     */
    public boolean isSetXDiffGrpDesc() {
        // An empty list counts as unset, matching how it marshals.
        return ((this.xDiffGrpDesc!= null)
                 &&(!this.xDiffGrpDesc.isEmpty()));
    }
    
            
    /**
     * Unsets the xDiffGrpDesc property.
     * 
     */
    public void unsetXDiffGrpDesc() {
        // The next get call creates a fresh empty list, so any list reference taken before this
        // call is no longer attached.
        this.xDiffGrpDesc = null;
    }

}
