package com.oracle.retail.integration.base.bo.vdrdelvfulordcol.v1;

import com.oracle.retail.integration.base.bo.vdrdelvfulorddesc.v1.VdrDelvFulOrdDesc;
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
 * This message contains information regarding VDR
 * Delivery Fulfillment Order collection.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VdrDelvFulOrdDesc" type="{http://www.oracle.com/retail/integration/base/bo/VdrDelvFulOrdDesc/v1}VdrDelvFulOrdDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vdrDelvFulOrdDesc", "collectionSize" })
@XmlRootElement(name = "VdrDelvFulOrdCol")
public class VdrDelvFulOrdCol implements Serializable, Payload
{
    /**
     * Comment for <code>serialVersionUID</code>
     */
    private static final long serialVersionUID = 1L;

    // The list elements carry the namespace of the VdrDelvFulOrdDesc package, not this one, so
    // removing the namespace here would make the reader look for them under the collection's own
    // namespace and skip them.
    @XmlElement(name = "VdrDelvFulOrdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvFulOrdDesc/v1")
    protected List<VdrDelvFulOrdDesc> vdrDelvFulOrdDesc;

    // The adapter converts between the text of collection_size and Integer, and required only
    // shapes the schema, so a null value can still be present after unmarshalling.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the vdrDelvFulOrdDesc property.
     * This is accessor method is here to support JAXB
     * compliance. It is not to be used directly by
     * client code. Client code should use the accessor
     * methods related to the collection type. The
     * correct accessor methods to use are listed below.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvFulOrdDesc().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VdrDelvFulOrdDesc }
     * </p>
     * <p>
     * The following method(s) are in scope with the property
     * for which they are aliases.
     * </p>
     * <ul>
     *     <li>{@link #getVdrDelvFulOrdDesc() }</li>
     *     <li>{@link #isSetVdrDelvFulOrdDesc() }</li>
     *     <li>{@link #unsetVdrDelvFulOrdDesc() }</li>
     * </ul>
     * @return list of VdrDelvFulOrdDesc instances to use.
     */
    public List<VdrDelvFulOrdDesc> getVdrDelvFulOrdDesc()
    {
        // The list is created on first access, so this getter never returns null and callers add
        // items straight into the returned live list.
        if (vdrDelvFulOrdDesc == null)
        {
            // Creating the list here means that calling this getter alone makes the field
            // non-null, but isSet still reports false until an item is added.
            vdrDelvFulOrdDesc = new ArrayList<VdrDelvFulOrdDesc>();
        }
        return vdrDelvFulOrdDesc;
    }

    /**
     * Check to see is any fields in the property which collection is
     * in of are set.
     * @return true if any field is set, false otherwise
     */
    public boolean isSetVdrDelvFulOrdDesc()
    {
        // An empty list counts as unset, the same as a null list.
        return vdrDelvFulOrdDesc != null && !vdrDelvFulOrdDesc.isEmpty();
    }

    /**
     * Clears the value of the property in order that the
     * isSet method will report that the field is unset.
     */
    public void unsetVdrDelvFulOrdDesc()
    {
        // After this, the next call to the getter returns a new empty list, not the items that
        // were cleared.
        vdrDelvFulOrdDesc = null;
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
        // This value is not checked against the size of the list, so the two can disagree.
        collectionSize = value;
    }

    /**
     * Check to see if collection size is set.
     *
     * @return true if collection size is set, false otherwise
     */
    public boolean isSetCollectionSize()
    {
        return collectionSize != null;
    }
}
