package com.oracle.retail.integration.base.bo.vdrdelvhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.vdrdelvhdrdesc.v1.VdrDelvHdrDesc;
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
 * Delivery Header collection.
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
 *         &lt;element name="VdrDelvHdrDesc" type="{http://www.oracle.com/retail/integration/base/bo/VdrDelvHdrDesc/v1}VdrDelvHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"vdrDelvHdrDesc", "collectionSize"})
@XmlRootElement(name = "VdrDelvHdrColDesc")
public class VdrDelvHdrColDesc implements Serializable, Payload
{
    /**
     * Comment for <code>serialVersionUID</code>
     */
    private static final long serialVersionUID = 1L;

    // The items use the namespace of the VdrDelvHdrDesc package, so changing either that package
    // or this annotation alone stops the items from binding.
    @XmlElement(name = "VdrDelvHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvHdrDesc/v1")
    protected List<VdrDelvHdrDesc> vdrDelvHdrDesc;
    // collection_size is not tied to the size of the list, and both null and an empty list can
    // reach this object.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the vdrDelvHdrDesc property.
     * This is accessor method is here to support JAXB
     * compliance. It is not to be used directly by
     * client code. Client code should use the accessor
     * methods related to the collection type. The
     * correct accessor methods to use are listed below.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvHdrDesc().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VdrDelvHdrDesc }
     * </p>
     * <p>
     * The following method(s) are in scope with the property
     * for which they are aliases.
     * </p>
     * <ul>
     *     <li>{@link #getVdrDelvHdrDesc() }</li>
     *     <li>{@link #isSetVdrDelvHdrDesc() }</li>
     *     <li>{@link #unsetVdrDelvHdrDesc() }</li>
     * </ul>
     * @return list of VdrDelvHdrDesc instances to use.
     */
    public List<VdrDelvHdrDesc> getVdrDelvHdrDesc()
    {
        // The list is created on first access, so callers always get a live, non-null list to add
        // to.
        if (vdrDelvHdrDesc == null)
        {
            vdrDelvHdrDesc = new ArrayList<VdrDelvHdrDesc>();
        }
        return vdrDelvHdrDesc;
    }

    /**
     * Check to see is any fields in the property which collection is
     * in of are set.
     *
     * @return true if any field is set, false otherwise
     */
    public boolean isSetVdrDelvHdrDesc()
    {
        // A list that has been created but is still empty is reported as unset.
        return vdrDelvHdrDesc != null && !vdrDelvHdrDesc.isEmpty();
    }

    /**
     * Clears the value of the property in order that the
     * isSet method will report that the field is unset.
     *
     */
    public void unsetVdrDelvHdrDesc()
    {
        // Setting the field to null is the only way isSet returns false once items exist, and the
        // next getter call makes a new empty list.
        vdrDelvHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     * possible object is
     * {@link Integer }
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
     * allowed object is
     * {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Check to see if collection size is set.
     *
     * @return true if collection size is set, false otherwise
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }
}
