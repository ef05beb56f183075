package com.oracle.retail.integration.base.bo.xdiffgrpcolref.v1;

import com.oracle.retail.integration.base.bo.xdiffgrpref.v1.XDiffGrpRef;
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
 * FIELD access binds the fields directly; propOrder must name the Java fields and fixes element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "xDiffGrpRef"
})
@XmlRootElement(name = "XDiffGrpColRef")
public class XDiffGrpColRef implements Serializable, Payload {

	// Changing this breaks Java deserialization of instances written with the old value.
	private static final long serialVersionUID = 1L;

    // The adapter converts the text to and from Integer; a null field is left out when
    // marshalling.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name="collection_size")
    protected Integer collectionSize;

    // Unlike the description collection, required is not set here, so an empty reference list is
    // allowed by the binding.
    @XmlElement(name = "XDiffGrpRef", namespace = "http://www.oracle.com/retail/integration/base/bo/XDiffGrpRef/v1")
    protected List<XDiffGrpRef> xDiffGrpRef;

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
     * Gets the value of the xDiffGrpRef property.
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
     *    getXDiffGrpRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XDiffGrpRef }
     * 
     * 
     */
    public List<XDiffGrpRef> getXDiffGrpRef() {
        // Created on first read so callers can add through the returned live list; null and empty
        // marshal the same.
        if (xDiffGrpRef == null) {
            xDiffGrpRef = new ArrayList<XDiffGrpRef>();
        }
        return this.xDiffGrpRef;
    }

    /**
     * Returns true if the xDiffGrpRef property has been set.
     * 
     */
    public boolean isSetXDiffGrpRef() {
        // An empty list counts as unset, matching how it marshals.
        return ((this.xDiffGrpRef!= null)
                 &&(!this.xDiffGrpRef.isEmpty()));
    }
    
            
    /**
     * Unsets the xDiffGrpRef property.
     * 
     */
    public void unsetXDiffGrpRef() {
        // Detaches any list reference taken earlier; the next get call starts a new empty list.
        this.xDiffGrpRef= null;
    }

}
