/*
 * Holds a counted list of item references as the ItemColRef XML payload: a collection_size integer
 * followed by ItemRef elements, in that order. JAXB reads and writes the two fields directly. Java
 * callers reach the list through getItemRef, which creates it on first use, and add entries there,
 * since there is no list setter. collectionSize is stored on its own, so nothing here keeps it
 * equal to the list length.
 */
package com.oracle.retail.integration.base.bo.itemcolref.v1;

import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "itemRef"
})
@XmlRootElement(name = "ItemColRef")
public class ItemColRef implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // Marked required and converted through IntegerAdapter, so collection_size is expected even
    // when no ItemRef follows.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;
    // Each ItemRef element carries its own namespace, overriding the ItemColRef package namespace.
    @XmlElement(name = "ItemRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1", required = true)
    protected List<ItemRef> itemRef;

    /**
     * Gets the value of the collectionSize property.
     *
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Determine if collectionSize is set.
     *
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

    /**
     * Gets the value of the itemRef property.
     *
     */
    public List<ItemRef> getItemRef()
    {
        if (itemRef == null)
        {
            itemRef = new ArrayList<ItemRef>();
        }
        // Returns the live list, so adding or removing entries changes this object directly.
        return this.itemRef;
    }

    /**
     * Determine if itemRef is set.
     *
     */
    public boolean isSetItemRef()
    {
        // An empty list counts as unset: a fresh object after a bare getItemRef() call still
        // reports false until one ItemRef is added.
        return ((this.itemRef != null) && (!this.itemRef.isEmpty()));
    }

    /**
     * unset itemRef.
     *
     */
    public void unsetItemRef()
    {
        // Drops the list, so any list handed out earlier is no longer part of this object, and the
        // next getItemRef() builds a new empty one.
        this.itemRef = null;
    }

}
