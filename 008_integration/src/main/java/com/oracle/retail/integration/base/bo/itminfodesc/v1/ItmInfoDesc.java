package com.oracle.retail.integration.base.bo.itminfodesc.v1;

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

/**
 * <p>Java class for ItmInfoDesc element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="ItmInfoDesc"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemRef/v1}ItemRef"/&gt;
 *           &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmInfoDesc/v1}Attributes" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemRef", "collectionSize", "attributes" })
@XmlRootElement(name = "ItmInfoDesc")
public class ItmInfoDesc implements Serializable, Payload
{

    // Serialized form version; changing it breaks deserialization of instances written under the
    // old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ItemRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1", required = true)
    protected ItemRef itemRef;
    // The adapter converts between the XML text and Integer; the field is boxed so a missing value
    // shows up as null rather than 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    // Repeating optional element; each list entry is written as its own Attributes element, and
    // none are written for a null or empty list.
    @XmlElement(name = "Attributes")
    protected List<Attributes> attributes;

    /**
     * Gets the value of the itemRef property.
     *
     * @return
     *         possible object is
     *         {@link ItemRef }
     *
     */
    public ItemRef getItemRef()
    {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     *
     * @param value
     *            allowed object is
     *            {@link ItemRef }
     *
     */
    public void setItemRef(ItemRef value)
    {
        this.itemRef = value;
    }

    /**
     * indicates the value of itemRef is set or not
     *
     * @return true if itemRef is set
     */
    public boolean isSetItemRef()
    {
        return (this.itemRef != null);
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
        // May return null when the element was absent, so unboxing it directly can throw.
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
        this.collectionSize = value;
    }

    /**
     * indicates the value of collectionSize is set or not
     *
     * @return true if collectionSize is set
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

    // Returns the live list, created on first call, so callers add entries through it; there is no
    // setter. Calling this alone makes the list non-null but leaves isSetAttributes false while it
    // stays empty.
    public List<Attributes> getAttributes()
    {
        if (attributes == null)
        {
            attributes = new ArrayList<Attributes>();
        }
        return this.attributes;
    }

    /**
     * indicates the value of attribute is set or not
     *
     * @return true if attribute is set
     */
    public boolean isSetAttributes()
    {
        // An empty list counts as unset, so the result matches whether any Attributes element
        // would be written.
        return ((this.attributes != null) && (!this.attributes.isEmpty()));
    }

    /**
     * unset the value of attribute
     *
     */
    public void unsetAttributes()
    {
        // Resetting to null lets the next getAttributes call start a new empty list; references to
        // the old list held elsewhere stay detached.
        this.attributes = null;
    }

}
