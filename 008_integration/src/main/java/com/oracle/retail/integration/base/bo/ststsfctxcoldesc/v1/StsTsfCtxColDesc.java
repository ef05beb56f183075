package com.oracle.retail.integration.base.bo.ststsfctxcoldesc.v1;

import com.oracle.retail.integration.base.bo.ststsfctxdesc.v1.StsTsfCtxDesc;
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
 *         The StsTsfCtxColDesc reflects collection of StsTsfCtxDesc.
 *      
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StsTsfCtxDesc/v1}StsTsfCtxDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "stsTsfCtxDesc",
    "collectionSize"
})
@XmlRootElement(name = "StsTsfCtxColDesc")
public class StsTsfCtxColDesc
    implements Serializable, Payload
{

    // The serialized form is pinned to version 1, so changing fields without updating this breaks
    // deserialization of older instances held elsewhere.
    private final static long serialVersionUID = 1L;
    // The element is qualified with the StsTsfCtxDesc namespace rather than this package's
    // namespace, so a document must use that namespace for the items to bind.
    @XmlElement(name = "StsTsfCtxDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfCtxDesc/v1")
    protected List<StsTsfCtxDesc> stsTsfCtxDesc;
    // The count travels as text through IntegerAdapter; it is a separate required element and
    // nothing here keeps it equal to the list size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the stsTsfCtxDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfCtxDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfCtxDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfCtxDesc }
     * 
     * 
     */
    public List<StsTsfCtxDesc> getStsTsfCtxDesc()
    {
        // The list is created lazily, so a freshly built or unmarshalled object with no items has
        // a null field until this getter is called.
        if (stsTsfCtxDesc == null) {
            stsTsfCtxDesc = new ArrayList<StsTsfCtxDesc>();
        }
        // The live list is returned, and callers add items through it because there is no setter.
        return this.stsTsfCtxDesc;
    }

    /**
     * Returns true if this property contains values.
     * 
     */
    public boolean isSetStsTsfCtxDesc()
    {
        // An empty list counts as unset, the same as a null one, so calling the getter alone never
        // makes this true.
        return ((this.stsTsfCtxDesc!= null)&&(!this.stsTsfCtxDesc.isEmpty()));
    }

    /**
     * Unsets the value for the stsTsfCtxDesc property or collection.
     * 
     */
    public void unsetStsTsfCtxDesc()
    {
        // After this the next getter call creates a new empty list, and any list reference a
        // caller held earlier is no longer attached.
        this.stsTsfCtxDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize()
    {
        // This can be null when the element was absent, even though the schema marks it required.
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
    public void setCollectionSize(Integer value)
    {
        // The value is stored as given; a null here leaves the required element unset for
        // marshalling.
        this.collectionSize = value;
    }

    /**
     * Returns true if this property contains values.
     * 
     */
    public boolean isSetCollectionSize()
    {
        // Zero is a set value; only null counts as unset.
        return (this.collectionSize!= null);
    }

}
