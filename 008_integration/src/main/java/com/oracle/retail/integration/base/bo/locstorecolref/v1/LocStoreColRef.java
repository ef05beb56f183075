package com.oracle.retail.integration.base.bo.locstorecolref.v1;

import com.oracle.retail.integration.base.bo.locstoreref.v1.LocStoreRef;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocStoreRef/v1}LocStoreRef" maxOccurs="unbounded" minOccurs="0"/>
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
    "locStoreRef",
    "collectionSize"
})
@XmlRootElement(name = "LocStoreColRef")
public class LocStoreColRef
    implements Serializable, Payload
{

    // Serialized form version; change it only when the field set changes incompatibly, or
    // previously serialized instances will stop deserializing.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as a LocStoreRef element in the LocStoreRef namespace, not in
    // this package's namespace.
    @XmlElement(name = "LocStoreRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocStoreRef/v1")
    protected List<LocStoreRef> locStoreRef;
    // The adapter converts between the Integer and its XML text; collection_size is required by
    // the schema, yet the field can still be null until set.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the locStoreRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locStoreRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocStoreRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocStoreRef }
     * 
     * 
     */
    public List<LocStoreRef> getLocStoreRef() {
        // The list is created lazily, so a fresh or unmarshalled object without entries holds null
        // here until first read.
        if (locStoreRef == null) {
            locStoreRef = new ArrayList<LocStoreRef>();
        }
        // The caller gets the live list; adding or removing entries changes what is marshalled.
        return this.locStoreRef;
    }

    /**
     * Returns true if an item is present in the list
     */
    public boolean isSetLocStoreRef() {
        // An empty list counts as unset, the same as a null field.
        return ((this.locStoreRef!= null)&&(!this.locStoreRef.isEmpty()));
    }

    // Dropping the list makes the next getLocStoreRef call hand out a new, empty list; references
    // to the old list no longer affect this object.
    public void unsetLocStoreRef() {
        this.locStoreRef = null;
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
        // Not derived from the list; nothing keeps this value equal to the number of LocStoreRef
        // entries.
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
     * Returns true if the attribute has been set.
     */
    public boolean isSetCollectionSize() {
        // True for any non-null value, including zero.
        return collectionSize!= null;
    }

}
