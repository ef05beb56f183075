package com.oracle.retail.integration.base.bo.vdrdelvadjcol.v1;

import com.oracle.retail.integration.base.bo.vdrdelvadjdesc.v1.VdrDelvAdjDesc;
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
 * Java class for VdrDelvAdjCol complex type. <p>The following schema fragment
 * specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VdrDelvAdjCol">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VdrDelvAdjDesc/v1}VdrDelvAdjDesc" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"vdrDelvAdjDesc", "collectionSize"})
@XmlRootElement(name = "VdrDelvAdjCol")
public class VdrDelvAdjCol implements Serializable, Payload {

    // Kept at 1 so serialized forms stay compatible; change it only when the field layout changes
    // incompatibly.
    private static final long serialVersionUID = 1L;
    
    /**
     * The VdrDelvAdjDesc elements.
     */
    @XmlElement(name = "VdrDelvAdjDesc",
        namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvAdjDesc/v1")
    protected List<VdrDelvAdjDesc> vdrDelvAdjDesc;
    
    /**
     * The collection_size element.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the vdrDelvAdjDesc property. <p>This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * vdrDelvAdjDesc property. <p>For example, to add a new item, do as follows:
     * <pre>
     * getVdrDelvAdjDesc().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VdrDelvAdjDesc }
     *
     */
    public List<VdrDelvAdjDesc> getVdrDelvAdjDesc() {
        // Creating the list on first access lets callers add to it directly, since the class has
        // no setter for it.
        if (vdrDelvAdjDesc == null) {
            vdrDelvAdjDesc = new ArrayList<VdrDelvAdjDesc>();
        }
        // Returns the live list; edits made through it are marshalled before collection_size,
        // following propOrder.
        return this.vdrDelvAdjDesc;
    }

    /**
     * Check if vdrDelvAdjDesc is set.
     *
     * @return true if vdrDelvAdjDesc is not null and not empty
     */
    public boolean isSetVdrDelvAdjDesc() {
        // An empty list reads as unset, the same as null.
        return ((this.vdrDelvAdjDesc != null) && (!this.vdrDelvAdjDesc.isEmpty()));
    }

    /**
     * Unset vdrDelvAdjDesc.
     *
     */
    public void unsetVdrDelvAdjDesc() {
        // Dropping the reference means the next getter call starts a new list; lists handed out
        // earlier no longer affect this object.
        this.vdrDelvAdjDesc = null;
    }

    /**
     * Get the value of the collectionSize property.
     *
     * @return possible object is <code>{@link Integer }</code>
     */
    public Integer getCollectionSize() {
        // May be null; nothing here keeps this count equal to the size of the list.
        return collectionSize;
    }

    /**
     * Set the value of the collectionSize property.
     *
     * @param value allowed object is <code>{@link Integer }</code>
     */
    public void setCollectionSize(Integer value) {
        // Accepts null, which leaves the required element unset.
        this.collectionSize = value;
    }

    /**
     * Check if collectionSize is set.
     *
     * @return true if collectionSize is not null
     */
    public boolean isSetCollectionSize() {
        // Zero counts as set; only null reads as unset.
        return (this.collectionSize != null);
    }
}
