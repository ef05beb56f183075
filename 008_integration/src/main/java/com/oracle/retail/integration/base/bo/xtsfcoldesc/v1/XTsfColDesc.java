package com.oracle.retail.integration.base.bo.xtsfcoldesc.v1;

import com.oracle.retail.integration.base.bo.xtsfdesc.v1.XTsfDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XTsfDesc/v1}XTsfDesc" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collectionSize", "xTsfDesc"})
@XmlRootElement(name = "XTsfColDesc")
public class XTsfColDesc
    implements Serializable, Payload
{
    
    // Kept at 1 so serialized forms stay compatible; change it only if a field change makes old
    // serialized data unreadable.
    private final static long serialVersionUID = 1L;
    // collection_size is a separate value and is never derived from the list, so a caller that
    // adds or removes entries must update it as well, for example to 3 after adding three entries.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;
    // Each entry is written as an XTsfDesc element in that type's own namespace, not in this
    // package's namespace.
    @XmlElement(name = "XTsfDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/XTsfDesc/v1", required = true)
    protected List<XTsfDesc> xTsfDesc;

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
     * Gets the value of the xTsfDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xTsfDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <blockquote>
     * 
     * <pre>
     * getXTsfDesc().add(newItem);
     * </pre>
     * 
     * </blockquote>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XTsfDesc }
     * 
     * 
     */
    public List<XTsfDesc> getXTsfDesc() {
        // The list is created lazily, so this getter never returns null and calling it allocates
        // the list.
        if (xTsfDesc == null) {
            xTsfDesc = new ArrayList<XTsfDesc>();
        }
        // Returns the live list, so changes made by the caller go straight into this object.
        return this.xTsfDesc;
    }

    // An empty list counts as not set, which makes calling getXTsfDesc alone indistinguishable
    // here from never touching the list.
    public boolean isSetXTsfDesc() {
        return ((this.xTsfDesc!= null)&&(!this.xTsfDesc.isEmpty()));
    }

    // Drops the list, so the next getXTsfDesc call starts a fresh empty one; references held
    // earlier to the old list are detached.
    public void unsetXTsfDesc() {
        this.xTsfDesc = null;
    }

}
