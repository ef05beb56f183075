package com.oracle.retail.integration.base.bo.itemnumcoldesc.v1;

import com.oracle.retail.integration.base.bo.itemnumdesc.v1.ItemNumDesc;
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
 * Java content class for ItemNumColDesc element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;element name="ItemNumColDesc"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemNumDesc/v1}ItemNumDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "itemNumDesc"
})
@XmlRootElement(name = "ItemNumColDesc")
public class ItemNumColDesc
    implements Serializable, Payload

{

    // Kept at 1L so instances serialized by other builds of this class stay readable; change it
    // only when the field layout becomes incompatible.
    private final static long serialVersionUID = 1L;
    // The adapter converts between the XML int text and Integer; the field stays null until a
    // value is set or unmarshalled, even though the element is required.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    // Each entry is written as its own ItemNumDesc element in that element's namespace, directly
    // after collection_size as propOrder requires.
    @XmlElement(name = "ItemNumDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemNumDesc/v1")
    protected List<ItemNumDesc> itemNumDesc;

    /**
     * Gets the value of the collectionSize property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        // Returns null when no count was set; nothing here checks it against the list size.
        return collectionSize;
    }

    /**
     * Sets the value property.
     *
     * @see #getCollectionSize
     *
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks whether collectionSize is set
     *
     * @return
     *         true if collectionSize is set
     */
    public boolean isSetCollectionSize() {
        // A null count reads as unset; any number, zero included, reads as set.
        boolean result = true;
        if (this.collectionSize == null) {
            result = false;
        }
        return result;
    }

    /**
     * Gets the value of the itemNumDesc property.
     *
     * <p>This is a live collection, modifications to this collection are reflected in the underlying marshalled object.
     * For example, to add a new item, do as follows:
     * <pre>
     *   ie.itemNumDesc.getItemNumDesc().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemNumDesc }
     *
     *
     */
    public List<ItemNumDesc> getItemNumDesc() {
        // The list is created lazily, so callers may add to the result without a null check, and a
        // later getter call returns the same list.
        if (this.itemNumDesc == null) {
            this.itemNumDesc = new ArrayList<ItemNumDesc>();
        }
        return this.itemNumDesc;
    }

    /**
     * Checks whether itemNumDesc is set.
     *
     * @return
     *         true if itemNumDesc is set
     *
     */
    public boolean isSetItemNumDesc() {
        // Treats an empty list the same as no list, so calling the getter alone does not make this
        // report true.
        boolean result = true;
        if ((this.itemNumDesc == null)
            || this.itemNumDesc.isEmpty()) {
            result = false;
        }
        return result;
    }

    /**
     * Unsets (sets itemNumDesc to null) itemNumDesc.
     *
     */
    public void unsetItemNumDesc() {
        // After this the next getter call returns a fresh empty list, not the old one.
        this.itemNumDesc = null;
    }

}
