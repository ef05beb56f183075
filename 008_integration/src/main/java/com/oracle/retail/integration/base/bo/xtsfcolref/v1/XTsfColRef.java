package com.oracle.retail.integration.base.bo.xtsfcolref.v1;

import com.oracle.retail.integration.base.bo.xtsfref.v1.XTsfRef;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XTsfRef/v1}XTsfRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collectionSize", "xTsfRef"})
@XmlRootElement(name = "XTsfColRef")
public class XTsfColRef
    implements Serializable, Payload
{

    // Kept at 1 so serialized forms stay compatible; change it only if a field change makes old
    // serialized data unreadable.
    private final static long serialVersionUID = 1L;
    // collection_size is kept separately from the list and is never computed from it, so callers
    // must keep the two in agreement.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;
    // Each entry is written as an XTsfRef element in that type's own namespace, not in this
    // package's namespace.
    @XmlElement(name = "XTsfRef", namespace = "http://www.oracle.com/retail/integration/base/bo/XTsfRef/v1", required = true)
    protected List<XTsfRef> xTsfRef;

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        // May return null when the element was absent or never set.
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        // Passing null clears the value, after which isSetCollectionSize reports false.
        this.collectionSize = value;
    }

    // True only when a value is held, including zero.
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the xTsfRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xTsfRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <blockquote>
     * 
     * <pre>
     * getXTsfRef().add(newItem);
     * </pre>
     * 
     * </blockquote>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XTsfRef }
     * 
     * 
     */
    public List<XTsfRef> getXTsfRef() {
        // The list is created lazily, so this getter never returns null.
        if (xTsfRef == null) {
            xTsfRef = new ArrayList<XTsfRef>();
        }
        // Returns the live list, so changes made by the caller go straight into this object.
        return this.xTsfRef;
    }

    // An empty list counts as not set, just as a null list does.
    public boolean isSetXTsfRef() {
        return ((this.xTsfRef!= null)&&(!this.xTsfRef.isEmpty()));
    }

    // Drops the list; the next getXTsfRef call creates a fresh empty one, and references held to
    // the old list no longer affect this object.
    public void unsetXTsfRef() {
        this.xTsfRef = null;
    }

}
