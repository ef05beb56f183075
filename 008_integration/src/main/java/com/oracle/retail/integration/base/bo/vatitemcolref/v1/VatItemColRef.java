package com.oracle.retail.integration.base.bo.vatitemcolref.v1;

import com.oracle.retail.integration.base.bo.vatitemref.v1.VatItemRef;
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
 * Java class for VatItemColRef complex type. <p>The following schema fragment
 * specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VatItemColRef">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VatItemRef/v1}VatItemRef" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"collectionSize", "vatItemRef"})
@XmlRootElement(name = "VatItemColRef")
public class VatItemColRef implements Serializable, Payload {

    // Kept at 1 so serialized forms stay compatible; change it only when the field layout changes
    // incompatibly.
    private static final long serialVersionUID = 1L;
    
    /**
     * The collection_size element.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    
    /**
     * The VatItemRef elements.
     */
    @XmlElement(name = "VatItemRef",
        namespace = "http://www.oracle.com/retail/integration/base/bo/VatItemRef/v1")
    protected List<VatItemRef> vatItemRef;

    /**
     * Get the value of the collectionSize property.
     *
     * @return possible object is <code>{@link Integer }</code>
     */
    public Integer getCollectionSize() {
        // May be null when the element was absent or never set; nothing here ties this count to
        // the size of the list.
        return collectionSize;
    }

    /**
     * Set the value of the collectionSize property.
     *
     * @param value allowed object is <code>{@link Integer }</code>
     */
    public void setCollectionSize(Integer value) {
        // Accepts null, which leaves the required collection_size element unset until something
        // else fills it.
        this.collectionSize = value;
    }

    /**
     * Check if collectionSize is set.
     *
     * @return true if collectionSize is not null
     */
    public boolean isSetCollectionSize() {
        // A value of zero still counts as set; only null reads as unset.
        return (this.collectionSize != null);
    }

    /**
     * Gets the value of the vatItemRef property. <p>This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * vatItemRef property. <p>For example, to add a new item, do as follows:
     * <pre>
     * getVatItemRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VatItemRef }
     *
     */
    public List<VatItemRef> getVatItemRef() {
        // Creating the list on first access lets callers add to it directly, since the class has
        // no setter for it.
        if (vatItemRef == null) {
            vatItemRef = new ArrayList<VatItemRef>();
        }
        // Returns the live list, so edits made through it change what gets marshalled.
        return this.vatItemRef;
    }

    /**
     * Check if vatItemRef is set.
     *
     * @return true if vatItemRef is not null and not empty
     */
    public boolean isSetVatItemRef() {
        // An empty list reads as unset, the same as null, so calling the getter alone never makes
        // this true.
        return ((this.vatItemRef != null) && (!this.vatItemRef.isEmpty()));
    }

    /**
     * Unset vatItemRef.
     *
     */
    public void unsetVatItemRef() {
        // Dropping the reference means the next getter call starts a new empty list; lists handed
        // out earlier no longer affect this object.
        this.vatItemRef = null;
    }
}
