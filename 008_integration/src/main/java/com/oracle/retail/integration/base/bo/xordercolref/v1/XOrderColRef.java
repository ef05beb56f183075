package com.oracle.retail.integration.base.bo.xordercolref.v1;

import com.oracle.retail.integration.base.bo.xorderref.v1.XOrderRef;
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
 * JAXB binds fields directly, and propOrder fixes element order on output: collection_size first,
 * then every XOrderRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "xOrderRef"
})
@XmlRootElement(name = "XOrderColRef")
public class XOrderColRef
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet nothing here checks that it matches the real number of XOrderRef
    // entries in the list.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;
    // Each XOrderRef element is qualified by its own namespace, not the XOrderColRef one from
    // package-info.
    @XmlElement(name = "XOrderRef", namespace = "http://www.oracle.com/retail/integration/base/bo/XOrderRef/v1")
    protected List<XOrderRef> xOrderRef;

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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the xOrderRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object model.
     * This is why there is not a <CODE>set</CODE> method for the xOrderRef property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getXOrderRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XOrderRef }
     * 
     * 
     */
    public List<XOrderRef> getXOrderRef() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the live list.
        if (xOrderRef == null) {
            xOrderRef = new ArrayList<XOrderRef>();
        }
        return this.xOrderRef;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetXOrderRef() {
        // An empty list counts as unset, so calling getXOrderRef alone does not make this true.
        return ((this.xOrderRef!= null)&&(!this.xOrderRef.isEmpty()));
    }

    // Puts the field back to null; the next getXOrderRef call hands out a new empty list.
    public void unsetXOrderRef() {
        this.xOrderRef = null;
    }

}
