package com.oracle.retail.integration.base.bo.whdctnhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.whdctnhdrdesc.v1.WHDCtnHdrDesc;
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
 * 
 * A WHDCtnHdrColDesc carton has a collection of WHDCtnHdrDesc descriptor like 1 or multiple carton, etc.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/WHDCtnHdrDesc/v1}WHDCtnHdrDesc" maxOccurs="unbounded"/>
 *         &lt;element ref="{}collection_size"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "whdCtnHdrDesc", "collectionSize" })
@XmlRootElement(name = "WHDCtnHdrColDesc")
public class WHDCtnHdrColDesc implements Serializable, Payload
{

    // The class is Serializable, so the version id must change if the field layout changes in a
    // way that breaks stored or sent forms.
    private static final long serialVersionUID = 1L;

    /* The receipt/carton descriptor (delivery information) */
    @XmlElement(name = "WHDCtnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/WHDCtnHdrDesc/v1")
    protected List<WHDCtnHdrDesc> whdCtnHdrDesc;

    /* The size of the carton collection */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, type = String.class, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the whDCtnHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * whDCtnHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWHDCtnHdrDesc().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WHDCtnHdrDesc }
     * 
     * 
     */
    public List<WHDCtnHdrDesc> getWHDCtnHdrDesc()
    {
        // The list is made lazily, so a freshly built or unmarshalled object with no carton
        // entries still gives callers a list they can add to.
        if (whdCtnHdrDesc == null)
        {
            whdCtnHdrDesc = new ArrayList<WHDCtnHdrDesc>();
        }
        // This returns the live list, so changes by the caller are kept in the object and are
        // marshalled.
        return this.whdCtnHdrDesc;
    }

    /**
     * Returns true if whDCtnHdrDesc is set.
     * 
     */
    public boolean isSetWHDCtnHdrDesc()
    {
        // An empty list counts as unset here, so this is false both before the list is made and
        // after every item is removed.
        return ((this.whdCtnHdrDesc != null) && (!this.whdCtnHdrDesc.isEmpty()));
    }

    /**
     * Unset whDCtnHdrDesc
     * 
     */
    public void unsetWHDCtnHdrDesc()
    {
        // After this, the next call to getWHDCtnHdrDesc makes a fresh empty list, and lists
        // already handed out are no longer tied to this object.
        this.whdCtnHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value)
    {
        // Nothing here checks the value against the list size, so a caller must keep
        // collection_size and the number of entries in step.
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set.
     * 
     */
    public boolean isSetCollectionSize()
    {
        // Null means unset, yet the element is required, so it should be set before marshalling.
        return (this.collectionSize != null);
    }

}
