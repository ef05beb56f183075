package com.oracle.retail.integration.base.bo.whdhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.whdhdrdesc.v1.WHDHdrDesc;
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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/WHDHdrDesc/v1}WHDHdrDesc" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder =
{ "whdHdrDesc", "collectionSize" })
@XmlRootElement(name = "WHDHdrColDesc")
public class WHDHdrColDesc implements Serializable, Payload
{

    // Must change when the serialized form of this class changes in an incompatible way, or older
    // serialized copies will fail to load.
    private static final long serialVersionUID = 1L;

    // Each list entry is written as a WHDHdrDesc element in the WHDHdrDesc namespace, not in this
    // package's namespace.
    @XmlElement(name = "WHDHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/WHDHdrDesc/v1")
    protected List<WHDHdrDesc> whdHdrDesc;

    // The adapter turns the Integer to and from its text form, so the element is bound as a String
    // while the schema type stays int.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, type = String.class, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the whdHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the whdHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWHDHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WHDHdrDesc }
     * 
     * 
     */
    public List<WHDHdrDesc> getWHDHdrDesc()
    {
        // The list is created lazily, so callers never get null; JAXB also fills this same field
        // on unmarshal.
        if (whdHdrDesc == null)
        {
            whdHdrDesc = new ArrayList<WHDHdrDesc>();
        }
        return this.whdHdrDesc;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetWHDHdrDesc()
    {
        // An empty list counts as unset, so a list cleared after use reads the same as one never
        // touched.
        return ((this.whdHdrDesc != null) && (!this.whdHdrDesc.isEmpty()));
    }

    /**
     * Unsets the value of the whdHdrDesc property.
     * 
     */
    public void unsetWHDHdrDesc()
    {
        // After this the next getter call makes a fresh empty list; references to the old list no
        // longer affect this object.
        this.whdHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize()
    {
        // May be null until set; it is not kept in step with the size of the WHDHdrDesc list.
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value)
    {
        // Nothing here checks the value against the number of entries in the list.
        this.collectionSize = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

}
