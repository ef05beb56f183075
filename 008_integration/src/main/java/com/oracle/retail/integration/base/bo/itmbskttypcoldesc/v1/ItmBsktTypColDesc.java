package com.oracle.retail.integration.base.bo.itmbskttypcoldesc.v1;

import com.oracle.retail.integration.base.bo.itmbskttypdesc.v1.ItmBsktTypDesc;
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
 * This class contains the Item Basket Type Collection data type details.
 * 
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBsktTypDesc/v1}ItmBsktTypDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "itmBsktTypDesc",
    "collectionSize"
})
@XmlRootElement(name = "ItmBsktTypColDesc")
public class ItmBsktTypColDesc implements Serializable, Payload
{

    // The serial form is tied to this constant, so field changes need care for stored or sent
    // instances.
    private final static long serialVersionUID = 1L;
    // Entries must use this separate namespace to bind; the schema allows zero or many.
    @XmlElement(name = "ItmBsktTypDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItmBsktTypDesc/v1")
    protected List<ItmBsktTypDesc> itmBsktTypDesc;
    // The size is stored independently and never derived from the list, so the caller keeps them
    // in step.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;

    /**
     * Gets the value of the itmBsktTypDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itmBsktTypDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItmBsktTypDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBsktTypDesc }
     * 
     * 
     */
    public List<ItmBsktTypDesc> getItmBsktTypDesc()
    {
        // Lazily creating the list means the getter never returns null, but even reading it leaves
        // an empty list behind.
        if (itmBsktTypDesc == null)
        {
            itmBsktTypDesc = new ArrayList<ItmBsktTypDesc>();
        }
        return this.itmBsktTypDesc;
    }

    public boolean isSetItmBsktTypDesc()
    {
        // Null and empty both report unset.
        return ((this.itmBsktTypDesc != null) && (!this.itmBsktTypDesc.isEmpty()));
    }

    // Drops the list reference; lists already handed out are detached from this object.
    public void unsetItmBsktTypDesc()
    {
        this.itmBsktTypDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize()
    {
        // May be null; it is not tied to the actual list length.
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    // Only a null check; zero counts as set.
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

}
